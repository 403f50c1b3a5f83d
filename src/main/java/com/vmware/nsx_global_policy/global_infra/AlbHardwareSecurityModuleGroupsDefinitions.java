/*
 * Describes five REST operations on hardware security module groups under the global-manager API
 * as vAPI binding metadata: delete, get, list, patch and update. For each operation, an input
 * StructType names the parameters and their types, an output Type gives the result shape, and an
 * OperationDef maps those parameter names onto URL path variables, query parameters or a request
 * body. All members are static finals built in declaration order during class initialization, and
 * the __operationDefs list at the end gathers the five definitions.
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
 * Context class for operation definitions
 *
 */
public class AlbHardwareSecurityModuleGroupsDefinitions {

        /**
         * Deletes specified hardware security module group.
         */
        public static final StructType __deleteInput = __deleteInputInit();

        /**
         * Builds the delete input: a required string id and an optional boolean force. No
         * constraint validators are attached, so no cross-field rules are checked here. These keys
         * are the names that __deleteDefInit refers to.
         */
        private static StructType __deleteInputInit() {
            List<ConstraintValidator> __validators = null;
        final Map<String, Type> __fieldsMap = new HashMap<String, Type>();
        __fieldsMap.put("alb_hardwaresecuritymodulegroup_id", new StringType());
        __fieldsMap.put("force", new OptionalType(new BooleanType()));
        return new StructType("operation-input", __fieldsMap, StructValue.class, __validators, false, null, null, null, null);
        }

        /**
         * Delete yields no payload, so its output is VoidType rather than a struct.
         */
        public static final Type __deleteOutput = new VoidType();

        /**
         * Deletes specified hardware security module group.
         */
        public static final OperationDef __deleteDef = __deleteDefInit();

        /**
         * The arguments are the operation name, a URL template whose braces mark a placeholder,
         * the HTTP method and two content types, both JSON.
         */
        private static OperationDef __deleteDefInit() {
            OperationDef __opDef =  new OperationDef(
                        "delete",
                        "/global-manager/api/v1/global-infra/alb-hardware-security-module-groups/{alb-hardwaresecuritymodulegroup-id}",
                        "DELETE",
                        "application/json",
                        "application/json" );
            // The placeholder uses hyphens while the input field uses underscores. This call links
            // the two, so renaming either side without the other breaks the substitution of the id
            // into the URL.
            __opDef.registerPathVariable("alb-hardwaresecuritymodulegroup-id", "alb_hardwaresecuritymodulegroup_id");
            // force is sent as a query parameter. Because its input type is optional, a call may
            // leave it out.
            __opDef.registerRequestParam("force", "force");
            return __opDef;
        }

        /**
         * Return properties of hardwareSecurityModuleGroup
         */
        public static final StructType __getInput = __getInputInit();

        /**
         * Get needs only the group id, which is supplied through the URL path.
         */
        private static StructType __getInputInit() {
            List<ConstraintValidator> __validators = null;
        final Map<String, Type> __fieldsMap = new HashMap<String, Type>();
        __fieldsMap.put("alb_hardwaresecuritymodulegroup_id", new StringType());
        return new StructType("operation-input", __fieldsMap, StructValue.class, __validators, false, null, null, null, null);
        }

        /**
         * The TypeReference defers looking up the group struct until resolve() is called. Because
         * of this, StructDefinitions does not have to be initialized while this class's static
         * fields are being built.
         */
        public static final Type __getOutput = new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.nsx_global_policy.model.StructDefinitions.ALBHardwareSecurityModuleGroup_2;
}};
        /**
         * Return properties of hardwareSecurityModuleGroup
         */
        public static final OperationDef __getDef = __getDefInit();

        /**
         * Uses the same URL template as delete with GET. Only the path variable is registered,
         * because the get input has no other fields.
         */
        private static OperationDef __getDefInit() {
            OperationDef __opDef =  new OperationDef(
                        "get",
                        "/global-manager/api/v1/global-infra/alb-hardware-security-module-groups/{alb-hardwaresecuritymodulegroup-id}",
                        "GET",
                        "application/json",
                        "application/json" );
            __opDef.registerPathVariable("alb-hardwaresecuritymodulegroup-id", "alb_hardwaresecuritymodulegroup_id");
            return __opDef;
        }


        /**
         * Returns information about configured hardware security module group.
         */
        public static final StructType __listInput = __listInputInit();

        /**
         * Every list field is optional, so a list call can be made with no parameters at all.
         * page_size is the only integer field; the others are strings or booleans.
         */
        private static StructType __listInputInit() {
            List<ConstraintValidator> __validators = null;
        final Map<String, Type> __fieldsMap = new HashMap<String, Type>();
        __fieldsMap.put("cursor", new OptionalType(new StringType()));
        __fieldsMap.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        __fieldsMap.put("included_fields", new OptionalType(new StringType()));
        __fieldsMap.put("page_size", new OptionalType(new IntegerType()));
        __fieldsMap.put("sort_ascending", new OptionalType(new BooleanType()));
        __fieldsMap.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", __fieldsMap, StructValue.class, __validators, false, null, null, null, null);
        }

        /**
         * List returns a response wrapper struct, not a single group, which is why its output
         * differs from get's.
         */
        public static final Type __listOutput = new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.nsx_global_policy.model.StructDefinitions.ALBHardwareSecurityModuleGroupApiResponse_2;
}};
        /**
         * Returns information about configured hardware security module group.
         */
        public static final OperationDef __listDef = __listDefInit();

        /**
         * Targets the collection URL, which has no id placeholder, so this definition registers no
         * path variable.
         */
        private static OperationDef __listDefInit() {
            OperationDef __opDef =  new OperationDef(
                        "list",
                        "/global-manager/api/v1/global-infra/alb-hardware-security-module-groups",
                        "GET",
                        "application/json",
                        "application/json" );
            // Each optional list field maps to a query parameter of the same name. The first
            // argument must match a key in __listInputInit, or that value is not sent.
            __opDef.registerRequestParam("cursor", "cursor");
            __opDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
            __opDef.registerRequestParam("included_fields", "included_fields");
            __opDef.registerRequestParam("page_size", "page_size");
            __opDef.registerRequestParam("sort_ascending", "sort_ascending");
            __opDef.registerRequestParam("sort_by", "sort_by");
            return __opDef;
        }


        /**
         * Partially updates specified hardware security module group.
         */
        public static final StructType __patchInput = __patchInputInit();

        /**
         * Patch takes the id for the path plus the group struct that becomes the request body.
         */
        private static StructType __patchInputInit() {
            List<ConstraintValidator> __validators = null;
        final Map<String, Type> __fieldsMap = new HashMap<String, Type>();
        __fieldsMap.put("alb_hardwaresecuritymodulegroup_id", new StringType());
        // The body type is resolved lazily through a TypeReference, as with the outputs, so
        // building this map does not touch StructDefinitions.
        __fieldsMap.put("a_LB_hardware_security_module_group", new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.nsx_global_policy.model.StructDefinitions.ALBHardwareSecurityModuleGroup_2;
}});
        return new StructType("operation-input", __fieldsMap, StructValue.class, __validators, false, null, null, null, null);
        }

        /**
         * Patch returns nothing, whereas update returns the group struct.
         */
        public static final Type __patchOutput = new VoidType();

        /**
         * Partially updates specified hardware security module group.
         */
        public static final OperationDef __patchDef = __patchDefInit();

        /**
         * Same URL template as get and delete, but using the PATCH method.
         */
        private static OperationDef __patchDefInit() {
            OperationDef __opDef =  new OperationDef(
                        "patch",
                        "/global-manager/api/v1/global-infra/alb-hardware-security-module-groups/{alb-hardwaresecuritymodulegroup-id}",
                        "PATCH",
                        "application/json",
                        "application/json" );
            __opDef.registerPathVariable("alb-hardwaresecuritymodulegroup-id", "alb_hardwaresecuritymodulegroup_id");
            // Names the input field sent as the body. The id field is already consumed by the path
            // variable, so only the group struct goes in the body.
            __opDef.registerRequestBody("a_LB_hardware_security_module_group");
            return __opDef;
        }


        /**
         * Updates specified hardware security module group.
         */
        public static final StructType __updateInput = __updateInputInit();

        /**
         * Update has the same input fields as patch; the two operations differ in HTTP method and
         * output type.
         */
        private static StructType __updateInputInit() {
            List<ConstraintValidator> __validators = null;
        final Map<String, Type> __fieldsMap = new HashMap<String, Type>();
        __fieldsMap.put("alb_hardwaresecuritymodulegroup_id", new StringType());
        __fieldsMap.put("a_LB_hardware_security_module_group", new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.nsx_global_policy.model.StructDefinitions.ALBHardwareSecurityModuleGroup_2;
}});
        return new StructType("operation-input", __fieldsMap, StructValue.class, __validators, false, null, null, null, null);
        }

        /**
         * Update returns the group struct, resolved lazily from StructDefinitions.
         */
        public static final Type __updateOutput = new TypeReference<StructType>() { @Override public StructType resolve() {return com.vmware.nsx_global_policy.model.StructDefinitions.ALBHardwareSecurityModuleGroup_2;
}};
        /**
         * Updates specified hardware security module group.
         */
        public static final OperationDef __updateDef = __updateDefInit();

        /**
         * Uses PUT on the single-group URL, with the same path variable and body mapping as patch.
         */
        private static OperationDef __updateDefInit() {
            OperationDef __opDef =  new OperationDef(
                        "update",
                        "/global-manager/api/v1/global-infra/alb-hardware-security-module-groups/{alb-hardwaresecuritymodulegroup-id}",
                        "PUT",
                        "application/json",
                        "application/json" );
            __opDef.registerPathVariable("alb-hardwaresecuritymodulegroup-id", "alb_hardwaresecuritymodulegroup_id");
            __opDef.registerRequestBody("a_LB_hardware_security_module_group");
            return __opDef;
        }

    /**
     * Java runs static initializers in textual order, so the five definitions above are already
     * built when this list is created. If this declaration were moved above any of them, the list
     * would hold null for those entries.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef, __getDef, __listDef, __patchDef, __updateDef
    );
}
