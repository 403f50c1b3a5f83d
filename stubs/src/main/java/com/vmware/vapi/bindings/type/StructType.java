// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a named struct: its fields by name and the Java class its values are read into.
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.List;
import java.util.Map;

public class StructType implements Type {

    private final String name;
    private final Map<String, Type> fields;
    private final Class<?> bindingClass;

    /**
     * The validators and the last five arguments are accepted as the Definitions pass them
     * (null, false and four nulls) and are not read by this client.
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<ConstraintValidator> validators, boolean flag, Object extra1,
            Object extra2, Object extra3, Object extra4) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
    }

    public String getName() {
        return name;
    }

    public Map<String, Type> getFields() {
        return fields;
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }
}
