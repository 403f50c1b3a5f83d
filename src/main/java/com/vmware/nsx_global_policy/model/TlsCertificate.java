/*
 * Bean for a certificate returned by selfsign, selfsign0 and importcsr; its three fields are null
 * until set.
 */
package com.vmware.nsx_global_policy.model;

/**
 * A certificate in the certificate store.
 */
public class TlsCertificate {

    private String id;
    private String displayName;
    /**
     * CsrsStubTest expects importcsr to return this equal to the trust data's pemEncoded.
     */
    private String pemEncoded;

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

    public String getPemEncoded() {
        return pemEncoded;
    }

    public void setPemEncoded(String pemEncoded) {
        this.pemEncoded = pemEncoded;
    }
}
