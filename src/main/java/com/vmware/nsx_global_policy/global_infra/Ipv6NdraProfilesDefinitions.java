/*
 * Declares, as static data, the input shapes and HTTP bindings for five operations on IPv6 NDRA
 * profiles under the global-manager global-infra path: delete, get, list, patch and update. Each
 * operation has an input StructType built by a private init method, an output Type, and an
 * OperationDef. The OperationDef binds the operation name to a URL template and HTTP method, and
 * maps URL placeholders, query parameters and the request body to fields of that input struct.
 * Profile-typed inputs and outputs are TypeReferences that read the shared model definitions only
 * when resolved. The five definitions are gathered in __operationDefs.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state; every member is a static final field filled once during class
 * initialization, in textual order.
 */
public class Ipv6NdraProfilesDefinitions {
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns no body, so its output is VoidType; patch does the same.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    /**
     * Resolution is deferred: the anonymous TypeReference reads StructDefinitions.ipv6NdraProfile
     * only when resolve() is called, so building this field does not need that field to be set
     * yet.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.ipv6NdraProfile;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * List yields the list-result struct rather than a single profile struct.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.ipv6NdraProfileListResult;
        }
    };
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();
    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.ipv6NdraProfile;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        // No constraint validators are attached; the null list is passed straight to StructType,
        // as in every other input here.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // ndra_profile_id is a plain StringType, so it is required, whereas override is wrapped in
        // OptionalType and may be absent.
        fields.put("ndra_profile_id", new StringType());
        fields.put("override", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __deleteDefInit() {
        // The URL placeholder uses hyphens while the input field uses underscores; the next line
        // pairs them, so an input ndra_profile_id of p1 fills the path as
        // .../ipv6-ndra-profiles/p1.
        OperationDef operationDef = new OperationDef("delete", "/global-manager/api/v1/global-infra/ipv6-ndra-profiles/{ndra-profile-id}", "DELETE", "application/json", "application/json");
        operationDef.registerPathVariable("ndra-profile-id", "ndra_profile_id");
        // override is sent as a query parameter of the same name rather than in the path.
        operationDef.registerRequestParam("override", "override");
        return operationDef;
    }
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ndra_profile_id", new StringType());
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/global-manager/api/v1/global-infra/ipv6-ndra-profiles/{ndra-profile-id}", "GET", "application/json", "application/json");
        operationDef.registerPathVariable("ndra-profile-id", "ndra_profile_id");
        return operationDef;
    }
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // All six list inputs are optional, so an input with none of them set is still a complete
        // list request; each is registered below as a query parameter under an identical name.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __listDefInit() {
        // No path variable is registered: list targets the collection URL, which has no profile id
        // placeholder.
        OperationDef operationDef = new OperationDef("list", "/global-manager/api/v1/global-infra/ipv6-ndra-profiles", "GET", "application/json", "application/json");
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ndra_profile_id", new StringType());
        // The body field is a TypeReference, so the profile struct is looked up lazily, as for the
        // get output.
        fields.put("ipv6_ndra_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.ipv6NdraProfile;
            }
        });
        fields.put("override", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __patchDefInit() {
        // Patch and update build the same input shape; they differ in HTTP method, PATCH versus
        // PUT, and in output, with patch returning nothing and update returning the profile.
        OperationDef operationDef = new OperationDef("patch", "/global-manager/api/v1/global-infra/ipv6-ndra-profiles/{ndra-profile-id}", "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("ndra-profile-id", "ndra_profile_id");
        // registerRequestBody names the input field sent as the JSON body; the other two fields go
        // into the path and the query string.
        operationDef.registerRequestBody("ipv6_ndra_profile");
        operationDef.registerRequestParam("override", "override");
        return operationDef;
    }
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("ndra_profile_id", new StringType());
        fields.put("ipv6_ndra_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.ipv6NdraProfile;
            }
        });
        fields.put("override", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef("update", "/global-manager/api/v1/global-infra/ipv6-ndra-profiles/{ndra-profile-id}", "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("ndra-profile-id", "ndra_profile_id");
        operationDef.registerRequestBody("ipv6_ndra_profile");
        operationDef.registerRequestParam("override", "override");
        return operationDef;
    }
    /**
     * Must stay below the *Def fields: static initializers run in textual order, so placed above
     * them, Arrays.asList would capture null entries.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
