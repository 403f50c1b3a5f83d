// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a field that may be left null.
package com.vmware.vapi.bindings.type;

public class OptionalType implements Type {

    private final Type elementType;

    public OptionalType(Type elementType) {
        this.elementType = elementType;
    }
}
