// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// a struct's name and its field values by name.
package com.vmware.vapi.data;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class StructValue {

    private final String name;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public StructValue(String name) {
        this.name = name;
    }

    public void setField(String field, Object value) {
        fields.put(field, value);
    }

    public Object getField(String field) {
        return fields.get(field);
    }

    /** Written as JSON as an object of its fields. */
    @JsonValue
    public Map<String, Object> getFields() {
        return fields;
    }
}
