/*
 * Turns each call on Csrs into a single connection.invoke, pairing the operation's definition,
 * input type and output type from CsrsDefinitions with a StructValue built by one of the static
 * builders below. Every operation comes in four forms. The two shorter ones only delegate with a
 * null InvocationConfig, and the two full ones differ only in whether invoke returns the result or
 * hands it to an AsyncCallback. The connection given to the constructor is the only state, and
 * nothing is cached between calls.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.TlsCertificate;
import com.vmware.nsx_global_policy.model.TlsCsr;
import com.vmware.nsx_global_policy.model.TlsCsrListResult;
import com.vmware.nsx_global_policy.model.TlsCsrWithDaysValid;
import com.vmware.nsx_global_policy.model.TlsTrustData;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.client.RestConnection;
import com.vmware.vapi.data.StructValue;

/**
 * The Csrs client: each operation fills the input fields that CsrsDefinitions declares for it and
 * invokes that operation's definition on the connection.
 */
public class CsrsStub implements Csrs {

    /**
     * Every call, sync and async, goes through this connection. The stub neither opens nor closes
     * it, so the caller owns its lifetime, as Example does when it shares one connection between
     * two stubs.
     */
    private final RestConnection connection;

    public CsrsStub(RestConnection connection) {
        this.connection = connection;
    }

    @Override
    public TlsCsr create(String csrId, TlsCsr tlsCsr) {
        // The cast picks the InvocationConfig overload; a bare null would match both it and the
        // AsyncCallback overload and would not compile.
        return create(csrId, tlsCsr, (InvocationConfig) null);
    }

    @Override
    public TlsCsr create(String csrId, TlsCsr tlsCsr, InvocationConfig ctx) {
        // CsrsStubTest expects the result to carry csrId as its id even when tlsCsr had none; for
        // example, create("create-1", csr) returns id "create-1".
        return connection.invoke(CsrsDefinitions.__createDef, CsrsDefinitions.__createInput, createInput(csrId, tlsCsr), CsrsDefinitions.__createOutput, ctx);
    }

    @Override
    public void create(String csrId, TlsCsr tlsCsr, AsyncCallback<TlsCsr> callback) {
        // No cast is needed, since there is only one four-argument create.
        create(csrId, tlsCsr, callback, null);
    }

    @Override
    public void create(String csrId, TlsCsr tlsCsr, AsyncCallback<TlsCsr> callback, InvocationConfig ctx) {
        // Same input as the synchronous form; only the way the result is delivered differs.
        connection.invoke(CsrsDefinitions.__createDef, CsrsDefinitions.__createInput, createInput(csrId, tlsCsr), CsrsDefinitions.__createOutput, callback, ctx);
    }

    @Override
    public void delete(String csrId) {
        delete(csrId, (InvocationConfig) null);
    }

    @Override
    public void delete(String csrId, InvocationConfig ctx) {
        // Shares idInput with get, since both send csr_id alone; the value invoke yields is
        // dropped because delete returns nothing.
        connection.invoke(CsrsDefinitions.__deleteDef, CsrsDefinitions.__deleteInput, idInput(csrId), CsrsDefinitions.__deleteOutput, ctx);
    }

    @Override
    public void delete(String csrId, AsyncCallback<Void> callback) {
        delete(csrId, callback, null);
    }

    @Override
    public void delete(String csrId, AsyncCallback<Void> callback, InvocationConfig ctx) {
        connection.invoke(CsrsDefinitions.__deleteDef, CsrsDefinitions.__deleteInput, idInput(csrId), CsrsDefinitions.__deleteOutput, callback, ctx);
    }

    @Override
    public TlsCsr get(String csrId) {
        return get(csrId, (InvocationConfig) null);
    }

    @Override
    public TlsCsr get(String csrId, InvocationConfig ctx) {
        // The stub passes the id on exactly as given. CsrsStubTest expects a null id to raise
        // InvalidArgument, and an id such as "a b/c" to come back unchanged.
        return connection.invoke(CsrsDefinitions.__getDef, CsrsDefinitions.__getInput, idInput(csrId), CsrsDefinitions.__getOutput, ctx);
    }

    @Override
    public void get(String csrId, AsyncCallback<TlsCsr> callback) {
        get(csrId, callback, null);
    }

    @Override
    public void get(String csrId, AsyncCallback<TlsCsr> callback, InvocationConfig ctx) {
        // Returns before the result is known; the value reaches onResult and a failure such as
        // NotFound reaches onError. CsrsStubTest expects a null callback to throw InvalidRequest
        // from the call itself.
        connection.invoke(CsrsDefinitions.__getDef, CsrsDefinitions.__getInput, idInput(csrId), CsrsDefinitions.__getOutput, callback, ctx);
    }

    @Override
    public TlsCertificate importcsr(String csrId, TlsTrustData tlsTrustData) {
        return importcsr(csrId, tlsTrustData, (InvocationConfig) null);
    }

    @Override
    public TlsCertificate importcsr(String csrId, TlsTrustData tlsTrustData, InvocationConfig ctx) {
        // CsrsStubTest expects the returned certificate to take the CSR's id and the pemEncoded of
        // tlsTrustData.
        return connection.invoke(CsrsDefinitions.__importcsrDef, CsrsDefinitions.__importcsrInput, importcsrInput(csrId, tlsTrustData), CsrsDefinitions.__importcsrOutput, ctx);
    }

    @Override
    public void importcsr(String csrId, TlsTrustData tlsTrustData, AsyncCallback<TlsCertificate> callback) {
        importcsr(csrId, tlsTrustData, callback, null);
    }

    @Override
    public void importcsr(String csrId, TlsTrustData tlsTrustData, AsyncCallback<TlsCertificate> callback, InvocationConfig ctx) {
        connection.invoke(CsrsDefinitions.__importcsrDef, CsrsDefinitions.__importcsrInput, importcsrInput(csrId, tlsTrustData), CsrsDefinitions.__importcsrOutput, callback, ctx);
    }

    @Override
    public TlsCsrListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public TlsCsrListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx) {
        // Paging works by passing back the previous result's cursor. In CsrsStubTest, pageSize 1
        // over two or more CSRs gives one result, a resultCount of at least 2 and a non-null
        // cursor. The next call with that cursor gives the next id in ascending order.
        return connection.invoke(CsrsDefinitions.__listDef, CsrsDefinitions.__listInput, listInput(cursor, includedFields, pageSize, sortAscending, sortBy), CsrsDefinitions.__listOutput, ctx);
    }

    @Override
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TlsCsrListResult> callback) {
        list(cursor, includedFields, pageSize, sortAscending, sortBy, callback, null);
    }

    @Override
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TlsCsrListResult> callback, InvocationConfig ctx) {
        connection.invoke(CsrsDefinitions.__listDef, CsrsDefinitions.__listInput, listInput(cursor, includedFields, pageSize, sortAscending, sortBy), CsrsDefinitions.__listOutput, callback, ctx);
    }

    @Override
    public TlsCertificate selfsign(String csrId, long daysValid) {
        return selfsign(csrId, daysValid, (InvocationConfig) null);
    }

    @Override
    public TlsCertificate selfsign(String csrId, long daysValid, InvocationConfig ctx) {
        // Signs a CSR already stored under csrId. CsrsStubTest expects the certificate to carry
        // that CSR's id and display name, and expects daysValid 0 to be refused with
        // InvalidArgument.
        return connection.invoke(CsrsDefinitions.__selfsignDef, CsrsDefinitions.__selfsignInput, selfsignInput(csrId, daysValid), CsrsDefinitions.__selfsignOutput, ctx);
    }

    @Override
    public void selfsign(String csrId, long daysValid, AsyncCallback<TlsCertificate> callback) {
        selfsign(csrId, daysValid, callback, null);
    }

    @Override
    public void selfsign(String csrId, long daysValid, AsyncCallback<TlsCertificate> callback, InvocationConfig ctx) {
        connection.invoke(CsrsDefinitions.__selfsignDef, CsrsDefinitions.__selfsignInput, selfsignInput(csrId, daysValid), CsrsDefinitions.__selfsignOutput, callback, ctx);
    }

    @Override
    public TlsCertificate selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid) {
        return selfsign0(tlsCsrWithDaysValid, (InvocationConfig) null);
    }

    @Override
    public TlsCertificate selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid, InvocationConfig ctx) {
        // Unlike selfsign, no csr_id is sent; the CSR, its id and daysValid travel in one body.
        // CsrsStubTest expects the CSR to be stored under that id as well as signed.
        return connection.invoke(CsrsDefinitions.__selfsign0Def, CsrsDefinitions.__selfsign0Input, selfsign0Input(tlsCsrWithDaysValid), CsrsDefinitions.__selfsign0Output, ctx);
    }

    @Override
    public void selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid, AsyncCallback<TlsCertificate> callback) {
        selfsign0(tlsCsrWithDaysValid, callback, null);
    }

    @Override
    public void selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid, AsyncCallback<TlsCertificate> callback, InvocationConfig ctx) {
        connection.invoke(CsrsDefinitions.__selfsign0Def, CsrsDefinitions.__selfsign0Input, selfsign0Input(tlsCsrWithDaysValid), CsrsDefinitions.__selfsign0Output, callback, ctx);
    }

    /**
     * Each builder makes a new "operation-input" struct per call, so no input is shared between
     * calls; the model bean is set as the field value as it stands.
     */
    private static StructValue createInput(String csrId, TlsCsr tlsCsr) {
        StructValue input = new StructValue("operation-input");
        input.setField("csr_id", csrId);
        input.setField("tls_csr", tlsCsr);
        return input;
    }

    /**
     * Used by both get and delete, so a change here affects both operations.
     */
    private static StructValue idInput(String csrId) {
        StructValue input = new StructValue("operation-input");
        input.setField("csr_id", csrId);
        return input;
    }

    private static StructValue importcsrInput(String csrId, TlsTrustData tlsTrustData) {
        StructValue input = new StructValue("operation-input");
        input.setField("csr_id", csrId);
        input.setField("tls_trust_data", tlsTrustData);
        return input;
    }

    /**
     * Each argument is set in parameter order, nulls included rather than skipped.
     */
    private static StructValue listInput(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        StructValue input = new StructValue("operation-input");
        input.setField("cursor", cursor);
        input.setField("included_fields", includedFields);
        input.setField("page_size", pageSize);
        input.setField("sort_ascending", sortAscending);
        input.setField("sort_by", sortBy);
        return input;
    }

    /**
     * daysValid is a primitive long, so unlike the list arguments it can never be null. Any range
     * rule is left to the call, as the 0-day case in CsrsStubTest shows.
     */
    private static StructValue selfsignInput(String csrId, long daysValid) {
        StructValue input = new StructValue("operation-input");
        input.setField("csr_id", csrId);
        input.setField("days_valid", daysValid);
        return input;
    }

    /**
     * The body's own id takes the place of a csr_id field.
     */
    private static StructValue selfsign0Input(TlsCsrWithDaysValid tlsCsrWithDaysValid) {
        StructValue input = new StructValue("operation-input");
        input.setField("tls_csr_with_days_valid", tlsCsrWithDaysValid);
        return input;
    }
}
