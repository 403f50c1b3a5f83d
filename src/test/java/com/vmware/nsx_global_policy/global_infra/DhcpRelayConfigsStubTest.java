/*
 * Exercises the typed DhcpRelayConfigsStub client end to end over HTTP, against an in-memory
 * global manager shared by all tests through one static client. Each test works on its own ids, so
 * the tests do not depend on run order; only list also sees configs the others left behind.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.DhcpRelayConfig;
import com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult;
import com.vmware.vapi.client.RestConnection;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GlobalManagerStandIn;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DhcpRelayConfigsStubTest {

    private static final GlobalManagerStandIn globalManager = new GlobalManagerStandIn();
    private static DhcpRelayConfigs relays;

    @BeforeAll
    static void start() throws Exception {
        globalManager.start();
        relays = new DhcpRelayConfigsStub(new RestConnection(globalManager.url()));
    }

    @AfterAll
    static void stop() {
        globalManager.stop();
    }

    /**
     * No id is set: the server takes it from the last path segment, which is the id passed to
     * update or patch.
     */
    private static DhcpRelayConfig relay(String displayName, String... serverAddresses) {
        DhcpRelayConfig relay = new DhcpRelayConfig();
        relay.setDisplayName(displayName);
        relay.setServerAddresses(List.of(serverAddresses));
        return relay;
    }

    @Test
    void updateReturnsTheStoredConfig() {
        DhcpRelayConfig stored = relays.update("update-1", relay("update one", "192.0.2.1", "192.0.2.2"));
        assertEquals("update-1", stored.getId());
        assertEquals(List.of("192.0.2.1", "192.0.2.2"), stored.getServerAddresses());
    }

    @Test
    void patchChangesOnlyTheFieldsItSends() {
        DhcpRelayConfig original = relay("patch one", "192.0.2.3");
        original.setDescription("kept");
        relays.update("patch-1", original);
        // The patch omits description; the third assertion below checks that the stored one
        // survives the merge.
        relays.patch("patch-1", relay("patched", "192.0.2.4"));
        DhcpRelayConfig patched = relays.get("patch-1");
        assertEquals("patched", patched.getDisplayName());
        assertEquals(List.of("192.0.2.4"), patched.getServerAddresses());
        assertEquals("kept", patched.getDescription());
        // A patch of an id never stored creates the object.
        relays.patch("patch-2", relay("created by patch", "192.0.2.9"));
        assertEquals("patch-2", relays.get("patch-2").getId());
    }

    @Test
    void getReturnsTheConfig() {
        relays.update("get-1", relay("get one", "192.0.2.5"));
        DhcpRelayConfig got = relays.get("get-1");
        assertEquals("get one", got.getDisplayName());
        assertEquals(List.of("192.0.2.5"), got.getServerAddresses());
    }

    @Test
    void listHoldsTheConfigsPut() {
        relays.update("list-1", relay("list one", "192.0.2.6"));
        relays.update("list-2", relay("list two", "192.0.2.7"));
        DhcpRelayConfigListResult list = relays.list(null, null, null, null, null, null);
        List<String> ids = list.getResults().stream().map(DhcpRelayConfig::getId).toList();
        // Configs left by other tests may be listed too, so membership is checked, not equality.
        assertTrue(ids.containsAll(List.of("list-1", "list-2")));
        assertEquals(ids.size(), list.getResultCount());
        // Asking for a page one short of the total leaves one entry over, so the reply carries a
        // cursor: with 5 configs the page holds 4 and the cursor is "4". After the two deletes 3
        // remain, the server starts at min(3, 4) = 3 and the page is empty.
        DhcpRelayConfigListResult first = relays.list(null, null, null, list.getResultCount() - 1, null, null);
        relays.delete("list-1");
        relays.delete("list-2");
        assertTrue(relays.list(first.getCursor(), null, null, null, null, null).getResults().isEmpty());
    }

    @Test
    void deleteRemovesTheConfig() {
        relays.update("delete-1", relay("delete one", "192.0.2.8"));
        relays.delete("delete-1");
        // The server's 404 reaches the caller as NotFound.
        assertThrows(NotFound.class, () -> relays.get("delete-1"));
    }
}
