import com.vmware.nsx_global_policy.global_infra.Csrs;
import com.vmware.nsx_global_policy.global_infra.CsrsStub;
import com.vmware.nsx_global_policy.model.TlsCertificate;
import com.vmware.nsx_global_policy.model.TlsCsr;
import com.vmware.vapi.client.RestConnection;
import standin.GlobalManagerStandIn;

/**
 * Starts the global manager stand-in, manages CSRs through the bindings and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        GlobalManagerStandIn globalManager = new GlobalManagerStandIn();
        globalManager.start();
        try {
            RestConnection connection = new RestConnection(globalManager.url());
            Csrs csrs = new CsrsStub(connection);
            for (String id : new String[] {"web", "api"}) {
                TlsCsr csr = new TlsCsr();
                csr.setDisplayName(id + ".example.test");
                csr.setAlgorithm("RSA");
                csr.setKeySize(2048L);
                TlsCsr created = csrs.create(id, csr);
                System.out.println("created CSR " + created.getId() + " (" + created.getDisplayName() + ")");
            }
            TlsCertificate certificate = csrs.selfsign("web", 365);
            System.out.println("self-signed certificate " + certificate.getId() + " (" + certificate.getDisplayName() + ")");
            for (TlsCsr csr : csrs.list(null, null, null, null, null).getResults()) {
                System.out.println("listed CSR " + csr.getId() + ": " + csr.getAlgorithm() + " " + csr.getKeySize());
            }
        } finally {
            globalManager.stop();
        }
    }
}
