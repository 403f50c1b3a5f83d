/*
 * Bean for the input of importcsr: a display name, a PEM-encoded certificate and a private key,
 * each null until set.
 */
package com.vmware.nsx_global_policy.model;

/**
 * A signed certificate to import, with its private key.
 */
public class TlsTrustData {

    private String displayName;
    private String pemEncoded;
    /**
     * CsrsStubTest leaves this null and still expects importcsr to succeed.
     */
    private String privateKey;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPemEncoded() {
        return pemEncoded;
    }

    public void setPemEncoded(String pemEncoded) {
        this.pemEncoded = pemEncoded;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
}
