package com.vmware.nsx_global_policy.model;

/**
 * A CSR together with the days its self-signed certificate shall be valid.
 */
public class TlsCsrWithDaysValid extends TlsCsr {

    /**
     * Extending TlsCsr lets id and displayName travel in the same body, which selfsign0 uses to
     * create the CSR.
     */
    private Long daysValid;

    public Long getDaysValid() {
        return daysValid;
    }

    public void setDaysValid(Long daysValid) {
        this.daysValid = daysValid;
    }
}
