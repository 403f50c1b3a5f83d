/*
 * Builds each model struct's StructType once, at class load. Seven are bound to the beans in this
 * package and twelve to StructValue. Every field is public, static and final, so each definition
 * that reads one shares the same instance. All go through struct, which varies only the name and
 * the binding class.
 */
package com.vmware.nsx_global_policy.model;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;

import java.util.HashMap;

/**
 * The model structs that the operation definitions read through TypeReference. Those with a bean
 * in this package are read into it; the others are read into a StructValue holding every field
 * the server sends.
 */
public class StructDefinitions {

    /**
     * The first argument is the struct's name and the second the class it is read into;
     * TlsCsrWithDaysValid has its own type even though its bean extends TlsCsr.
     */
    public static final StructType tlsCsr = struct("TlsCsr", TlsCsr.class);
    public static final StructType tlsCsrWithDaysValid = struct("TlsCsrWithDaysValid", TlsCsrWithDaysValid.class);
    public static final StructType tlsCsrListResult = struct("TlsCsrListResult", TlsCsrListResult.class);
    public static final StructType tlsCertificate = struct("TlsCertificate", TlsCertificate.class);
    public static final StructType tlsTrustData = struct("TlsTrustData", TlsTrustData.class);
    public static final StructType dhcpRelayConfig = struct("DhcpRelayConfig", DhcpRelayConfig.class);
    public static final StructType dhcpRelayConfigListResult = struct("DhcpRelayConfigListResult", DhcpRelayConfigListResult.class);

    /**
     * From here on the binding class is StructValue, so callers get a generic struct rather than a
     * bean.
     */
    public static final StructType ipv6NdraProfile = struct("Ipv6NdraProfile", StructValue.class);
    public static final StructType ipv6NdraProfileListResult = struct("Ipv6NdraProfileListResult", StructValue.class);
    public static final StructType floodProtectionProfileBindingMap = struct("FloodProtectionProfileBindingMap", StructValue.class);
    public static final StructType sessionTimerProfileBindingMap = struct("SessionTimerProfileBindingMap", StructValue.class);
    /**
     * The _2 suffix is only on the Java field; the name passed has none, so ALBAuthProfile_2 is
     * built with "ALBAuthProfile".
     */
    public static final StructType ALBAuthProfile_2 = struct("ALBAuthProfile", StructValue.class);
    public static final StructType ALBAuthProfileApiResponse_2 = struct("ALBAuthProfileApiResponse", StructValue.class);
    public static final StructType ALBHardwareSecurityModuleGroup_2 = struct("ALBHardwareSecurityModuleGroup", StructValue.class);
    public static final StructType ALBHardwareSecurityModuleGroupApiResponse_2 = struct("ALBHardwareSecurityModuleGroupApiResponse", StructValue.class);
    public static final StructType ALBProtocolParser_2 = struct("ALBProtocolParser", StructValue.class);
    public static final StructType ALBProtocolParserApiResponse_2 = struct("ALBProtocolParserApiResponse", StructValue.class);
    public static final StructType ALBStringGroup_2 = struct("ALBStringGroup", StructValue.class);
    public static final StructType ALBStringGroupApiResponse_2 = struct("ALBStringGroupApiResponse", StructValue.class);

    /**
     * The HashMap is created inline and not kept, so each type declares no fields and nothing here
     * can add any later. The remaining arguments are the same null and false values for every
     * struct.
     */
    private static StructType struct(String name, Class<?> bindingClass) {
        return new StructType(name, new HashMap<String, Type>(), bindingClass, null, false, null, null, null, null);
    }
}
