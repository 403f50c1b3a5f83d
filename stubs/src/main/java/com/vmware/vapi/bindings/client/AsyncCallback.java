// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// receives the outcome of an asynchronous call.
package com.vmware.vapi.bindings.client;

public interface AsyncCallback<T> {

    void onResult(T result);

    void onError(RuntimeException error);
}
