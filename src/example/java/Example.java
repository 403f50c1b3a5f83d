/*
 * Runs one session from start to finish against a GlobalManagerStandIn. It starts it, opens a
 * RestConnection to its url, creates two CSRs and self-signs one through CsrsStub, then lists the
 * CSRs. It then stores two DHCP relay configs through DhcpRelayConfigsStub and lists those. Both
 * stubs share the one connection, and each result is printed to standard output.
 */
import com.vmware.nsx_global_policy.global_infra.Csrs;
import com.vmware.nsx_global_policy.global_infra.CsrsStub;
import com.vmware.nsx_global_policy.global_infra.DhcpRelayConfigs;
import com.vmware.nsx_global_policy.global_infra.DhcpRelayConfigsStub;
import com.vmware.nsx_global_policy.model.DhcpRelayConfig;
import com.vmware.nsx_global_policy.model.TlsCertificate;
import com.vmware.nsx_global_policy.model.TlsCsr;
import com.vmware.vapi.client.RestConnection;
import standin.GlobalManagerStandIn;

import java.util.List;

/**
 * Starts the global manager stand-in, manages CSRs and DHCP relay configs through the bindings and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        GlobalManagerStandIn globalManager = new GlobalManagerStandIn();
        globalManager.start();
        // The finally block stops globalManager even when one of the calls below throws.
        try {
            RestConnection connection = new RestConnection(globalManager.url());
            Csrs csrs = new CsrsStub(connection);
            // Each id is both the csr_id of the call and the start of its display name, so "web"
            // yields "web.example.test".
            for (String id : new String[] {"web", "api"}) {
                TlsCsr csr = new TlsCsr();
                csr.setDisplayName(id + ".example.test");
                csr.setAlgorithm("RSA");
                csr.setKeySize(2048L);
                TlsCsr created = csrs.create(id, csr);
                System.out.println("created CSR " + created.getId() + " (" + created.getDisplayName() + ")");
            }
            // Must come after the loop, because it signs the CSR already stored under "web" for
            // 365 days.
            TlsCertificate certificate = csrs.selfsign("web", 365);
            System.out.println("self-signed certificate " + certificate.getId() + " (" + certificate.getDisplayName() + ")");
            // All five arguments are null, so no cursor is sent and only the first page is
            // printed; a later page would need getCursor() passed back in.
            for (TlsCsr csr : csrs.list(null, null, null, null, null).getResults()) {
                System.out.println("listed CSR " + csr.getId() + ": " + csr.getAlgorithm() + " " + csr.getKeySize());
            }
            DhcpRelayConfigs relays = new DhcpRelayConfigsStub(connection);
            relays.update("relay-a", relay("192.0.2.1"));
            relays.update("relay-b", relay("192.0.2.2"));
            for (DhcpRelayConfig relay : relays.list(null, null, null, null, null, null).getResults()) {
                System.out.println("listed DHCP relay config " + relay.getId() + ": " + relay.getServerAddresses());
            }
        } finally {
            globalManager.stop();
        }
    }

    /**
     * Builds a config with only serverAddresses set; List.of makes that list immutable, so nobody
     * can add to it through getServerAddresses.
     */
    private static DhcpRelayConfig relay(String serverAddress) {
        DhcpRelayConfig relay = new DhcpRelayConfig();
        relay.setServerAddresses(List.of(serverAddress));
        return relay;
    }
}
