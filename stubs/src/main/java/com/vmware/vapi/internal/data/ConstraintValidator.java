// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a check across a struct's fields; the Definitions here attach none.
package com.vmware.vapi.internal.data;

public interface ConstraintValidator {
}
