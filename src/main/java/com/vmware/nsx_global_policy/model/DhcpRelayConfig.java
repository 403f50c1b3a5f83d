/*
 * Bean for one DHCP relay config, as sent to and read from DhcpRelayConfigsStub; its four fields
 * start null, and nothing checks or copies them.
 */
package com.vmware.nsx_global_policy.model;

import java.util.List;

/**
 * A DHCP relay profile.
 */
public class DhcpRelayConfig {

    private String id;
    private String displayName;
    private String description;
    /**
     * Holds the very list passed to the setter; Example passes a List.of value, which cannot be
     * changed through the getter.
     */
    private List<String> serverAddresses;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getServerAddresses() {
        return serverAddresses;
    }

    public void setServerAddresses(List<String> serverAddresses) {
        this.serverAddresses = serverAddresses;
    }
}
