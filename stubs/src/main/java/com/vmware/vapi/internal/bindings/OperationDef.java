// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the REST binding of one operation: method, path template, and where each input field goes.
package com.vmware.vapi.internal.bindings;

import java.util.LinkedHashMap;
import java.util.Map;

public class OperationDef {

    private final String urlTemplate;
    private final String httpMethod;
    private final String contentType;
    private final String accept;
    private final Map<String, String> pathVariables = new LinkedHashMap<>();
    private final Map<String, String> requestParams = new LinkedHashMap<>();
    private String requestBodyField;

    /** The operation's name is not read: the request is built from the other four. */
    public OperationDef(String name, String urlTemplate, String httpMethod, String contentType, String accept) {
        this.urlTemplate = urlTemplate;
        this.httpMethod = httpMethod;
        this.contentType = contentType;
        this.accept = accept;
    }

    /** Binds the {placeholder} of the template to an input field. */
    public void registerPathVariable(String placeholder, String field) {
        pathVariables.put(placeholder, field);
    }

    /** Sends an input field as the query parameter of the given name. */
    public void registerRequestParam(String param, String field) {
        requestParams.put(param, field);
    }

    /** Sends an input field as the JSON body. */
    public void registerRequestBody(String field) {
        requestBodyField = field;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public String getContentType() {
        return contentType;
    }

    public String getAccept() {
        return accept;
    }

    /** Placeholder to input field. */
    public Map<String, String> getPathVariables() {
        return pathVariables;
    }

    /** Query parameter to input field. */
    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public String getRequestBodyField() {
        return requestBodyField;
    }
}
