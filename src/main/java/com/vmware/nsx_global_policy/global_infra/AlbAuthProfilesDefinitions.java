/*
 * Static vAPI binding metadata for five REST operations on ALB auth profiles: delete, get, list,
 * patch and update, all under one global-infra URL. Each operation has three parts: an input
 * StructType naming its parameters and their types, an output type, and an OperationDef that maps
 * those parameter names onto URL path variables, query parameters or the JSON request body. The
 * input struct and the OperationDef are tied only by matching field-name strings, so a name
 * changed in one place must be changed in the other. Every value is built once during static
 * initialization, in the order the fields are declared.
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

public class AlbAuthProfilesDefinitions {
    /**
     * Delete takes the profile id and an optional force flag, and its output is void, so nothing
     * is read from the response.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    public static final Type __deleteOutput = new VoidType();
    public static final OperationDef __deleteDef = __deleteDefInit();

    public static final StructType __getInput = __getInputInit();
    /**
     * The TypeReference waits until resolve is called before it reads
     * StructDefinitions.ALBAuthProfile_2. Static initialization of this class never touches that
     * field.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return StructDefinitions.ALBAuthProfile_2;
        }
    };
    public static final OperationDef __getDef = __getDefInit();

    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return StructDefinitions.ALBAuthProfileApiResponse_2;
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
            return StructDefinitions.ALBAuthProfile_2;
        }
    };
    public static final OperationDef __updateDef = __updateDefInit();

    private static StructType __deleteInputInit() {
        // Null means the input struct carries no constraint validators. Any checks across fields
        // happen elsewhere, if at all.
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("alb_authprofile_id", new StringType());
        _fields.put("force", new OptionalType(new BooleanType()));
        // Every input struct in this class uses the same name, "operation-input". Operations are
        // told apart by their OperationDef, not by this name.
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __deleteDefInit() {
        // The {alb-authprofile-id} placeholder in the template is filled from the struct field
        // registered on the next line. The URL name uses hyphens while the field name uses
        // underscores, and both strings must match exactly.
        OperationDef _def = new OperationDef("delete", "/global-manager/api/v1/global-infra/alb-auth-profiles/{alb-authprofile-id}", "DELETE", "application/json", "application/json");
        _def.registerPathVariable("alb-authprofile-id", "alb_authprofile_id");
        // Force goes out as a query parameter because it is not bound to the path or body; for
        // example, ...?force=true.
        _def.registerRequestParam("force", "force");
        return _def;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("alb_authprofile_id", new StringType());
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __getDefInit() {
        OperationDef _def = new OperationDef("get", "/global-manager/api/v1/global-infra/alb-auth-profiles/{alb-authprofile-id}", "GET", "application/json", "application/json");
        _def.registerPathVariable("alb-authprofile-id", "alb_authprofile_id");
        return _def;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        // Every list parameter is optional, so a call with none set asks for the collection with
        // server defaults. The cursor and page_size fields carry paging.
        _fields.put("cursor", new OptionalType(new StringType()));
        _fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        _fields.put("included_fields", new OptionalType(new StringType()));
        _fields.put("page_size", new OptionalType(new IntegerType()));
        _fields.put("sort_ascending", new OptionalType(new BooleanType()));
        _fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __listDefInit() {
        OperationDef _def = new OperationDef("list", "/global-manager/api/v1/global-infra/alb-auth-profiles", "GET", "application/json", "application/json");
        // Each key here must equal a key in __listInput, or that field is not sent on the query
        // string.
        _def.registerRequestParam("cursor", "cursor");
        _def.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        _def.registerRequestParam("included_fields", "included_fields");
        _def.registerRequestParam("page_size", "page_size");
        _def.registerRequestParam("sort_ascending", "sort_ascending");
        _def.registerRequestParam("sort_by", "sort_by");
        return _def;
    }

    private static StructType __patchInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("alb_authprofile_id", new StringType());
        // The body field reuses the same profile struct that get returns, so a fetched profile has
        // the shape patch expects.
        _fields.put("a_LB_auth_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBAuthProfile_2;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __patchDefInit() {
        OperationDef _def = new OperationDef("patch", "/global-manager/api/v1/global-infra/alb-auth-profiles/{alb-authprofile-id}", "PATCH", "application/json", "application/json");
        _def.registerPathVariable("alb-authprofile-id", "alb_authprofile_id");
        // registerRequestBody names the single input field that is serialized as the PATCH body;
        // the id still travels only in the path.
        _def.registerRequestBody("a_LB_auth_profile");
        return _def;
    }

    private static StructType __updateInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("alb_authprofile_id", new StringType());
        _fields.put("a_LB_auth_profile", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBAuthProfile_2;
            }
        });
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    private static OperationDef __updateDefInit() {
        // Update has the same inputs as patch but sends PUT and returns an ALBAuthProfile_2, while
        // patch returns void.
        OperationDef _def = new OperationDef("update", "/global-manager/api/v1/global-infra/alb-auth-profiles/{alb-authprofile-id}", "PUT", "application/json", "application/json");
        _def.registerPathVariable("alb-authprofile-id", "alb_authprofile_id");
        _def.registerRequestBody("a_LB_auth_profile");
        return _def;
    }

    /**
     * This line must stay below the five def fields. Static fields initialize in declaration
     * order, so moving it higher would store nulls in the list. Arrays.asList gives a fixed-size
     * list.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(AlbAuthProfilesDefinitions.__deleteDef, AlbAuthProfilesDefinitions.__getDef, AlbAuthProfilesDefinitions.__listDef, AlbAuthProfilesDefinitions.__patchDef, AlbAuthProfilesDefinitions.__updateDef);

}
