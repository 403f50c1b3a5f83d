// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// per-call settings; passed along by the client, not read.
package com.vmware.vapi.bindings.client;

public class InvocationConfig {
}
