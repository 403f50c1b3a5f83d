// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// marks a client service interface.
package com.vmware.vapi.bindings;

public interface Service {
}
