/*
 * Defines vAPI binding metadata for five REST operations (delete, get, list, patch and update) on
 * ALB protocol parsers under the global-infra path. Each operation gets three static constants.
 * The first is an input StructType listing the fields a caller supplies. The second is an output
 * type. The third is an OperationDef that maps those input fields onto the URL path, the query
 * string or the JSON body. Static initializers run top to bottom, so __operationDefs is declared
 * after all five Def constants and each is already built when the list is made.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.StructDefinitions;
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
 * Holds only static constants and private builders; no instance state is used.
 */
public class AlbProtocolParsersDefinitions {
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete produces no result payload, so its output is a VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    private static StructType __deleteInputInit() {
        // No constraint validators are attached to this input struct.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Input keys use underscores, while the URL placeholder uses hyphens; registerPathVariable
        // in __deleteDefInit links the two names.
        fields.put("alb_protocolparser_id", new StringType());
        // Wrapped in OptionalType, so a caller may omit force; __deleteDefInit sends it as a query
        // parameter named force.
        fields.put("force", new OptionalType(new BooleanType()));

        // Every input struct in this class is built the same way: named "operation-input", bound
        // to StructValue, with the remaining arguments passed as false or null.
        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef =
                new OperationDef("delete","/global-manager/api/v1/global-infra/alb-protocol-parsers/{alb-protocolparser-id}",
                "DELETE", "application/json", "application/json");
        // Maps the {alb-protocolparser-id} segment of the path template to the
        // alb_protocolparser_id input field.
        operationDef.registerPathVariable("alb-protocolparser-id", "alb_protocolparser_id");
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();
    /**
     * The anonymous TypeReference looks up StructDefinitions.ALBProtocolParser_2 only when
     * resolve() is called, not when this class initializes.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return StructDefinitions.ALBProtocolParser_2;
        }
    };
    public static final OperationDef __getDef = __getDefInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Get needs only the parser id, which travels in the URL path.
        fields.put("alb_protocolparser_id", new StringType());

        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef =
                new OperationDef("get","/global-manager/api/v1/global-infra/alb-protocol-parsers/{alb-protocolparser-id}",
                "GET", "application/json", "application/json");
        operationDef.registerPathVariable("alb-protocolparser-id", "alb_protocolparser_id");
        return operationDef;
    }

    public static final StructType __listInput = __listInputInit();
    /**
     * List returns ALBProtocolParserApiResponse_2 rather than a single ALBProtocolParser_2.
     */
    public static final Type __listOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return StructDefinitions.ALBProtocolParserApiResponse_2;
        }
    };
    public static final OperationDef __listDef = __listDefInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Every list input is optional and none is a path variable, so a call with no arguments
        // targets the bare collection URL.
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is the only integer input; the other list inputs are strings or booleans.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef operationDef =
                new OperationDef("list","/global-manager/api/v1/global-infra/alb-protocol-parsers",
                "GET", "application/json", "application/json");
        // Each list input is sent as a query parameter under its own field name, so the wire name
        // and the struct key are identical.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        return operationDef;
    }

    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch declares no result, while update declares the parser struct as its output.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_protocolparser_id", new StringType());
        // The body field resolves lazily to the same ALBProtocolParser_2 struct that get returns.
        fields.put("a_LB_protocol_parser", new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.ALBProtocolParser_2;
            }
        });

        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef =
                new OperationDef("patch","/global-manager/api/v1/global-infra/alb-protocol-parsers/{alb-protocolparser-id}",
                "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("alb-protocolparser-id", "alb_protocolparser_id");
        // The whole a_LB_protocol_parser value becomes the JSON request body, while the id still
        // goes in the path.
        operationDef.registerRequestBody("a_LB_protocol_parser");
        return operationDef;
    }

    public static final StructType __updateInput = __updateInputInit();
    public static final Type __updateOutput = new TypeReference<StructType>() {
        public StructType resolve() {
            return StructDefinitions.ALBProtocolParser_2;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Update takes the same two inputs as patch; the two operations differ only in HTTP verb and
     * output type.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("alb_protocolparser_id", new StringType());
        fields.put("a_LB_protocol_parser", new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.ALBProtocolParser_2;
            }
        });

        return new StructType("operation-input", fields, StructValue.class,
                validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        OperationDef operationDef =
                new OperationDef("update","/global-manager/api/v1/global-infra/alb-protocol-parsers/{alb-protocolparser-id}",
                "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("alb-protocolparser-id", "alb_protocolparser_id");
        operationDef.registerRequestBody("a_LB_protocol_parser");
        return operationDef;
    }

    /**
     * Collects the five definitions in a fixed-size list. Any new operation needs its Def constant
     * declared above this line and added here.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
            __deleteDef,
            __getDef,
            __listDef,
            __patchDef,
            __updateDef
    );

}
