// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a field that may be left null.
package com.vmware.vapi.bindings.type;

public class OptionalType implements Type {

    /** The element type is not read: a null is allowed whatever it is. */
    public OptionalType(Type elementType) {
    }
}
