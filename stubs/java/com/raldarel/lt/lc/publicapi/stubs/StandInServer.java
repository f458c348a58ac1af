package com.raldarel.lt.lc.publicapi.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * STAND-IN SERVER: a small replacement of the remote REST service, which cannot be had on the
 * machines this project is built on. It is not the service; it serves the client library's
 * requests from an in-memory store, filled by the callers and by the seed file
 * {@code stand-in-seed.json}, over HTTPS on localhost with a self-signed certificate.
 *
 * <p>Paths under {@code /public-api/v1} with an odd number of segments are collections (GET lists
 * them, POST adds to them), with an even number items (GET, PUT, PATCH, DELETE); a PUT or POST to
 * a missing item under an existing one is an action, recorded in that item's {@code status}.
 * {@code users/me} is the user of the presented token.
 */
public class StandInServer {
  public static final String KEY_STORE_PASSWORD = "changeit";
  private static final String PREFIX = "/public-api/v1/";
  private static final Set<String> NOT_FILTERS = Set.of("top", "skip", "fields", "sort", "location", "locationStrategy");

  private final ObjectMapper mapper = new ObjectMapper();
  private final Map<String, List<ObjectNode>> collections = new LinkedHashMap<>();
  private final Map<String, String> userIds = new LinkedHashMap<>();
  private final List<String> regionCodes = new ArrayList<>();
  private final HttpsServer server;

  private StandInServer(int port, Path keyStore) throws Exception {
    JsonNode seed = mapper.readTree(StandInServer.class.getResourceAsStream("/stand-in-seed.json"));
    seed.get("tokens").fields().forEachRemaining(token -> userIds.put(token.getKey(), token.getValue().asText()));
    seed.get("regions").forEach(code -> regionCodes.add(code.asText()));
    seed.get("resources").fields().forEachRemaining(resource -> {
      List<ObjectNode> items = new ArrayList<>();
      resource.getValue().forEach(item -> items.add((ObjectNode) item));
      collections.put(resource.getKey(), items);
    });
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
    server.createContext("/", this::handle);
  }

  /**
   * Starts the stand-in on localhost; makes the key store (which is also the clients' trust store)
   * when it does not exist yet.
   */
  public static StandInServer start(int port, Path keyStore) throws Exception {
    StandInServer standIn = new StandInServer(port, keyStore);
    standIn.server.start();
    return standIn;
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
    Path keyStore = Path.of(args.length > 1 ? args[1] : "target/stand-in/localhost.p12").toAbsolutePath();
    start(port, keyStore);
    System.out.println("Stand-in server listening on https://localhost:" + port + PREFIX);
    System.out.println("Trust store: " + keyStore + " (password " + KEY_STORE_PASSWORD + ")");
  }

  private static SSLContext sslContext(Path keyStore) throws Exception {
    if (!Files.exists(keyStore)) {
      Files.createDirectories(keyStore.getParent());
      Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
          "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
          "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
          "-keystore", keyStore.toString(), "-storepass", KEY_STORE_PASSWORD).inheritIO().start();
      if (keytool.waitFor() != 0) {
        throw new IOException("keytool could not make " + keyStore);
      }
    }
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(keyStore)) {
      store.load(in, KEY_STORE_PASSWORD.toCharArray());
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(store, KEY_STORE_PASSWORD.toCharArray());
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keyManagers.getKeyManagers(), null, null);
    return context;
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      String path = exchange.getRequestURI().getPath();
      if (!path.startsWith(PREFIX)) {
        sendError(exchange, 404, "notFound", "No such path: " + path);
        return;
      }
      path = path.substring(PREFIX.length()).replaceAll("/+$", "");
      if (path.equals("regions")) {
        sendJson(exchange, 200, regions(exchange));
        return;
      }
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      String userId = authorization == null ? null : userIds.get(authorization.replaceFirst("^Bearer ", ""));
      if (userId == null) {
        sendError(exchange, 401, "unauthorized", "A valid bearer token is required");
        return;
      }
      if (path.equals("users/me")) {
        path = "users/" + userId;
      }
      try {
        synchronized (this) {
          serve(exchange, exchange.getRequestMethod(), path);
        }
      } catch (RuntimeException | IOException e) {
        sendError(exchange, 500, "internalError", String.valueOf(e));
      }
    }
  }

  private ObjectNode regions(HttpExchange exchange) {
    String apiHost = "localhost:" + exchange.getLocalAddress().getPort();
    ArrayNode items = mapper.createArrayNode();
    regionCodes.forEach(code -> items.addObject().put("regionCode", code).putObject("hosts").put("apiHost", apiHost));
    ObjectNode regions = mapper.createObjectNode();
    regions.set("items", items);
    return regions;
  }

  private void serve(HttpExchange exchange, String method, String path) throws IOException {
    int slash = path.lastIndexOf('/');
    String parent = slash < 0 ? "" : path.substring(0, slash);
    String last = path.substring(slash + 1);
    if (path.split("/").length % 2 == 1) {
      List<ObjectNode> items = collections.computeIfAbsent(path, key -> new ArrayList<>());
      if (method.equals("GET")) {
        sendJson(exchange, 200, list(items, query(exchange)));
      } else if (method.equals("POST")) {
        ObjectNode item = body(exchange).put("id", UUID.randomUUID().toString());
        items.add(item);
        sendJson(exchange, 201, item);
      } else {
        sendError(exchange, 405, "methodNotAllowed", method + " is not allowed on " + path);
      }
      return;
    }
    ObjectNode item = find(parent, last);
    if (item == null) {
      int parentSlash = parent.lastIndexOf('/');
      ObjectNode owner = parentSlash < 0 ? null : find(parent.substring(0, parentSlash), parent.substring(parentSlash + 1));
      if (owner != null && (method.equals("PUT") || method.equals("POST"))) {
        owner.put("status", last);
        sendJson(exchange, 200, owner);
      } else {
        sendError(exchange, 404, "notFound", "No resource at " + path);
      }
      return;
    }
    switch (method) {
      case "GET":
        sendJson(exchange, 200, item);
        break;
      case "PUT":
      case "PATCH":
        item.setAll(body(exchange));
        sendJson(exchange, 200, item);
        break;
      case "DELETE":
        collections.get(parent).remove(item);
        exchange.sendResponseHeaders(204, -1);
        break;
      default:
        sendError(exchange, 405, "methodNotAllowed", method + " is not allowed on " + path);
    }
  }

  private ObjectNode find(String collection, String id) {
    return collections.getOrDefault(collection, List.of()).stream()
        .filter(item -> id.equals(item.path("id").asText(null)))
        .findFirst().orElse(null);
  }

  /**
   * Keeps the items whose fields match every filter parameter, then applies skip and top.
   */
  private ObjectNode list(List<ObjectNode> items, Map<String, List<String>> query) {
    List<ObjectNode> kept = items.stream()
        .filter(item -> query.entrySet().stream()
            .filter(parameter -> !NOT_FILTERS.contains(parameter.getKey()))
            .allMatch(parameter -> matches(item, parameter.getKey(), parameter.getValue())))
        .collect(Collectors.toList());
    int skip = Integer.parseInt(query.getOrDefault("skip", List.of("0")).get(0));
    int top = Integer.parseInt(query.getOrDefault("top", List.of(String.valueOf(Integer.MAX_VALUE))).get(0));
    ObjectNode answer = mapper.createObjectNode();
    ArrayNode page = answer.putArray("items");
    kept.stream().skip(skip).limit(top).forEach(page::add);
    answer.put("itemCount", kept.size());
    return answer;
  }

  /**
   * A parameter names the field that is called like it (a plural s aside on either side:
   * languageCodes names languageCode) or, where the item has none, the fields that end in its name
   * (targetLanguage names matchingTargetLanguages). An item that has none of them is kept; else one
   * of their values, or of their list's values, must equal one of the parameter's values.
   */
  private static boolean matches(ObjectNode item, String parameter, List<String> values) {
    String name = singular(parameter).toLowerCase();
    List<JsonNode> fields = new ArrayList<>();
    item.fields().forEachRemaining(field -> {
      if (singular(field.getKey()).equalsIgnoreCase(name)) {
        fields.add(field.getValue());
      }
    });
    if (fields.isEmpty()) {
      item.fields().forEachRemaining(field -> {
        String fieldName = singular(field.getKey());
        if (fieldName.toLowerCase().endsWith(name)
            && Character.isUpperCase(fieldName.charAt(fieldName.length() - name.length()))) {
          fields.add(field.getValue());
        }
      });
    }
    if (fields.isEmpty()) {
      return true;
    }
    return fields.stream()
        .flatMap(field -> field.isArray() ? toList(field).stream() : List.of(field).stream())
        .anyMatch(value -> value.isValueNode() && values.contains(value.asText()));
  }

  private static List<JsonNode> toList(JsonNode array) {
    List<JsonNode> values = new ArrayList<>();
    array.forEach(values::add);
    return values;
  }

  private static String singular(String name) {
    return name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
  }

  /**
   * The query's parameters, decoded; a repeated parameter and a comma-joined value both give a
   * list.
   */
  private static Map<String, List<String>> query(HttpExchange exchange) {
    Map<String, List<String>> query = new LinkedHashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    if (raw == null) {
      return query;
    }
    for (String pair : raw.split("&")) {
      String[] parts = pair.split("=", 2);
      if (parts.length == 2) {
        List<String> values = query.computeIfAbsent(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), key -> new ArrayList<>());
        values.addAll(Arrays.asList(URLDecoder.decode(parts[1], StandardCharsets.UTF_8).split(",")));
      }
    }
    return query;
  }

  private ObjectNode body(HttpExchange exchange) throws IOException {
    byte[] bytes = exchange.getRequestBody().readAllBytes();
    return bytes.length == 0 ? mapper.createObjectNode() : (ObjectNode) mapper.readTree(bytes);
  }

  private void sendError(HttpExchange exchange, int status, String errorCode, String message) throws IOException {
    ObjectNode error = mapper.createObjectNode().put("message", message).put("errorCode", errorCode)
        .put("statusCode", String.valueOf(status));
    sendJson(exchange, status, error);
  }

  private void sendJson(HttpExchange exchange, int status, JsonNode body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    send(exchange, status, mapper.writeValueAsBytes(body));
  }

  private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
