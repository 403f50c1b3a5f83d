/*
 * Declares the vAPI binding metadata for four operations on one session timer profile binding
 * under a tier-1 locale service: delete, get, patch and update. All four share the same URL
 * template and differ by HTTP method. For each operation, a static input StructType lists its
 * fields and an output Type gives the result shape. An OperationDef then ties the operation name,
 * URL, method and content types to those fields by mapping each hyphenated path placeholder to its
 * underscored input field. Static fields initialize top to bottom, so every definition exists
 * before __operationDefs gathers them at the end.
 */
package com.vmware.nsx_global_policy.global_infra.tier_1s.locale_services;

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

public class SessionTimerProfileBindingsDefinitions {
    /**
     * Definition for operation Delete.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete yields no result body, so its output is VoidType.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    /**
     * Builds the delete input from the three path ids only. Validators stay null, so no
     * cross-field constraints are attached. HashMap ordering does not matter because fields are
     * keyed by name.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("tier1_id",
            new StringType());
        fields.put("locale_services_id",
            new StringType());
        fields.put("session_timer_profile_binding_id",
            new StringType());
        return new StructType("operation-input", fields,
                              StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef operationDef = new OperationDef("delete",
            "/global-manager/api/v1/global-infra/tier-1s/{tier1-id}/locale-services/{locale-services-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
            "DELETE", "application/json", "application/json");
        // Each call maps a placeholder in the URL template, such as {tier1-id}, to the underscored
        // input field it is filled from. The second argument must match a key put in
        // __deleteInputInit, here "tier1_id".
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id",
                                            "locale_services_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id",
                                            "session_timer_profile_binding_id");
        return operationDef;
    }
    /**
     * Definition for operation Get.
     */
    public static final StructType __getInput = __getInputInit();
    /**
     * Get returns the binding itself. The TypeReference defers reading
     * StructDefinitions.sessionTimerProfileBindingMap until resolve() is called, so this class's
     * static initialization does not read that field.
     */
    public static final Type __getOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
            }
        };
    public static final OperationDef __getDef = __getDefInit();

    /**
     * Uses the same three id fields as delete. Get has no body, so every input travels in the URL
     * path.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("tier1_id",
            new StringType());
        fields.put("locale_services_id",
            new StringType());
        fields.put("session_timer_profile_binding_id",
            new StringType());
        return new StructType("operation-input", fields,
                              StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get",
            "/global-manager/api/v1/global-infra/tier-1s/{tier1-id}/locale-services/{locale-services-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
            "GET", "application/json", "application/json");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id",
                                            "locale_services_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id",
                                            "session_timer_profile_binding_id");
        return operationDef;
    }
    /**
     * Definition for operation Patch.
     */
    public static final StructType __patchInput = __patchInputInit();
    /**
     * Patch, like delete, yields no result body.
     */
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("tier1_id",
            new StringType());
        fields.put("locale_services_id",
            new StringType());
        fields.put("session_timer_profile_binding_id",
            new StringType());
        // The fourth field carries the binding content. It is not registered as a path variable;
        // instead __patchDefInit registers it as the request body.
        fields.put("session_timer_profile_binding_map",
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_global_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
                }
            });
        return new StructType("operation-input", fields,
                              StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef operationDef = new OperationDef("patch",
            "/global-manager/api/v1/global-infra/tier-1s/{tier1-id}/locale-services/{locale-services-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
            "PATCH", "application/json", "application/json");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id",
                                            "locale_services_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id",
                                            "session_timer_profile_binding_id");
        // Names the input field whose value becomes the JSON body, while the three ids fill the
        // path. For example, tier1_id "t1", locale_services_id "default" and binding id "b1"
        // target .../tier-1s/t1/locale-services/default/session-timer-profile-bindings/b1.
        operationDef.registerRequestBody("session_timer_profile_binding_map");
        return operationDef;
    }
    /**
     * Definition for operation Update.
     */
    public static final StructType __updateInput = __updateInputInit();
    /**
     * Update returns the binding struct, resolved lazily in the same way as __getOutput.
     */
    public static final Type __updateOutput =
        new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
            }
        };
    public static final OperationDef __updateDef = __updateDefInit();

    /**
     * Takes the same inputs as patch: three ids plus the body field. Only the HTTP method and the
     * output type differ between the two.
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<>();
        fields.put("tier1_id",
            new StringType());
        fields.put("locale_services_id",
            new StringType());
        fields.put("session_timer_profile_binding_id",
            new StringType());
        fields.put("session_timer_profile_binding_map",
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.nsx_global_policy.model.StructDefinitions.sessionTimerProfileBindingMap;
                }
            });
        return new StructType("operation-input", fields,
                              StructValue.class, validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Uses PUT on the same template as the other three operations.
        OperationDef operationDef = new OperationDef("update",
            "/global-manager/api/v1/global-infra/tier-1s/{tier1-id}/locale-services/{locale-services-id}/session-timer-profile-bindings/{session-timer-profile-binding-id}",
            "PUT", "application/json", "application/json");
        operationDef.registerPathVariable("tier1-id", "tier1_id");
        operationDef.registerPathVariable("locale-services-id",
                                            "locale_services_id");
        operationDef.registerPathVariable("session-timer-profile-binding-id",
                                            "session_timer_profile_binding_id");
        // The body field name must equal the key added in __updateInputInit.
        operationDef.registerRequestBody("session_timer_profile_binding_map");
        return operationDef;
    }

    /**
     * This must stay after the four Def fields. Static initializers run in textual order, so
     * declaring it earlier would put nulls in the list. Arrays.asList returns a fixed-size list,
     * so adding or removing entries later throws UnsupportedOperationException.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__deleteDef,
    __getDef,
    __patchDef,
    __updateDef);
}
