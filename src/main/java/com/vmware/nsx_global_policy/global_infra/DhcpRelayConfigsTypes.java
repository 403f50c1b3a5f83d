package com.vmware.nsx_global_policy.global_infra;

/**
 * Interface fields are implicitly static and final, so every implementer sees this one constant.
 */
public interface DhcpRelayConfigsTypes {

    /**
     * Service identifier that the DhcpRelayConfigs interface inherits through DhcpRelayConfigsTypes.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_global_policy.global_infra.dhcp_relay_configs";

}
