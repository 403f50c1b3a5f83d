/*
 * Runs a create, read, update and delete round trip for each service reachable only through its
 * Definitions class, against an in-memory global manager started once for the class. call() looks
 * up the static __<op>Def, __<op>Input and __<op>Output fields by reflection and passes them with
 * a StructValue input to RestConnection.invoke. Each row's steps run in a fixed order: update,
 * get, list where defined, patch, get, delete, get. Each step relies on what the one before left
 * on the server.
 */
package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.global_infra.tier_0s.locale_services.FloodProtectionProfileBindingsDefinitions;
import com.vmware.nsx_global_policy.global_infra.tier_1s.locale_services.SessionTimerProfileBindingsDefinitions;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.RestConnection;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.std.errors.NotFound;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import standin.GlobalManagerStandIn;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The services that have only their Definitions here, used through RestConnection.invoke. */
class DefinitionsOnlyServicesTest {

    private static final GlobalManagerStandIn globalManager = new GlobalManagerStandIn();
    private static RestConnection connection;

    @BeforeAll
    static void start() throws Exception {
        globalManager.start();
        // Start has to come first, because url() reads the free port the server was bound to when
        // it started.
        connection = new RestConnection(globalManager.url());
    }

    @AfterAll
    static void stop() {
        globalManager.stop();
    }

    /**
     * Per row: the Definitions class, the input field holding the body, the flag set true on
     * delete (null for none), and the id fields, the last one naming the object itself.
     */
    static Stream<Arguments> services() {
        return Stream.of(
                Arguments.of(AlbAuthProfilesDefinitions.class, "a_LB_auth_profile", "force", List.of("alb_authprofile_id")),
                Arguments.of(AlbHardwareSecurityModuleGroupsDefinitions.class, "a_LB_hardware_security_module_group", "force", List.of("alb_hardwaresecuritymodulegroup_id")),
                Arguments.of(AlbProtocolParsersDefinitions.class, "a_LB_protocol_parser", "force", List.of("alb_protocolparser_id")),
                Arguments.of(AlbStringGroupsDefinitions.class, "a_LB_string_group", "force", List.of("alb_stringgroup_id")),
                Arguments.of(Ipv6NdraProfilesDefinitions.class, "ipv6_ndra_profile", "override", List.of("ndra_profile_id")),
                Arguments.of(FloodProtectionProfileBindingsDefinitions.class, "flood_protection_profile_binding_map", null,
                        List.of("tier0_id", "locale_services_id", "flood_protection_profile_binding_id")),
                Arguments.of(SessionTimerProfileBindingsDefinitions.class, "session_timer_profile_binding_map", null,
                        List.of("tier1_id", "locale_services_id", "session_timer_profile_binding_id")));
    }

    @ParameterizedTest
    @MethodSource("services")
    void updateGetListPatchDelete(Class<?> definitions, String bodyField, String deleteFlag, List<String> idFields)
            throws Exception {
        StructValue body = new StructValue("body");
        body.setField("display_name", "first");
        body.setField("description", "kept");
        // ids() fills each id field with its own name, so the expected id is the last field's
        // name, e.g. "ndra_profile_id" in the Ipv6NdraProfiles row.
        String id = idFields.get(idFields.size() - 1);
        StructValue updated = call(definitions, "update", ids(idFields, bodyField, body));
        assertEquals(id, updated.getField("id"));
        assertEquals("first", updated.getField("display_name"));

        assertEquals("first", this.<StructValue>call(definitions, "get", ids(idFields, null, null)).getField("display_name"));

        // Only classes that declare a __listDef field are listed.
        if (hasOperation(definitions, "list")) {
            StructValue list = call(definitions, "list", new StructValue("operation-input"));
            List<?> results = (List<?>) list.getField("results");
            // Entries of results come back as plain maps, as the reply is read as generic JSON, so
            // the id is looked up by key.
            assertTrue(results.stream().anyMatch(result -> id.equals(((Map<?, ?>) result).get("id"))));
        }

        // description is left out here; its later "kept" value shows the server merged the patch
        // rather than replacing the object.
        StructValue patch = new StructValue("body");
        patch.setField("display_name", "second");
        call(definitions, "patch", ids(idFields, bodyField, patch));
        StructValue patched = call(definitions, "get", ids(idFields, null, null));
        assertEquals("second", patched.getField("display_name"));
        assertEquals("kept", patched.getField("description"));

        StructValue delete = ids(idFields, null, null);
        if (deleteFlag != null) {
            delete.setField(deleteFlag, true);
        }
        call(definitions, "delete", delete);
        // The server's 404 for the deleted object reaches the test as NotFound.
        assertThrows(NotFound.class, () -> call(definitions, "get", ids(idFields, null, null)));
    }

    /** An input holding each id field, set to its own name, and, when given, the body field. */
    private static StructValue ids(List<String> idFields, String bodyField, StructValue body) {
        StructValue input = new StructValue("operation-input");
        for (String idField : idFields) {
            input.setField(idField, idField);
        }
        // get and delete pass no body field, so their input holds only the ids.
        if (bodyField != null) {
            input.setField(bodyField, body);
        }
        return input;
    }

    private static boolean hasOperation(Class<?> definitions, String operation) {
        return Stream.of(definitions.getFields()).anyMatch(field -> field.getName().equals("__" + operation + "Def"));
    }

    /**
     * The definition fields are static, hence get(null); a missing one throws
     * NoSuchFieldException. T is taken from the caller and not checked, so a wrong type fails only
     * where the result is used.
     */
    private <T> T call(Class<?> definitions, String operation, StructValue input) throws Exception {
        return connection.invoke((OperationDef) definitions.getField("__" + operation + "Def").get(null),
                (StructType) definitions.getField("__" + operation + "Input").get(null), input,
                (Type) definitions.getField("__" + operation + "Output").get(null), null);
    }
}
