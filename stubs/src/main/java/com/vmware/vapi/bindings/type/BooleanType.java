// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the boolean type.
package com.vmware.vapi.bindings.type;

public class BooleanType implements Type {
}
