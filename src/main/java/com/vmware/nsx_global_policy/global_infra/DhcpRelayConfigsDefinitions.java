/*
 * Describes the five DHCP relay profile operations of the global-infra dhcp-relay-configs service
 * as vAPI binding metadata, using one input struct, one output type and one OperationDef per
 * operation. The four single-profile operations all address
 * /dhcp-relay-configs/{dhcp-relay-config-id} and differ by HTTP method, while list addresses the
 * collection and takes only query parameters. The static block assigns the inputs and definitions
 * before __operationDefs collects them, so that list must stay declared after it.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DhcpRelayConfigsDefinitions {




    private static StructType __deleteInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // The id is a required plain StringType; the delete, get, patch and update inputs all
        // declare it under this same name.
        fields.put("dhcp_relay_config_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete", "/global-manager/api/v1/global-infra/dhcp-relay-configs/{dhcp-relay-config-id}", "DELETE", "application/json", "application/json");
                // Maps the hyphenated URL placeholder to the underscored input field; an id
                // "relay-1" yields /global-manager/api/v1/global-infra/dhcp-relay-configs/relay-1.
                operationDef.registerPathVariable("dhcp-relay-config-id", "dhcp_relay_config_id");
                return operationDef;
    }

    public static final StructType __deleteInput;
    /**
     * VoidType output matches the void delete methods and their AsyncCallback<Void> callbacks.
     */
    public static final Type __deleteOutput =     new VoidType();
    public static final OperationDef __deleteDef;

    private static StructType __getInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("dhcp_relay_config_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/global-manager/api/v1/global-infra/dhcp-relay-configs/{dhcp-relay-config-id}", "GET", "application/json", "application/json");
                operationDef.registerPathVariable("dhcp-relay-config-id", "dhcp_relay_config_id");
                return operationDef;
    }

    public static final StructType __getInput;
    /**
     * The anonymous TypeReference reads StructDefinitions.dhcpRelayConfig only when resolve() is
     * called, so initializing this class does not touch that field.
     */
    public static final Type __getOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.dhcpRelayConfig; } };
    public static final OperationDef __getDef;

    private static StructType __listInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("cursor", new OptionalType(new StringType()));
        // Unlike the CSR list, this one also takes include_mark_for_delete_objects; every field is
        // wrapped in OptionalType so null boxed arguments may be left out.
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/global-manager/api/v1/global-infra/dhcp-relay-configs", "GET", "application/json", "application/json");
                // Each list argument is registered as a query parameter with the same name as its
                // input field; list registers no path variable and no body.
                operationDef.registerRequestParam("cursor", "cursor");
                operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
                operationDef.registerRequestParam("included_fields", "included_fields");
                operationDef.registerRequestParam("page_size", "page_size");
                operationDef.registerRequestParam("sort_ascending", "sort_ascending");
                operationDef.registerRequestParam("sort_by", "sort_by");
                return operationDef;
    }

    public static final StructType __listInput;
    public static final Type __listOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.dhcpRelayConfigListResult; } };
    public static final OperationDef __listDef;

    /**
     * Patch and update build identical inputs: the id plus the dhcp_relay_config struct that goes
     * in the body.
     */
    private static StructType __patchInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("dhcp_relay_config_id", new StringType());
        fields.put("dhcp_relay_config", new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.dhcpRelayConfig; } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        // PATCH on the same path as update; its output below is VoidType, so the caller gets no
        // profile back.
        OperationDef operationDef = new OperationDef("patch", "/global-manager/api/v1/global-infra/dhcp-relay-configs/{dhcp-relay-config-id}", "PATCH", "application/json", "application/json");
                operationDef.registerPathVariable("dhcp-relay-config-id", "dhcp_relay_config_id");
                operationDef.registerRequestBody("dhcp_relay_config");
                return operationDef;
    }

    public static final StructType __patchInput;
    public static final Type __patchOutput =     new VoidType();
    public static final OperationDef __patchDef;

    private static StructType __updateInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("dhcp_relay_config_id", new StringType());
        fields.put("dhcp_relay_config", new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.dhcpRelayConfig; } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // PUT with the same path variable and body field as patch; only the method and the output
        // type tell the two apart.
        OperationDef operationDef = new OperationDef("update", "/global-manager/api/v1/global-infra/dhcp-relay-configs/{dhcp-relay-config-id}", "PUT", "application/json", "application/json");
                operationDef.registerPathVariable("dhcp-relay-config-id", "dhcp_relay_config_id");
                operationDef.registerRequestBody("dhcp_relay_config");
                return operationDef;
    }

    public static final StructType __updateInput;
    /**
     * Update returns the profile struct, the same type it takes as input.
     */
    public static final Type __updateOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.dhcpRelayConfig; } };
    public static final OperationDef __updateDef;


    static {
        // Static initializers run in text order, so each input and definition is assigned here
        // after the inline output fields and before __operationDefs is built.
        __deleteInput = __deleteInputInit();
        __deleteDef = __deleteDefInit();
        __getInput = __getInputInit();
        __getDef = __getDefInit();
        __listInput = __listInputInit();
        __listDef = __listDefInit();
        __patchInput = __patchInputInit();
        __patchDef = __patchDefInit();
        __updateInput = __updateInputInit();
        __updateDef = __updateDefInit();
    }

    /**
     * Lists the five definitions in declaration order; Arrays.asList makes the list fixed-size, so
     * adding or removing an entry throws UnsupportedOperationException. If this declaration moved
     * above the static block, its entries would all be null.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );

}
