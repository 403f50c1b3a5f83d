/*
 * Maps each call on DhcpRelayConfigs to a single connection.invoke, using the matching definition,
 * input type and output type from DhcpRelayConfigsDefinitions and a new StructValue from a builder
 * below. Each of the five operations has four forms. The shorter forms delegate with a null
 * InvocationConfig, and the full pair differ only in returning the result or passing it to an
 * AsyncCallback. Three builders serve the five operations: get and delete share idInput, patch and
 * update share configInput, and list has its own. The single connection field is the only state.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.DhcpRelayConfig;
import com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.client.RestConnection;
import com.vmware.vapi.data.StructValue;

/**
 * The DhcpRelayConfigs client: each operation fills the input fields that
 * DhcpRelayConfigsDefinitions declares for it and invokes that operation's definition on the
 * connection.
 */
public class DhcpRelayConfigsStub implements DhcpRelayConfigs {

    /**
     * The stub never closes this; Example shares one connection between this stub and a CsrsStub.
     */
    private final RestConnection connection;

    public DhcpRelayConfigsStub(RestConnection connection) {
        this.connection = connection;
    }

    @Override
    public void delete(String dhcpRelayConfigId) {
        // The cast selects the InvocationConfig overload; a bare null would also match the
        // AsyncCallback overload, which would be ambiguous and fail to compile.
        delete(dhcpRelayConfigId, (InvocationConfig) null);
    }

    @Override
    public void delete(String dhcpRelayConfigId, InvocationConfig ctx) {
        // Whatever invoke yields is discarded, so the caller learns of a failure only through an
        // exception.
        connection.invoke(DhcpRelayConfigsDefinitions.__deleteDef, DhcpRelayConfigsDefinitions.__deleteInput, idInput(dhcpRelayConfigId), DhcpRelayConfigsDefinitions.__deleteOutput, ctx);
    }

    @Override
    public void delete(String dhcpRelayConfigId, AsyncCallback<Void> callback) {
        // Only one four-argument delete exists, so null needs no cast here.
        delete(dhcpRelayConfigId, callback, null);
    }

    @Override
    public void delete(String dhcpRelayConfigId, AsyncCallback<Void> callback, InvocationConfig ctx) {
        connection.invoke(DhcpRelayConfigsDefinitions.__deleteDef, DhcpRelayConfigsDefinitions.__deleteInput, idInput(dhcpRelayConfigId), DhcpRelayConfigsDefinitions.__deleteOutput, callback, ctx);
    }

    @Override
    public DhcpRelayConfig get(String dhcpRelayConfigId) {
        return get(dhcpRelayConfigId, (InvocationConfig) null);
    }

    @Override
    public DhcpRelayConfig get(String dhcpRelayConfigId, InvocationConfig ctx) {
        // Sends only dhcp_relay_config_id, built by the same idInput that delete uses.
        return connection.invoke(DhcpRelayConfigsDefinitions.__getDef, DhcpRelayConfigsDefinitions.__getInput, idInput(dhcpRelayConfigId), DhcpRelayConfigsDefinitions.__getOutput, ctx);
    }

    @Override
    public void get(String dhcpRelayConfigId, AsyncCallback<DhcpRelayConfig> callback) {
        get(dhcpRelayConfigId, callback, null);
    }

    @Override
    public void get(String dhcpRelayConfigId, AsyncCallback<DhcpRelayConfig> callback, InvocationConfig ctx) {
        // Returns before the call completes; the config or the error arrives through callback.
        connection.invoke(DhcpRelayConfigsDefinitions.__getDef, DhcpRelayConfigsDefinitions.__getInput, idInput(dhcpRelayConfigId), DhcpRelayConfigsDefinitions.__getOutput, callback, ctx);
    }

    @Override
    public DhcpRelayConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    @Override
    public DhcpRelayConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx) {
        // Sends one more field than the CSR list does, include_mark_for_delete_objects. Like the
        // others it is set even when null, and Example passes null for all six arguments.
        return connection.invoke(DhcpRelayConfigsDefinitions.__listDef, DhcpRelayConfigsDefinitions.__listInput, listInput(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy), DhcpRelayConfigsDefinitions.__listOutput, ctx);
    }

    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DhcpRelayConfigListResult> callback) {
        list(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, null);
    }

    @Override
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DhcpRelayConfigListResult> callback, InvocationConfig ctx) {
        connection.invoke(DhcpRelayConfigsDefinitions.__listDef, DhcpRelayConfigsDefinitions.__listInput, listInput(cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy), DhcpRelayConfigsDefinitions.__listOutput, callback, ctx);
    }

    @Override
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig) {
        patch(dhcpRelayConfigId, dhcpRelayConfig, (InvocationConfig) null);
    }

    @Override
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, InvocationConfig ctx) {
        // Takes the same input as update; the two differ in definition, and in that patch gives
        // the caller nothing back.
        connection.invoke(DhcpRelayConfigsDefinitions.__patchDef, DhcpRelayConfigsDefinitions.__patchInput, configInput(dhcpRelayConfigId, dhcpRelayConfig), DhcpRelayConfigsDefinitions.__patchOutput, ctx);
    }

    @Override
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<Void> callback) {
        patch(dhcpRelayConfigId, dhcpRelayConfig, callback, null);
    }

    @Override
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<Void> callback, InvocationConfig ctx) {
        // The callback is typed Void because patch has no result.
        connection.invoke(DhcpRelayConfigsDefinitions.__patchDef, DhcpRelayConfigsDefinitions.__patchInput, configInput(dhcpRelayConfigId, dhcpRelayConfig), DhcpRelayConfigsDefinitions.__patchOutput, callback, ctx);
    }

    @Override
    public DhcpRelayConfig update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig) {
        return update(dhcpRelayConfigId, dhcpRelayConfig, (InvocationConfig) null);
    }

    @Override
    public DhcpRelayConfig update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, InvocationConfig ctx) {
        // Example calls this with the new ids relay-a and relay-b and then finds both through
        // list.
        return connection.invoke(DhcpRelayConfigsDefinitions.__updateDef, DhcpRelayConfigsDefinitions.__updateInput, configInput(dhcpRelayConfigId, dhcpRelayConfig), DhcpRelayConfigsDefinitions.__updateOutput, ctx);
    }

    @Override
    public void update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<DhcpRelayConfig> callback) {
        update(dhcpRelayConfigId, dhcpRelayConfig, callback, null);
    }

    @Override
    public void update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<DhcpRelayConfig> callback, InvocationConfig ctx) {
        connection.invoke(DhcpRelayConfigsDefinitions.__updateDef, DhcpRelayConfigsDefinitions.__updateInput, configInput(dhcpRelayConfigId, dhcpRelayConfig), DhcpRelayConfigsDefinitions.__updateOutput, callback, ctx);
    }

    /**
     * Each builder makes a new "operation-input" struct per call, so calls share no input.
     */
    private static StructValue idInput(String dhcpRelayConfigId) {
        StructValue input = new StructValue("operation-input");
        input.setField("dhcp_relay_config_id", dhcpRelayConfigId);
        return input;
    }

    /**
     * Each argument is set in parameter order, nulls included.
     */
    private static StructValue listInput(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        StructValue input = new StructValue("operation-input");
        input.setField("cursor", cursor);
        input.setField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        input.setField("included_fields", includedFields);
        input.setField("page_size", pageSize);
        input.setField("sort_ascending", sortAscending);
        input.setField("sort_by", sortBy);
        return input;
    }

    /**
     * The id travels in its own field beside the body. The body's id is passed on as set, which is
     * null in Example's relay configs.
     */
    private static StructValue configInput(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig) {
        StructValue input = new StructValue("operation-input");
        input.setField("dhcp_relay_config_id", dhcpRelayConfigId);
        input.setField("dhcp_relay_config", dhcpRelayConfig);
        return input;
    }
}
