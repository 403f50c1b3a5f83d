// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the string type.
package com.vmware.vapi.bindings.type;

public class StringType implements Type {
}
