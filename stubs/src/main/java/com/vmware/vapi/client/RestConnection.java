// Stand-in for the runtime these bindings import (com.vmware.vapi.*), which no registry here serves:
// the connection that turns an operation's definition and input into an HTTP request and reads the answer.
package com.vmware.vapi.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.std.errors.Error;
import com.vmware.vapi.std.errors.InvalidArgument;
import com.vmware.vapi.std.errors.InvalidRequest;
import com.vmware.vapi.std.errors.NotFound;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletionException;

public class RestConnection {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final String baseUrl;
    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    /** @param baseUrl scheme, host and port of the global manager, e.g. http://host:port */
    public RestConnection(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public <T> T invoke(OperationDef def, StructType inputType, StructValue input, Type outputType, InvocationConfig ctx) {
        HttpRequest request = request(def, inputType, input);
        try {
            return result(client.send(request, HttpResponse.BodyHandlers.ofString()), outputType);
        } catch (IOException e) {
            throw failure(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw failure(e);
        }
    }

    public <T> void invoke(OperationDef def, StructType inputType, StructValue input, Type outputType,
            AsyncCallback<T> callback, InvocationConfig ctx) {
        if (callback == null) {
            throw new InvalidRequest("callback is null");
        }
        client.sendAsync(request(def, inputType, input), HttpResponse.BodyHandlers.ofString())
                .whenComplete((response, thrown) -> {
                    T result;
                    try {
                        if (thrown != null) {
                            throw failure(thrown instanceof CompletionException ? thrown.getCause() : thrown);
                        }
                        result = result(response, outputType);
                    } catch (RuntimeException e) {
                        callback.onError(e);
                        return;
                    }
                    callback.onResult(result);
                });
    }

    private HttpRequest request(OperationDef def, StructType inputType, StructValue input) {
        for (Map.Entry<String, Type> field : inputType.getFields().entrySet()) {
            Type type = field.getValue();
            boolean required = type instanceof StringType || type instanceof IntegerType || type instanceof BooleanType;
            if (required && input.getField(field.getKey()) == null) {
                throw new InvalidArgument(field.getKey() + " is required");
            }
        }
        String path = def.getUrlTemplate();
        for (Map.Entry<String, String> variable : def.getPathVariables().entrySet()) {
            path = path.replace("{" + variable.getKey() + "}", encode(input.getField(variable.getValue())));
        }
        StringBuilder url = new StringBuilder(baseUrl).append(path);
        char separator = path.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> param : def.getRequestParams().entrySet()) {
            Object value = input.getField(param.getValue());
            if (value != null) {
                url.append(separator).append(encode(param.getKey())).append('=').append(encode(value));
                separator = '&';
            }
        }
        Object body = def.getRequestBodyField() == null ? null : input.getField(def.getRequestBodyField());
        HttpRequest.BodyPublisher publisher;
        try {
            publisher = body == null ? HttpRequest.BodyPublishers.noBody()
                    : HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(body));
        } catch (JsonProcessingException e) {
            throw failure(e);
        }
        return HttpRequest.newBuilder(URI.create(url.toString()))
                .method(def.getHttpMethod(), publisher)
                .header("Content-Type", def.getContentType())
                .header("Accept", def.getAccept())
                .build();
    }

    private static String encode(Object value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
    }

    @SuppressWarnings("unchecked")
    private static <T> T result(HttpResponse<String> response, Type outputType) {
        int status = response.statusCode();
        if (status / 100 != 2) {
            String message = status + " " + response.body();
            if (status == 404) {
                throw new NotFound(message);
            }
            if (status == 400) {
                throw new InvalidArgument(message);
            }
            throw new Error(message);
        }
        if (outputType instanceof VoidType) {
            return null;
        }
        StructType struct = (StructType) ((com.vmware.vapi.bindings.type.TypeReference<?>) outputType).resolve();
        try {
            if (struct.getBindingClass() != StructValue.class) {
                return (T) MAPPER.readValue(response.body(), struct.getBindingClass());
            }
            StructValue value = new StructValue(struct.getName());
            MAPPER.readValue(response.body(), new TypeReference<Map<String, Object>>() { }).forEach(value::setField);
            return (T) value;
        } catch (JsonProcessingException e) {
            throw failure(e);
        }
    }

    private static Error failure(Throwable cause) {
        return new Error(cause.getClass().getSimpleName() + ": " + cause.getMessage());
    }
}
