/*
 * Bean for one CSR as sent to create and read back from get and list, and the parent of
 * TlsCsrWithDaysValid. Its fields start null, so an unset keySize reads as null, not 0.
 */
package com.vmware.nsx_global_policy.model;

/**
 * A certificate signing request: what is needed to generate its content.
 */
public class TlsCsr {

    /**
     * Need not be set before create; CsrsStubTest expects the stored CSR to take the id given to
     * create.
     */
    private String id;
    private String displayName;
    private String description;
    private String algorithm;
    private Long keySize;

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

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public Long getKeySize() {
        return keySize;
    }

    public void setKeySize(Long keySize) {
        this.keySize = keySize;
    }
}
