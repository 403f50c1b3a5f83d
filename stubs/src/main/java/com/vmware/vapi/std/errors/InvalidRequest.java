// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a call that cannot be made, such as an asynchronous one without a callback.
package com.vmware.vapi.std.errors;

public class InvalidRequest extends RuntimeException {

    public InvalidRequest(String message) {
        super(message);
    }
}
