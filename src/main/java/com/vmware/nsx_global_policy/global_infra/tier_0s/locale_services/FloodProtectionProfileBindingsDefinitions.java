/*
 * Defines the type metadata and REST routing for four operations (delete, get, patch and update)
 * on one flood protection profile binding under a tier-0 locale service. Each operation gets an
 * input struct built from a field map, an output type, and an OperationDef that maps URL
 * placeholders onto input field names. Patch and update also send one input field as the JSON
 * request body. Static fields initialize in declaration order, so the closing __operationDefs list
 * sees the four definitions already built.
 */
package com.vmware.nsx_global_policy.global_infra.tier_0s.locale_services;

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
 * Holds only static constants, filled once when the class is first initialized.
 */
public class FloodProtectionProfileBindingsDefinitions {
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * Delete returns no payload, so its output is a VoidType rather than a struct reference.
     */
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    public static final StructType __getInput = __getInputInit();
    /**
     * The TypeReference defers the lookup until resolve() is called, so loading this class does
     * not force the shared model definitions to be ready at the same moment.
     */
    public static final Type __getOutput = new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.floodProtectionProfileBindingMap;
                }
    };
    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new VoidType();
    public static final OperationDef __patchDef = __patchDefInit();

    public static final StructType __updateInput = __updateInputInit();
    /**
     * Unlike patch, update returns the binding map, using the same lazily resolved struct as get.
     */
    public static final Type __updateOutput = new TypeReference<StructType>(){
        @Override
        public StructType resolve() {
            return com.vmware.nsx_global_policy.model.StructDefinitions.floodProtectionProfileBindingMap;
                }
    };
    public static final OperationDef __updateDef = __updateDefInit();


    private static StructType __deleteInputInit() {
        // Passing null means no cross-field constraint validators are attached to this input
        // struct.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // These underscore keys must match, character for character, the second argument of each
        // registerPathVariable call below, or the URL placeholder would have no value to fill it.
        fields.put("tier0_id", new StringType());
        fields.put("locale_services_id", new StringType());
        fields.put("flood_protection_profile_binding_id",
                   new StringType());
        // All four input structs share the name "operation-input"; only their field maps differ.
        return new StructType("operation-input", fields, StructValue.class,
            validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        OperationDef opDef = new OperationDef(
            "delete",
            "/global-manager/api/v1/global-infra/tier-0s/{tier0-id}/locale-services/{locale-services-id}/flood-protection-profile-bindings/{flood-protection-profile-binding-id}",
            "DELETE",
            "application/json",
            "application/json");
        // Maps the hyphenated URL placeholder to the underscored input field. For example, a
        // tier0_id of "t0" fills {tier0-id} in the path template.
        opDef.registerPathVariable("tier0-id", "tier0_id");
        opDef.registerPathVariable("locale-services-id", "locale_services_id");
        opDef.registerPathVariable("flood-protection-profile-binding-id",
                                   "flood_protection_profile_binding_id");
        return opDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_services_id", new StringType());
        fields.put("flood_protection_profile_binding_id",
                   new StringType());
        return new StructType("operation-input", fields, StructValue.class,
            validators, false, null, null, null, null);
    }

    /**
     * Same URL template as delete; only the operation name and the GET method differ.
     */
    private static OperationDef __getDefInit() {
        OperationDef opDef = new OperationDef(
            "get",
            "/global-manager/api/v1/global-infra/tier-0s/{tier0-id}/locale-services/{locale-services-id}/flood-protection-profile-bindings/{flood-protection-profile-binding-id}",
            "GET",
            "application/json",
            "application/json");
        opDef.registerPathVariable("tier0-id", "tier0_id");
        opDef.registerPathVariable("locale-services-id", "locale_services_id");
        opDef.registerPathVariable("flood-protection-profile-binding-id",
                                   "flood_protection_profile_binding_id");
        return opDef;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_services_id", new StringType());
        fields.put("flood_protection_profile_binding_id",
                   new StringType());
        // Besides the three path ids, patch carries the binding map itself, resolved lazily like
        // the output types.
        fields.put("flood_protection_profile_binding_map",
                   new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.floodProtectionProfileBindingMap;
                }
        }
                       );
        return new StructType("operation-input", fields, StructValue.class,
            validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        // The path template has three placeholders, and each is registered below. A placeholder
        // left unregistered would have no input field to supply it.
        OperationDef opDef = new OperationDef(
            "patch",
            "/global-manager/api/v1/global-infra/tier-0s/{tier0-id}/locale-services/{locale-services-id}/flood-protection-profile-bindings/{flood-protection-profile-binding-id}",
            "PATCH",
            "application/json",
            "application/json");
        opDef.registerPathVariable("tier0-id", "tier0_id");
        opDef.registerPathVariable("locale-services-id", "locale_services_id");
        opDef.registerPathVariable("flood-protection-profile-binding-id",
                                   "flood_protection_profile_binding_id");
        // The three id fields go into the URL, while this field is sent as the JSON body.
        opDef.registerRequestBody("flood_protection_profile_binding_map");
        return opDef;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("tier0_id", new StringType());
        fields.put("locale_services_id", new StringType());
        fields.put("flood_protection_profile_binding_id",
                   new StringType());
        // Update takes the same four input fields as patch; the two differ in HTTP method and
        // output type.
        fields.put("flood_protection_profile_binding_map",
                   new TypeReference<StructType>(){
            @Override
            public StructType resolve() {
                return com.vmware.nsx_global_policy.model.StructDefinitions.floodProtectionProfileBindingMap;
                }
        }
                       );
        return new StructType("operation-input", fields, StructValue.class,
            validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // PUT to the same URL as patch; in this file only the method and the non-void output set
        // update apart.
        OperationDef opDef = new OperationDef(
            "update",
            "/global-manager/api/v1/global-infra/tier-0s/{tier0-id}/locale-services/{locale-services-id}/flood-protection-profile-bindings/{flood-protection-profile-binding-id}",
            "PUT",
            "application/json",
            "application/json");
        opDef.registerPathVariable("tier0-id", "tier0_id");
        opDef.registerPathVariable("locale-services-id", "locale_services_id");
        opDef.registerPathVariable("flood-protection-profile-binding-id",
                                   "flood_protection_profile_binding_id");
        // As with patch, only the binding map becomes the body; the ids stay in the path.
        opDef.registerRequestBody("flood_protection_profile_binding_map");
        return opDef;
    }

    /**
     * Declared last on purpose: Java runs static initializers in textual order, so moving this
     * list above the def fields would fill it with nulls.
     */
    public static final List<OperationDef> __operationDefs =
        Arrays.asList(
            __deleteDef,
            __getDef,
            __patchDef,
            __updateDef);
}
