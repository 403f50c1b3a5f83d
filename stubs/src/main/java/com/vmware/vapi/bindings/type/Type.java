// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the type of an input field or of an operation's output.
package com.vmware.vapi.bindings.type;

public interface Type {
}
