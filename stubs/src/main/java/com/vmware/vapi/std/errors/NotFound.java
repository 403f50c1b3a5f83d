// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the object asked for does not exist (HTTP 404).
package com.vmware.vapi.std.errors;

public class NotFound extends RuntimeException {

    public NotFound(String message) {
        super(message);
    }
}
