// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the void type.
package com.vmware.vapi.bindings.type;

public class VoidType implements Type {
}
