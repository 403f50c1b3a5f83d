/*
 * Supplies the service ID constant that Csrs inherits by extending this interface.
 */
package com.vmware.nsx_global_policy.global_infra;

public interface CsrsTypes {

    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_global_policy.global_infra.csrs";

}
