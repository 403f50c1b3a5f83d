// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// any other failure of a call (another status, or I/O).
package com.vmware.vapi.std.errors;

public class Error extends RuntimeException {

    public Error(String message) {
        super(message);
    }
}
