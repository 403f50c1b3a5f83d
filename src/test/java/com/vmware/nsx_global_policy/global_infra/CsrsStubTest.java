/*
 * Runs each Csrs operation through a CsrsStub against one GlobalManagerStandIn, started once
 * before all tests and stopped after them. Stored CSRs outlast each test, and JUnit may run the
 * tests in any order. So every test uses its own CSR ids, and any count that could include other
 * tests' CSRs is checked as a lower bound. The synchronous tests compare returned fields. The
 * input test covers rejected and unusual arguments, and the async test turns callbacks into
 * futures through outcome.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.TlsCertificate;
import com.vmware.nsx_global_policy.model.TlsCsr;
import com.vmware.nsx_global_policy.model.TlsCsrListResult;
import com.vmware.nsx_global_policy.model.TlsCsrWithDaysValid;
import com.vmware.nsx_global_policy.model.TlsTrustData;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.client.RestConnection;
import com.vmware.vapi.std.errors.InvalidArgument;
import com.vmware.vapi.std.errors.InvalidRequest;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GlobalManagerStandIn;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CsrsStubTest {

    private static final GlobalManagerStandIn globalManager = new GlobalManagerStandIn();
    private static Csrs csrs;

    @BeforeAll
    static void start() throws Exception {
        globalManager.start();
        csrs = new CsrsStub(new RestConnection(globalManager.url()));
    }

    @AfterAll
    static void stop() {
        globalManager.stop();
    }

    /**
     * Every CSR the tests create uses RSA and key size 2048; only the display name varies.
     */
    private static TlsCsr csr(String displayName) {
        TlsCsr csr = new TlsCsr();
        csr.setDisplayName(displayName);
        csr.setAlgorithm("RSA");
        csr.setKeySize(2048L);
        return csr;
    }

    @Test
    void createReturnsTheStoredCsr() {
        TlsCsr created = csrs.create("create-1", csr("create one"));
        assertEquals("create-1", created.getId());
        assertEquals("create one", created.getDisplayName());
        assertEquals(2048L, created.getKeySize());
    }

    @Test
    void getReturnsTheCreatedCsr() {
        csrs.create("get-1", csr("get one"));
        TlsCsr got = csrs.get("get-1");
        assertEquals("get-1", got.getId());
        assertEquals("RSA", got.getAlgorithm());
    }

    @Test
    void listPagesWithPageSizeAndCursor() {
        csrs.create("list-1", csr("list one"));
        csrs.create("list-2", csr("list two"));
        TlsCsrListResult first = csrs.list(null, null, 1L, null, null);
        assertEquals(1, first.getResults().size());
        // At least 2 rather than exactly 2, since other tests may already have stored CSRs.
        assertTrue(first.getResultCount() >= 2);
        assertNotNull(first.getCursor());
        // Passing the first page's cursor back asks for the page after it.
        TlsCsrListResult second = csrs.list(first.getCursor(), null, 1L, null, null);
        assertEquals(1, second.getResults().size());
        // Checks ascending id order across pages: the first page's id must sort before the
        // second's.
        assertTrue(first.getResults().get(0).getId().compareTo(second.getResults().get(0).getId()) < 0);
    }

    @Test
    void deleteRemovesTheCsr() {
        csrs.create("delete-1", csr("delete one"));
        csrs.delete("delete-1");
        // The lambda lets assertThrows catch the NotFound that get raises once the CSR is deleted.
        assertThrows(NotFound.class, () -> csrs.get("delete-1"));
    }

    @Test
    void importcsrGivesTheCertificateWithTheTrustDataPem() {
        csrs.create("import-1", csr("import one"));
        TlsTrustData trustData = new TlsTrustData();
        trustData.setDisplayName("imported");
        // Any string will do here; the test only checks that the same PEM comes back.
        trustData.setPemEncoded("-----BEGIN CERTIFICATE-----\nabc\n-----END CERTIFICATE-----");
        TlsCertificate certificate = csrs.importcsr("import-1", trustData);
        assertEquals("import-1", certificate.getId());
        assertEquals(trustData.getPemEncoded(), certificate.getPemEncoded());
    }

    @Test
    void selfsignByIdGivesTheCertificate() {
        csrs.create("sign-1", csr("sign one"));
        TlsCertificate certificate = csrs.selfsign("sign-1", 30);
        assertEquals("sign-1", certificate.getId());
        assertEquals("sign one", certificate.getDisplayName());
    }

    @Test
    void selfsign0CreatesTheCsrAndReturnsItsCertificate() {
        TlsCsrWithDaysValid request = new TlsCsrWithDaysValid();
        request.setId("sign0-1");
        request.setDisplayName("sign zero");
        request.setDaysValid(90L);
        TlsCertificate certificate = csrs.selfsign0(request);
        assertEquals("sign0-1", certificate.getId());
        // Only the body carried the id, so this get shows that selfsign0 also stored the CSR under
        // it.
        assertEquals("sign zero", csrs.get("sign0-1").getDisplayName());
    }

    @Test
    void inputRules() {
        // A null id is refused with InvalidArgument.
        assertThrows(InvalidArgument.class, () -> csrs.get(null));
        // An id containing a space and a slash still round-trips through create and get.
        csrs.create("a b/c", csr("odd id"));
        assertEquals("a b/c", csrs.get("a b/c").getId());
        // Zero days of validity are refused even for a CSR that exists.
        assertThrows(InvalidArgument.class, () -> csrs.selfsign("a b/c", 0));
    }

    @Test
    void asyncCalls() throws Exception {
        csrs.create("async-1", csr("async one"));
        // Waits at most 5 seconds, so a callback that never fires fails the test instead of
        // hanging it.
        assertEquals("async-1", outcome(callback -> csrs.get("async-1", callback)).get(5, TimeUnit.SECONDS).getId());
        // handle turns the failed future into its exception. Because completeExceptionally was
        // called on this same future, the exception arrives as given and is not wrapped, so
        // assertInstanceOf sees the NotFound itself.
        Object missing = outcome(callback -> csrs.get("async-missing", callback)).handle((r, e) -> e).get(5, TimeUnit.SECONDS);
        assertInstanceOf(NotFound.class, missing);
        // The cast selects the async overload; the null callback is expected to fail with
        // InvalidRequest thrown by the call itself.
        assertThrows(InvalidRequest.class, () -> csrs.get("async-1", (AsyncCallback<TlsCsr>) null));
    }

    /** Calls an async form and completes the future from onResult or onError. */
    private static CompletableFuture<TlsCsr> outcome(java.util.function.Consumer<AsyncCallback<TlsCsr>> call) {
        // A CompletableFuture completes only once, so if both callback methods fired, only the
        // first would count.
        CompletableFuture<TlsCsr> future = new CompletableFuture<>();
        call.accept(new AsyncCallback<>() {
            public void onResult(TlsCsr result) {
                future.complete(result);
            }

            public void onError(RuntimeException error) {
                future.completeExceptionally(error);
            }
        });
        return future;
    }
}
