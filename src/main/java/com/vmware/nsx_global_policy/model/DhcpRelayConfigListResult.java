/*
 * Bean for one page from the DhcpRelayConfigs list call: the page's configs, a count and a cursor,
 * each null until set.
 */
package com.vmware.nsx_global_policy.model;

import java.util.List;

/**
 * One page of DHCP relay profiles.
 */
public class DhcpRelayConfigListResult {

    private List<DhcpRelayConfig> results;
    private Long resultCount;
    /**
     * Example reads only results and ignores this, so it never fetches a later page.
     */
    private String cursor;

    public List<DhcpRelayConfig> getResults() {
        return results;
    }

    public void setResults(List<DhcpRelayConfig> results) {
        this.results = results;
    }

    public Long getResultCount() {
        return resultCount;
    }

    public void setResultCount(Long resultCount) {
        this.resultCount = resultCount;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
