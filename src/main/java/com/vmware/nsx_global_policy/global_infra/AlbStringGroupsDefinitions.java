/*
 * Builds, when the class initializes, static vAPI metadata for five operations on ALB string
 * groups under the global-manager global-infra URL: delete, get, list, patch and update. For each
 * operation, one helper builds an input StructType whose fields are keyed by name. A second helper
 * builds an OperationDef that binds an HTTP method and URL template and maps path segments, query
 * parameters or the request body onto those input fields. Output types are either VoidType or a
 * TypeReference that reaches a model struct only when resolved. All five OperationDefs are then
 * gathered into __operationDefs, which relies on the textual order of the static fields.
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
 * The class represents the metadata for the operations under
 * com.vmware.nsx_global_policy.global_infra.alb_string_groups.
 */
public class AlbStringGroupsDefinitions {

    /**
     * Static fields initialize from top to bottom, so each input struct exists before the matching
     * OperationDef field further down is built.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete declares no response value, so its output is VoidType rather than a model struct.
     */
    public static final Type __deleteOutput = new VoidType();


    private static StructType __deleteInputInit() {
        // Null supplies no extra validators, leaving the field types below as the only constraints
        // this helper declares.
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The identifier is a plain StringType and so is required, while force is wrapped in
        // OptionalType and may be left unset.
        fields.put("alb_stringgroup_id",
                   new StringType());
        fields.put("force",
                   new OptionalType(new BooleanType()));
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            fieldValidators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __deleteDefInit() {
        // The {alb-stringgroup-id} part of the template is a placeholder filled from the input,
        // and both media types are JSON.
        OperationDef operationDef = new OperationDef(
                      "delete",
                      "/global-manager/api/v1/global-infra/alb-string-groups/{alb-stringgroup-id}",
                      "DELETE",
                      "application/json",
                      "application/json");
        // Links the hyphenated URL placeholder to the underscored input field, so an
        // alb_stringgroup_id of "sg-1" fills the last path segment as .../alb-string-groups/sg-1.
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        // The optional force flag travels as a request parameter named force rather than in the
        // path.
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }
    /**
     * Declared after its helper method, but only field order matters here, because static methods
     * are available before any field initializes.
     */
    public static final OperationDef __deleteDef = __deleteDefInit();
    
    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference delays the lookup of ALBStringGroup_2 until resolve() is called,
     * so StructDefinitions is not read while this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.ALBStringGroup_2;
        }
    };


    /**
     * Get needs only the identifier; it registers no request parameters and no body.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id",
                   new StringType());
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            fieldValidators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
                      "get",
                      "/global-manager/api/v1/global-infra/alb-string-groups/{alb-stringgroup-id}",
                      "GET",
                      "application/json",
                      "application/json");
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        return operationDef;
    }
    public static final OperationDef __getDef = __getDefInit();
    
    public static final StructType __listInput = __listInputInit();
    /**
     * List answers with ALBStringGroupApiResponse_2, a different struct from the single
     * ALBStringGroup_2 that get returns.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.ALBStringGroupApiResponse_2;
        }
    };


    private static StructType __listInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list input is optional and none is a path variable, so a call with no arguments
        // targets the bare collection URL.
        fields.put("cursor",
                   new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects",
                   new OptionalType(new BooleanType()));
        fields.put("included_fields",
                   new OptionalType(new StringType()));
        fields.put("page_size",
                   new OptionalType(new IntegerType()));
        fields.put("sort_ascending",
                   new OptionalType(new BooleanType()));
        fields.put("sort_by",
                   new OptionalType(new StringType()));
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            fieldValidators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef(
                      "list",
                      "/global-manager/api/v1/global-infra/alb-string-groups",
                      "GET",
                      "application/json",
                      "application/json");
        // Each optional input is registered as a query parameter whose wire name equals the field
        // name, so page_size 50 and sort_ascending false would go out as page_size=50 and
        // sort_ascending=false.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }
    public static final OperationDef __listDef = __listDefInit();
    
    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();


    /**
     * Patch and update take the same two inputs: the required identifier and the string group
     * struct held in a_LB_string_group.
     */
    private static StructType __patchInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id",
                   new StringType());
        fields.put("a_LB_string_group",
                   new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.ALBStringGroup_2;
            }
        });
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            fieldValidators,
            false,
            null,
            null,
            null,
            null);
    }

    private static OperationDef __patchDefInit() {
        // PATCH declares a void result, while the PUT update further down declares an
        // ALBStringGroup_2 result.
        OperationDef operationDef = new OperationDef(
                      "patch",
                      "/global-manager/api/v1/global-infra/alb-string-groups/{alb-stringgroup-id}",
                      "PATCH",
                      "application/json",
                      "application/json");
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        // The whole a_LB_string_group value becomes the JSON request body, while
        // alb_stringgroup_id fills the path.
        operationDef.registerRequestBody("a_LB_string_group");
        return operationDef;
    }
    public static final OperationDef __patchDef = __patchDefInit();
    
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Unlike patch, update declares a typed response, resolved lazily to the same model struct
     * that the get operation returns.
     */
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.ALBStringGroup_2;
        }
    };


    private static StructType __updateInputInit() {
        List<ConstraintValidator> fieldValidators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_stringgroup_id",
                   new StringType());
        fields.put("a_LB_string_group",
                   new TypeReference<StructType>() {
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.ALBStringGroup_2;
            }
        });
        return new StructType(
            "operation-input",
            fields,
            StructValue.class,
            fieldValidators,
            false,
            null,
            null,
            null,
            null);
    }

    /**
     * Same path variable and body as patch, but sent with PUT.
     */
    private static OperationDef __updateDefInit() {
        OperationDef operationDef = new OperationDef(
                      "update",
                      "/global-manager/api/v1/global-infra/alb-string-groups/{alb-stringgroup-id}",
                      "PUT",
                      "application/json",
                      "application/json");
        operationDef.registerPathVariable("alb-stringgroup-id", "alb_stringgroup_id");
        operationDef.registerRequestBody("a_LB_string_group");
        return operationDef;
    }
    public static final OperationDef __updateDef = __updateDefInit();
    

    
    /**
     * This field must stay after all five Def fields, because static initializers run in order and
     * a list built earlier would capture null entries. Arrays.asList returns a fixed-size list, so
     * adding or removing entries at runtime throws UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef,
        __getDef,
        __listDef,
        __patchDef,
        __updateDef
    );
}
