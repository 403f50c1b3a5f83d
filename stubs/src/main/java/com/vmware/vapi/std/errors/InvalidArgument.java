// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a request the server or the client found invalid (HTTP 400, or a required field left null).
package com.vmware.vapi.std.errors;

public class InvalidArgument extends RuntimeException {

    public InvalidArgument(String message) {
        super(message);
    }
}
