/*
 * Describes the seven CSR operations of the global-infra csrs service as vAPI binding metadata.
 * Each operation gets an input struct type naming its parameters, an output type, and an
 * OperationDef that ties it to a REST path, HTTP method and JSON content types, with each input
 * field routed into a path placeholder, a query parameter or the request body. The private init
 * methods build these values, the static block assigns them, and __operationDefs then gathers all
 * seven into one list, so field names in the structs must match the names passed to the register
 * calls.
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

public class CsrsDefinitions {




    /**
     * Input for create has two fields: the required csr_id as a plain StringType and the tls_csr
     * struct that becomes the request body.
     */
    private static StructType __createInputInit() {
         // No constraint validators are attached, so the struct carries only its field types.
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("csr_id", new StringType());
        // The anonymous TypeReference reads StructDefinitions.tlsCsr only when resolve() is
        // called, not while this class is being initialized.
        fields.put("tls_csr", new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCsr; } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __createDefInit() {
        // The path template already carries a query string, so create, importcsr and selfsign
        // share the /csrs/{csr-id} path and differ only in the action value and their inputs.
        OperationDef operationDef = new OperationDef("create", "/global-manager/api/v1/global-infra/csrs/{csr-id}?action=create", "POST", "application/json", "application/json");
                // Binds the {csr-id} placeholder to the csr_id input field; for example csr_id
                // "abc" yields /global-manager/api/v1/global-infra/csrs/abc?action=create.
                operationDef.registerPathVariable("csr-id", "csr_id");
                // The whole tls_csr value is sent as the JSON body; the interface marks tlsCsr as
                // optional.
                operationDef.registerRequestBody("tls_csr");
                return operationDef;
    }

    public static final StructType __createInput;
    /**
     * Output resolves to the same tlsCsr struct used as input, matching the TlsCsr that create
     * returns.
     */
    public static final Type __createOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCsr; } };
    public static final OperationDef __createDef;

    private static StructType __deleteInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("csr_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // Delete uses the same path as get, differing only in HTTP method and in returning
        // nothing.
        OperationDef operationDef = new OperationDef("delete", "/global-manager/api/v1/global-infra/csrs/{csr-id}", "DELETE", "application/json", "application/json");
                operationDef.registerPathVariable("csr-id", "csr_id");
                return operationDef;
    }

    public static final StructType __deleteInput;
    public static final Type __deleteOutput =     new VoidType();
    public static final OperationDef __deleteDef;

    private static StructType __getInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("csr_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/global-manager/api/v1/global-infra/csrs/{csr-id}", "GET", "application/json", "application/json");
                operationDef.registerPathVariable("csr-id", "csr_id");
                return operationDef;
    }

    public static final StructType __getInput;
    public static final Type __getOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCsr; } };
    public static final OperationDef __getDef;

    private static StructType __importcsrInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("csr_id", new StringType());
        // Import takes the signed certificate data as a tls_trust_data struct, resolved lazily in
        // the same way.
        fields.put("tls_trust_data", new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsTrustData; } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __importcsrDefInit() {
        OperationDef operationDef = new OperationDef("importcsr", "/global-manager/api/v1/global-infra/csrs/{csr-id}?action=import", "POST", "application/json", "application/json");
                operationDef.registerPathVariable("csr-id", "csr_id");
                operationDef.registerRequestBody("tls_trust_data");
                return operationDef;
    }

    public static final StructType __importcsrInput;
    /**
     * Import returns a tlsCertificate rather than a CSR, the same output type as both self-sign
     * operations.
     */
    public static final Type __importcsrOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCertificate; } };
    public static final OperationDef __importcsrDef;

    private static StructType __listInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // Every list field is wrapped in OptionalType, so each may be absent; this matches the
        // boxed String, Long and Boolean parameters of the list methods, which callers can pass as
        // null.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/global-manager/api/v1/global-infra/csrs", "GET", "application/json", "application/json");
                // Each list argument becomes a query parameter under the same name; list registers
                // no path variable and no body.
                operationDef.registerRequestParam("cursor", "cursor");
                operationDef.registerRequestParam("included_fields", "included_fields");
                operationDef.registerRequestParam("page_size", "page_size");
                operationDef.registerRequestParam("sort_ascending", "sort_ascending");
                operationDef.registerRequestParam("sort_by", "sort_by");
                return operationDef;
    }

    public static final StructType __listInput;
    public static final Type __listOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCsrListResult; } };
    public static final OperationDef __listDef;

    private static StructType __selfsignInputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("csr_id", new StringType());
        // days_valid is required here, unlike the list fields, matching the primitive long
        // daysValid in the interface.
        fields.put("days_valid", new IntegerType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __selfsignDefInit() {
        OperationDef operationDef = new OperationDef("selfsign", "/global-manager/api/v1/global-infra/csrs/{csr-id}?action=self_sign", "POST", "application/json", "application/json");
                operationDef.registerPathVariable("csr-id", "csr_id");
                // days_valid travels as a query parameter beside the path's action=self_sign, and
                // no request body is registered for this POST.
                operationDef.registerRequestParam("days_valid", "days_valid");
                return operationDef;
    }

    public static final StructType __selfsignInput;
    public static final Type __selfsignOutput =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCertificate; } };
    public static final OperationDef __selfsignDef;

    private static StructType __selfsign0InputInit() {
         List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        // The only input is a single struct sent whole as the body; there is no csr_id, since this
        // operation is addressed to the collection path.
        fields.put("tls_csr_with_days_valid", new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCsrWithDaysValid; } });
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __selfsign0DefInit() {
        // The operation is named selfsign_0 here while the Java methods are selfsign0; the path
        // targets /csrs with action=self_sign and has no id placeholder.
        OperationDef operationDef = new OperationDef("selfsign_0", "/global-manager/api/v1/global-infra/csrs?action=self_sign", "POST", "application/json", "application/json");
                operationDef.registerRequestBody("tls_csr_with_days_valid");
                return operationDef;
    }

    public static final StructType __selfsign0Input;
    public static final Type __selfsign0Output =     new com.vmware.vapi.bindings.type.TypeReference<StructType>(){ public StructType resolve() { return com.vmware.nsx_global_policy.model.StructDefinitions.tlsCertificate; } };
    public static final OperationDef __selfsign0Def;


    static {
        // Java runs static initializers in text order, so these assignments happen after the
        // inline output fields above and before __operationDefs below; each input and definition
        // field is set exactly once here.
        __createInput = __createInputInit();
        __createDef = __createDefInit();
        __deleteInput = __deleteInputInit();
        __deleteDef = __deleteDefInit();
        __getInput = __getInputInit();
        __getDef = __getDefInit();
        __importcsrInput = __importcsrInputInit();
        __importcsrDef = __importcsrDefInit();
        __listInput = __listInputInit();
        __listDef = __listDefInit();
        __selfsignInput = __selfsignInputInit();
        __selfsignDef = __selfsignDefInit();
        __selfsign0Input = __selfsign0InputInit();
        __selfsign0Def = __selfsign0DefInit();
    }

    /**
     * Declared after the static block so it sees the assigned definitions; moved above it, the
     * list would hold seven nulls. Arrays.asList gives a fixed-size list, so adding or removing
     * entries throws UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __createDef,
        __deleteDef,
        __getDef,
        __importcsrDef,
        __listDef,
        __selfsignDef,
        __selfsign0Def
    );

}
