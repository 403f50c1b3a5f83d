// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a type that is looked up only when resolve() is called.
package com.vmware.vapi.bindings.type;

public interface TypeReference<T extends Type> extends Type {

    T resolve();
}
