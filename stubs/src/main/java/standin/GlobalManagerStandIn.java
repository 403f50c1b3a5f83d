// Stand-in for the global manager, a server that commands other machines and is not rebuilt here:
// it keeps JSON objects in memory by path under /global-manager/api/v1/global-infra/, on 127.0.0.1
// and a free port, and answers the CSR actions. No auth, no other behaviour.
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GlobalManagerStandIn {

    private static final String ROOT = "/global-manager/api/v1/global-infra/";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Stored objects by their decoded path segments after global-infra. */
    private final Map<List<String>, ObjectNode> objects = new ConcurrentHashMap<>();
    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(ROOT, this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            List<String> path = new ArrayList<>();
            for (String segment : exchange.getRequestURI().getRawPath().substring(ROOT.length()).split("/")) {
                path.add(decode(segment));
            }
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
            }
            String method = exchange.getRequestMethod();
            ObjectNode body = read(exchange.getRequestBody());
            String action = query.get("action");
            if (path.get(0).equals("csrs") && action != null) {
                csrAction(exchange, path, action, query, body);
            } else if (path.size() % 2 == 0) {
                object(exchange, path, method, body);
            } else if (method.equals("GET")) {
                collection(exchange, path, query);
            } else {
                error(exchange, 405, method + " is not allowed on a collection");
            }
        } catch (RuntimeException e) {
            error(exchange, 500, e.toString());
        } finally {
            exchange.close();
        }
    }

    private void object(HttpExchange exchange, List<String> path, String method, ObjectNode body) throws IOException {
        switch (method) {
            case "GET" -> {
                ObjectNode stored = objects.get(path);
                if (stored == null) {
                    error(exchange, 404, "not found: " + String.join("/", path));
                } else {
                    send(exchange, 200, stored);
                }
            }
            case "PUT" -> send(exchange, 200, put(path, body));
            case "PATCH" -> {
                put(path, objects.getOrDefault(path, MAPPER.createObjectNode()).setAll(body));
                send(exchange, 200, null);
            }
            case "DELETE" -> {
                objects.remove(path);
                send(exchange, 200, null);
            }
            default -> error(exchange, 405, method + " is not allowed");
        }
    }

    private ObjectNode put(List<String> path, ObjectNode body) {
        // Only id is added to the body as sent. The global manager also returns system fields such
        // as path and _revision, and it turns down a PUT whose _revision is out of date, which
        // this server never checks.
        body.put("id", path.get(path.size() - 1));
        objects.put(path, body);
        return body;
    }

    private void collection(HttpExchange exchange, List<String> path, Map<String, String> query) throws IOException {
        List<Map.Entry<List<String>, ObjectNode>> children = new ArrayList<>();
        for (Map.Entry<List<String>, ObjectNode> entry : objects.entrySet()) {
            List<String> key = entry.getKey();
            if (key.size() == path.size() + 1 && key.subList(0, path.size()).equals(path)) {
                children.add(entry);
            }
        }
        children.sort(Comparator.comparing(entry -> entry.getKey().get(path.size())));
        // The cursor here is the decimal offset of the next child in id order, and sort_by and
        // sort_ascending are ignored. The global manager hands out an opaque cursor string and
        // honours those sort parameters.
        int start = query.containsKey("cursor") ? Math.min(children.size(), Integer.parseInt(query.get("cursor"))) : 0;
        int end = query.containsKey("page_size")
                ? Math.min(children.size(), start + Integer.parseInt(query.get("page_size"))) : children.size();
        ObjectNode page = MAPPER.createObjectNode();
        ArrayNode results = page.putArray("results");
        for (Map.Entry<List<String>, ObjectNode> child : children.subList(start, end)) {
            results.add(child.getValue());
        }
        page.put("result_count", children.size());
        if (end < children.size()) {
            page.put("cursor", String.valueOf(end));
        }
        send(exchange, 200, page);
    }

    private void csrAction(HttpExchange exchange, List<String> path, String action, Map<String, String> query,
            ObjectNode body) throws IOException {
        if (path.size() == 1) {
            if (!action.equals("self_sign")) {
                error(exchange, 400, "unknown action: " + action);
            } else if (!positive(body.path("days_valid").asText())) {
                error(exchange, 400, "days_valid must be a positive number");
            } else {
                String id = body.hasNonNull("id") ? body.get("id").asText() : UUID.randomUUID().toString();
                send(exchange, 200, certificate(put(List.of("csrs", id), body)));
            }
            return;
        }
        if (action.equals("create")) {
            send(exchange, 200, put(path, body));
            return;
        }
        ObjectNode csr = objects.get(path);
        if (csr == null) {
            error(exchange, 404, "CSR not found: " + path.get(1));
        } else if (action.equals("import")) {
            ObjectNode certificate = MAPPER.createObjectNode();
            certificate.put("id", path.get(1));
            certificate.set("display_name", body.get("display_name"));
            certificate.set("pem_encoded", body.get("pem_encoded"));
            send(exchange, 200, certificate);
        } else if (!action.equals("self_sign")) {
            error(exchange, 400, "unknown action: " + action);
        } else if (!positive(query.get("days_valid"))) {
            error(exchange, 400, "days_valid must be a positive number");
        } else {
            send(exchange, 200, certificate(csr));
        }
    }

    private static boolean positive(String number) {
        try {
            return Long.parseLong(number) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static ObjectNode certificate(ObjectNode csr) {
        ObjectNode certificate = MAPPER.createObjectNode();
        certificate.set("id", csr.get("id"));
        certificate.set("display_name", csr.get("display_name"));
        return certificate;
    }

    private static ObjectNode read(InputStream in) throws IOException {
        byte[] bytes = in.readAllBytes();
        return bytes.length == 0 ? MAPPER.createObjectNode() : (ObjectNode) MAPPER.readTree(bytes);
    }

    private static String decode(String part) {
        return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        // Only error_message is sent; the global manager's error bodies also carry fields such as
        // error_code.
        send(exchange, status, MAPPER.createObjectNode().put("error_message", message));
    }

    private static void send(HttpExchange exchange, int status, ObjectNode json) throws IOException {
        if (json == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = MAPPER.writeValueAsBytes(json);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
