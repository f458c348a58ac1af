package com.raldarel.lt.lc.publicapi.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * STAND-IN SERVER: a small replacement of the remote REST service, which cannot be had on the
 * machines this project is built on. It is not the service; it serves the client library's
 * requests from an in-memory store, filled by the callers and by the seed file
 * {@code stand-in-seed.json}, over HTTPS on localhost with a self-signed certificate.
 *
 * <p>Paths under {@code /public-api/v1} with an odd number of segments are collections (GET lists
 * them, POST adds to them; 404 below a missing item), with an even number items (GET, PUT, PATCH,
 * DELETE); a PUT one segment below an existing item is an action, recorded in that item's
 * {@code status} with the body merged in. {@code users/me} is the user of the presented token; what else the service
 * derives from what it holds is answered by {@code derived}.
 */
public class StandInServer {
  public static final String KEY_STORE_PASSWORD = "changeit";
  private static final String PREFIX = "/public-api/v1/";
  private static final String JWKS = ".well-known/jwks.json";
  private static final Set<String> IN_FOLDERS = Set.of("project-templates", "schedule-templates", "pricing-models");
  private static final Set<String> NOT_FILTERS = Set.of("top", "skip", "fields", "sort", "locationStrategy", "excludeOnline");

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
    collections.put(JWKS, new ArrayList<>(List.of(publicKey(), publicKey())));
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

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
    Path keyStore = Path.of(args.length > 1 ? args[1] : "target/stand-in/localhost.p12").toAbsolutePath();
    start(port, keyStore);
    System.out.println("Stand-in server listening on https://localhost:" + port + PREFIX);
    System.out.println("Trust store: " + keyStore + " (password " + KEY_STORE_PASSWORD + ")");
  }

  /**
   * The public part of a new RSA signing key, as a JSON Web Key.
   */
  private ObjectNode publicKey() throws GeneralSecurityException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    RSAPublicKey key = (RSAPublicKey) generator.generateKeyPair().getPublic();
    return mapper.createObjectNode().put("kty", "RSA").put("kid", UUID.randomUUID().toString()).put("use", "sig")
        .put("alg", "RS256").put("n", base64Url(key.getModulus())).put("e", base64Url(key.getPublicExponent()));
  }

  private static String base64Url(BigInteger value) {
    byte[] bytes = value.toByteArray();
    int sign = bytes[0] == 0 && bytes.length > 1 ? 1 : 0;
    return Base64.getUrlEncoder().withoutPadding().encodeToString(Arrays.copyOfRange(bytes, sign, bytes.length));
  }

  private static SSLContext sslContext(Path keyStore) throws Exception {
    if (!Files.exists(keyStore)) {
      Files.createDirectories(keyStore.getParent());
      Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
          "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
          "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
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
          serve(exchange, exchange.getRequestMethod(), path, userId);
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

  private void serve(HttpExchange exchange, String method, String path, String userId) throws IOException {
    if (derived(exchange, method, path, userId)) {
      return;
    }
    int slash = path.lastIndexOf('/');
    String parent = slash < 0 ? "" : path.substring(0, slash);
    String last = path.substring(slash + 1);
    if (path.split("/").length % 2 == 1) {
      List<ObjectNode> items = collections.computeIfAbsent(path, key -> new ArrayList<>());
      ObjectNode owner = item(parent);
      if (slash > 0 && owner == null) {
        sendError(exchange, 404, "notFound", "No resource at " + parent);
      } else if (method.equals("GET")) {
        sendJson(exchange, 200, list(items, filters(last, query(exchange))));
      } else if (method.equals("POST")) {
        ObjectNode item = body(exchange).put("id", UUID.randomUUID().toString());
        if (IN_FOLDERS.contains(path)) {
          placeInFolder(item);
        }
        items.add(item);
        sendJson(exchange, 201, item);
      } else if (method.equals("PUT") && owner != null) {
        ObjectNode body = body(exchange);
        owner.setAll(body);
        owner.put("status", last);
        if (last.equals("assign")) {
          owner.set("owner", copy(find("users", body.path("userId").asText())));
        }
        if (last.equals("start") && parent.startsWith("projects/")) {
          createTasks(owner);
        }
        sendJson(exchange, 200, owner);
      } else {
        sendError(exchange, 405, "methodNotAllowed", method + " is not allowed on " + path);
      }
      return;
    }
    ObjectNode item = find(parent, last);
    if (item == null) {
      sendError(exchange, 404, "notFound", "No resource at " + path);
      return;
    }
    switch (method) {
      case "GET":
        sendJson(exchange, 200, select(item, query(exchange)));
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

  /**
   * What the service derives from what it holds: the caller's tasks, a new project's creator,
   * date and folder, a project's tasks, configuration, pricing model, custom fields, file
   * cancellations, file exports and quote reports, the projects of a project group, a termbase's
   * term search, export and definition, and the removal of all its entries, the public keys and
   * perfect match mappings. Answers true when it has answered the request.
   */
  private boolean derived(HttpExchange exchange, String method, String path, String userId) throws IOException {
    String[] segments = path.split("/");
    Map<String, List<String>> query = query(exchange);
    if (method.equals("GET") && path.equals("tasks/assigned")) {
      sendJson(exchange, 200, list(referring("tasks", "owner", userId), query));
      return true;
    }
    if (method.equals("POST") && path.equals("projects")) {
      ObjectNode project = body(exchange).put("id", UUID.randomUUID().toString()).put("status", "created")
          .put("createdAt", OffsetDateTime.now(ZoneOffset.UTC).toString());
      project.set("createdBy", copy(find("users", userId)));
      placeInFolder(project);
      collections.computeIfAbsent(path, key -> new ArrayList<>()).add(project);
      sendJson(exchange, 201, project);
      return true;
    }
    if (path.equals(JWKS) || path.startsWith(JWKS + "/")) {
      List<ObjectNode> keys = collections.get(JWKS);
      ObjectNode key = segments.length == 3 ? byKey(keys, "kid", segments[2]) : null;
      if (segments.length == 2) {
        ObjectNode keySet = mapper.createObjectNode();
        keySet.putArray("keys").addAll(keys);
        sendJson(exchange, 200, keySet);
      } else if (key == null) {
        sendError(exchange, 404, "notFound", "No key at " + path);
      } else {
        sendJson(exchange, 200, key);
      }
      return true;
    }
    if (segments[0].equals("perfect-match-mappings") && (segments.length > 2 || method.equals("POST"))) {
      return perfectMatch(exchange, method, segments, userId);
    }
    if (segments.length < 3 || !List.of("projects", "project-groups", "termbases").contains(segments[0])) {
      return false;
    }
    ObjectNode owner = find(segments[0], segments[1]);
    if (owner == null) {
      sendError(exchange, 404, "notFound", "No resource at " + segments[0] + "/" + segments[1]);
      return true;
    }
    String rest = path.substring(segments[0].length() + segments[1].length() + 2);
    String projectId = segments[1];
    String exports = segments[0] + "/" + projectId + "/"
        + (rest.startsWith("files/") ? "files/exports" : rest.startsWith("quote-report/") ? "quote-report/exports" : "exports");
    String action = method + " " + rest.replaceFirst("^(custom-fields|files/exports|files(?!/exports$)|exports|terms)/[^/]+", "$1/*");
    switch (segments[0] + " " + action) {
      case "project-groups POST projects":
      case "project-groups DELETE projects":
        ArrayNode members = owner.withArrayProperty("projects");
        for (JsonNode project : body(exchange).path("projects")) {
          if (method.equals("DELETE")) {
            removeByKey(members, "id", project.path("id").asText());
          } else if (byKey(members, "id", project.path("id").asText()) == null) {
            members.add(project);
          }
        }
        sendJson(exchange, 200, owner);
        return true;
      case "projects GET tasks":
        sendJson(exchange, 200, list(referring("tasks", "project", projectId), query));
        return true;
      case "projects PATCH tasks/reschedule":
        ObjectNode reschedule = body(exchange);
        List<String> taskIds = toList(reschedule.path("taskIds")).stream().map(JsonNode::asText).collect(Collectors.toList());
        referring("tasks", "project", projectId).stream()
            .filter(task -> taskIds.contains(task.path("id").asText()))
            .forEach(task -> task.set("dueBy", reschedule.get("dueBy")));
        exchange.sendResponseHeaders(204, -1);
        return true;
      case "projects GET configuration":
        sendJson(exchange, 200, owner.has("configuration") ? owner.get("configuration") : mapper.createObjectNode());
        return true;
      case "projects PUT configuration":
        owner.set("configuration", body(exchange));
        exchange.sendResponseHeaders(204, -1);
        return true;
      case "projects PUT pricing-model":
        owner.set("pricingModel", body(exchange));
        exchange.sendResponseHeaders(204, -1);
        return true;
      case "projects PUT custom-fields/*":
        ArrayNode customFields = owner.withArrayProperty("customFields");
        ObjectNode customField = body(exchange).put("key", segments[3]);
        removeByKey(customFields, "key", segments[3]);
        customFields.add(customField);
        exchange.sendResponseHeaders(204, -1);
        return true;
      case "projects PUT files/*/cancel":
        ObjectNode file = byKey(owner.path("files"), "id", segments[3]);
        if (file == null) {
          sendError(exchange, 404, "notFound", "No file " + segments[3] + " in project " + projectId);
        } else {
          file.put("status", "cancel");
          exchange.sendResponseHeaders(204, -1);
        }
        return true;
      case "termbases DELETE entries":
        collections.remove(path);
        exchange.sendResponseHeaders(204, -1);
        return true;
      case "termbases GET terms/*":
        String search = query.containsKey("search") ? String.join(",", query.get("search")).toLowerCase() : null;
        String searchType = query.getOrDefault("searchType", List.of("contains")).get(0);
        if ((search == null || search.isEmpty()) && query.containsKey("searchType")) {
          sendError(exchange, 400, "badRequest", "A search type needs a search text");
        } else {
          Map<String, List<String>> page = new LinkedHashMap<>(query);
          page.keySet().retainAll(List.of("top", "skip"));
          sendJson(exchange, 200, list(relatedTerms(projectId, segments[3], search, searchType, query.get("targetLanguageCode")), page));
        }
        return true;
      case "termbases GET export-template":
        sendFile(exchange, projectId + "-definition.json", mapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(owner));
        return true;
      case "termbases POST exports":
      case "projects POST files/exports":
        sendJson(exchange, 202, newExport(exports, body(exchange)));
        return true;
      case "projects POST quote-report/export":
        ObjectNode properties = mapper.createObjectNode();
        query.forEach((name, values) -> properties.put(name, values.get(0)));
        sendJson(exchange, 202, newExport(exports, properties));
        return true;
      case "projects GET files/exports/*":
      case "projects GET files/exports/*/download":
      case "projects GET quote-report/export":
      case "projects GET quote-report/download":
      case "termbases GET exports/*":
      case "termbases GET exports/*/download":
        String exportId = rest.startsWith("files/") ? segments[4]
            : rest.startsWith("exports/") ? segments[3] : query.getOrDefault("exportId", List.of("")).get(0);
        List<ObjectNode> made = collections.getOrDefault(exports, List.of());
        ObjectNode export = exportId.isEmpty() && !made.isEmpty() ? made.get(made.size() - 1) : find(exports, exportId);
        if (export == null) {
          sendError(exchange, 404, "notFound", "No export " + exportId + " of " + projectId);
        } else if (!rest.endsWith("download")) {
          sendJson(exchange, 200, export);
        } else if (rest.startsWith("files/")) {
          sendFile(exchange, projectId + ".zip", zip(owner, export));
        } else if (rest.startsWith("exports/")) {
          byte[] entries = mapper.writerWithDefaultPrettyPrinter()
              .writeValueAsBytes(collections.getOrDefault("termbases/" + projectId + "/entries", List.of()));
          if (export.path("properties").path("downloadCompressed").asBoolean()) {
            sendFile(exchange, projectId + ".zip", zip(Map.of(projectId + ".json", entries)));
          } else {
            sendFile(exchange, projectId + ".json", entries);
          }
        } else {
          sendFile(exchange, "quote-report-" + projectId + ".json", quoteReport(owner, export));
        }
        return true;
      default:
        return false;
    }
  }

  /**
   * A perfect match mapping: a new one for a project has one batch mapping of the project's
   * translatable files; batch mappings are added and replaced; a file mapping is matched, per
   * target language, to a project file or an uploaded file; its candidates are the files of the
   * same name in the batch's matching projects that have the target language.
   */
  private boolean perfectMatch(HttpExchange exchange, String method, String[] segments, String userId) throws IOException {
    if (segments.length == 1) {
      ObjectNode request = body(exchange);
      ObjectNode project = find("projects", request.path("projectId").asText());
      if (project == null) {
        sendError(exchange, 404, "notFound", "No project " + request.path("projectId").asText());
        return true;
      }
      ObjectNode batch = mapper.createObjectNode();
      batch.set("languageDirections", project.path("languageDirections"));
      batch.set("matchingProjects", request.path("matchingProjects"));
      ArrayNode files = batch.putArray("files");
      for (JsonNode file : project.path("files")) {
        if (file.path("role").asText().equals("translatable")) {
          files.addObject().put("sourceFileId", file.path("id").asText()).put("fileName", file.path("name").asText());
        }
      }
      ObjectNode mapping = mapper.createObjectNode().put("id", UUID.randomUUID().toString());
      mapping.set("project", copy(project));
      mapping.set("createdBy", copy(find("users", userId)));
      mapping.putArray("batchMappings").add(batchMapping(batch, UUID.randomUUID().toString(), 1));
      collections.computeIfAbsent(segments[0], key -> new ArrayList<>()).add(mapping);
      sendJson(exchange, 201, mapping);
      return true;
    }
    ObjectNode mapping = find(segments[0], segments[1]);
    ArrayNode batches = mapping == null ? mapper.createArrayNode() : mapping.withArrayProperty("batchMappings");
    ObjectNode batch = segments.length > 3 ? byKey(batches, "id", segments[3]) : null;
    ObjectNode fileMapping = segments.length > 5 && batch != null ? byKey(batch.path("matchingFiles"), "fileMappingId", segments[5]) : null;
    String rest = String.join("/", Arrays.copyOfRange(segments, Math.min(6, segments.length), segments.length));
    String action = method + " " + (segments.length > 5 ? rest.replaceFirst("^target-languages/[^/]+", "target-languages/*") : "");
    if (mapping == null || (segments.length > 3 && batch == null) || (segments.length > 5 && fileMapping == null)) {
      sendError(exchange, 404, "notFound", "No resource at " + String.join("/", segments));
      return true;
    }
    if (segments.length == 3 && method.equals("POST")) {
      batches.add(batchMapping(body(exchange), UUID.randomUUID().toString(), batches.size() + 1));
      sendJson(exchange, 201, mapping);
      return true;
    }
    if (segments.length == 4 && method.equals("PUT")) {
      batch.setAll(batchMapping(body(exchange), batch.path("id").asText(), batch.path("batch").asInt()));
      exchange.sendResponseHeaders(204, -1);
      return true;
    }
    String language = segments.length > 7 ? segments[7] : null;
    switch (action) {
      case "PUT project-file":
        ObjectNode request = body(exchange);
        ObjectNode project = find("projects", request.path("projectId").asText());
        ObjectNode file = project == null ? null : byKey(project.path("files"), "id", request.path("fileId").asText());
        if (file == null) {
          sendError(exchange, 404, "notFound", "No file " + request.path("fileId").asText() + " in project " + request.path("projectId").asText());
          return true;
        }
        match(fileMapping, file.path("name").asText(), request.path("targetLanguage").asText(), "projectFile");
        break;
      case "POST file":
        ObjectNode upload = body(exchange);
        if (Base64.getDecoder().decode(upload.path("file").asText()).length == 0) {
          sendError(exchange, 400, "badRequest", "The upload holds no file content");
          return true;
        }
        JsonNode properties = upload.path("properties");
        match(fileMapping, properties.path("name").asText(), properties.path("targetLanguage").asText(), "uploadedFile");
        break;
      case "DELETE target-languages/*":
        if (byKey(fileMapping.path("targetLanguages"), "languageCode", language) == null) {
          sendError(exchange, 404, "notFound", "No target language " + language + " in file mapping " + segments[5]);
          return true;
        }
        removeByKey(fileMapping.withArrayProperty("targetLanguages"), "languageCode", language);
        removeByKey(fileMapping.withArrayProperty("matches"), "targetLanguage/languageCode", language);
        break;
      case "GET target-languages/*/candidates":
        ObjectNode candidates = mapper.createObjectNode();
        ArrayNode items = candidates.putArray("items");
        for (JsonNode matching : batch.path("matchingProjects")) {
          ObjectNode candidate = find("projects", matching.path("id").asText());
          if (candidate != null && candidate.path("languageDirections").findValues("targetLanguage").stream()
              .anyMatch(target -> target.path("languageCode").asText().equals(language))) {
            for (JsonNode projectFile : candidate.path("files")) {
              if (projectFile.path("name").equals(fileMapping.path("fileName"))) {
                items.addObject().put("score", 1.0).put("fileId", projectFile.path("id").asText()).set("project", copy(candidate));
              }
            }
          }
        }
        sendJson(exchange, 200, candidates.put("itemCount", items.size()));
        return true;
      default:
        return false;
    }
    exchange.sendResponseHeaders(204, -1);
    return true;
  }

  /**
   * A batch mapping of the request's files, each to the target languages it names or else to
   * those of the request's language directions, with the matching projects it names.
   */
  private ObjectNode batchMapping(JsonNode request, String id, int number) {
    ObjectNode batch = mapper.createObjectNode().put("id", id).put("batch", number).put("status", "generated");
    ArrayNode projects = batch.putArray("matchingProjects");
    for (JsonNode projectId : request.path("matchingProjects")) {
      ObjectNode project = find("projects", projectId.asText());
      if (project != null) {
        projects.add(copy(project));
      }
    }
    ArrayNode targets = mapper.createArrayNode();
    request.path("languageDirections").forEach(direction -> targets.add(direction.path("targetLanguage")));
    ArrayNode files = batch.putArray("matchingFiles");
    for (JsonNode file : request.path("files")) {
      ObjectNode fileMapping = files.addObject().put("fileMappingId", UUID.randomUUID().toString())
          .put("fileId", file.path("sourceFileId").asText()).put("fileName", file.path("fileName").asText());
      fileMapping.set("targetLanguages", (file.has("targetLanguages") ? file.get("targetLanguages") : targets).deepCopy());
      fileMapping.putArray("matches");
    }
    return batch;
  }

  /**
   * Matches a file mapping, for one target language, to a file, in place of an earlier match.
   */
  private static void match(ObjectNode fileMapping, String fileName, String language, String origin) {
    ArrayNode matches = fileMapping.withArrayProperty("matches");
    removeByKey(matches, "targetLanguage/languageCode", language);
    ObjectNode match = matches.addObject().put("fileName", fileName);
    match.putObject("targetLanguage").put("languageCode", language);
    match.put("origin", origin);
  }

  private ObjectNode newExport(String exports, ObjectNode properties) {
    ObjectNode export = properties.put("id", UUID.randomUUID().toString()).put("status", "completed");
    collections.computeIfAbsent(exports, key -> new ArrayList<>()).add(export);
    return export;
  }

  /**
   * The project's stored data as project.json, and each of its files that the export selects
   * (all when it names none) as files/&lt;id&gt;.json.
   */
  private byte[] zip(ObjectNode project, ObjectNode export) throws IOException {
    List<JsonNode> fileIds = toList(export.path("fileIds"));
    Map<String, byte[]> entries = new LinkedHashMap<>();
    entries.put("project.json", mapper.writeValueAsBytes(project));
    for (JsonNode file : project.path("files")) {
      if (fileIds.isEmpty() || fileIds.contains(file.path("id"))) {
        entries.put("files/" + file.path("id").asText() + ".json", mapper.writeValueAsBytes(file));
      }
    }
    return zip(entries);
  }

  private static byte[] zip(Map<String, byte[]> entries) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
        zip.putNextEntry(new ZipEntry(entry.getKey()));
        zip.write(entry.getValue());
      }
    }
    return bytes.toByteArray();
  }

  /**
   * The terms, in the target languages (all but the source language when none is named), of the
   * termbase's entries that have a source language term matching the search; every entry with a
   * source language term matches when there is no search.
   */
  private List<ObjectNode> relatedTerms(String termbaseId, String source, String search, String searchType,
      List<String> targets) {
    List<ObjectNode> terms = new ArrayList<>();
    for (ObjectNode entry : collections.getOrDefault("termbases/" + termbaseId + "/entries", List.of())) {
      boolean matching = false;
      for (JsonNode language : entry.path("languages")) {
        if (language.path("language").path("languageCode").asText().equals(source)) {
          for (JsonNode term : language.path("terms")) {
            String text = term.path("text").asText().toLowerCase();
            matching |= search == null || (searchType.equals("exact") ? text.equals(search)
                : searchType.equals("starts-with") ? text.startsWith(search) : text.contains(search));
          }
        }
      }
      for (JsonNode language : entry.path("languages")) {
        String code = language.path("language").path("languageCode").asText();
        if (matching && !code.equals(source) && (targets == null || targets.contains(code))) {
          language.path("terms").forEach(term -> terms.add((ObjectNode) term));
        }
      }
    }
    return terms;
  }

  /**
   * The project's stored quote, its costs cut down to the export's target language when it names
   * one.
   */
  private byte[] quoteReport(ObjectNode project, ObjectNode export) throws IOException {
    ObjectNode quote = project.has("quote") ? project.get("quote").deepCopy() : mapper.createObjectNode();
    String languageId = export.path("languageId").asText(null);
    for (String costs : List.of("translationCosts", "languageCosts")) {
      if (languageId != null && quote.has(costs)) {
        ArrayNode kept = mapper.createArrayNode();
        quote.get(costs).forEach(cost -> {
          if (languageId.equals(cost.path("targetLanguage").path("languageCode").asText())) {
            kept.add(cost);
          }
        });
        quote.set(costs, kept);
      }
    }
    return mapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(quote);
  }

  /**
   * Makes the tasks of a started project from its workflow: one for each task configuration that
   * is not skipped, and one for each target language where the configuration's scope is the
   * target language. The task type is the one named like the task template; the project creator,
   * a named user or the first project manager who is a user owns the task.
   */
  private void createTasks(ObjectNode project) {
    ObjectNode workflow = find("workflows", project.path("workflow").path("id").asText());
    if (workflow == null) {
      return;
    }
    for (JsonNode configuration : workflow.path("taskConfigurations")) {
      if (configuration.path("isSkipped").asBoolean()) {
        continue;
      }
      String name = configuration.path("taskTemplate").path("name").asText();
      JsonNode assignees = configuration.path("assignees");
      JsonNode owner = assignees.path("user");
      if (assignees.path("type").asText().equals("projectCreator")) {
        owner = project.path("createdBy");
      } else if (assignees.path("type").asText().equals("projectManager")) {
        owner = project.path("projectManagers").path(0).path("user");
      }
      boolean perLanguage = configuration.path("scope").path("type").asText().equals("targetLanguage");
      int count = perLanguage ? project.path("languageDirections").size() : 1;
      for (int i = 0; i < count; i++) {
        ObjectNode task = mapper.createObjectNode().put("id", UUID.randomUUID().toString()).put("name", name)
            .put("status", "created");
        task.set("taskType", copy(byKey(collections.getOrDefault("task-types", List.of()), "name", name)));
        task.putObject("project").put("id", project.path("id").asText()).put("name", project.path("name").asText());
        if (owner.isObject()) {
          task.set("owner", owner.deepCopy());
        }
        if (project.has("dueBy")) {
          task.set("dueBy", project.get("dueBy"));
        }
        collections.computeIfAbsent("tasks", key -> new ArrayList<>()).add(task);
      }
    }
  }

  /**
   * The items of a collection whose field names the resource with the given id.
   */
  private List<ObjectNode> referring(String collection, String field, String id) {
    return collections.getOrDefault(collection, List.of()).stream()
        .filter(item -> id.equals(item.path(field).path("id").asText(null)))
        .collect(Collectors.toList());
  }

  private static ObjectNode byKey(Iterable<? extends JsonNode> array, String key, String value) {
    for (JsonNode element : array) {
      if (value.equals(element.at("/" + key).asText(null))) {
        return (ObjectNode) element;
      }
    }
    return null;
  }

  private static void removeByKey(ArrayNode array, String key, String value) {
    for (int i = array.size() - 1; i >= 0; i--) {
      if (value.equals(array.get(i).at("/" + key).asText(null))) {
        array.remove(i);
      }
    }
  }

  private static JsonNode copy(ObjectNode item) {
    return item == null ? null : item.deepCopy();
  }

  /**
   * Answers the folder that an item's location names in the item, as the service does.
   */
  private void placeInFolder(ObjectNode item) {
    if (item.has("location")) {
      String location = item.path("location").asText();
      ObjectNode folder = find("folders", location);
      item.set("location", folder != null ? copy(folder) : mapper.createObjectNode().put("id", location));
    }
  }

  /**
   * The item at a path with an even number of segments, or null.
   */
  private ObjectNode item(String path) {
    int slash = path.lastIndexOf('/');
    return slash < 0 || path.split("/").length % 2 == 1 ? null : find(path.substring(0, slash), path.substring(slash + 1));
  }

  private ObjectNode find(String collection, String id) {
    return collections.getOrDefault(collection, List.of()).stream()
        .filter(item -> id.equals(item.path("id").asText(null)))
        .findFirst().orElse(null);
  }

  /**
   * Keeps the items whose fields match every filter parameter (one with no folder passes
   * location), orders them by the sort parameter's properties (descending where one begins with
   * -), then applies skip and top and the fields parameter.
   */
  private ObjectNode list(List<ObjectNode> items, Map<String, List<String>> query) {
    List<ObjectNode> kept = items.stream()
        .filter(item -> query.entrySet().stream()
            .filter(parameter -> !NOT_FILTERS.contains(parameter.getKey()))
            .allMatch(parameter -> parameter.getKey().matches(".+(From|To)")
                ? inRange(item, parameter.getKey(), parameter.getValue().get(0))
                : matches(item, parameter.getKey(), parameter.getValue())
                    || parameter.getKey().equals("location") && named(item, "location").isEmpty()))
        .collect(Collectors.toCollection(ArrayList::new));
    Comparator<ObjectNode> order = (a, b) -> 0;
    for (String property : query.getOrDefault("sort", List.of())) {
      String pointer = "/" + property.trim().replaceFirst("^-", "").replace('.', '/');
      Comparator<ObjectNode> byProperty = Comparator.comparing(item -> item.at(pointer), (a, b) ->
          a.isNumber() && b.isNumber() ? a.decimalValue().compareTo(b.decimalValue()) : a.asText().compareTo(b.asText()));
      order = order.thenComparing(property.trim().startsWith("-") ? byProperty.reversed() : byProperty);
    }
    kept.sort(order);
    int skip = Integer.parseInt(query.getOrDefault("skip", List.of("0")).get(0));
    int top = Integer.parseInt(query.getOrDefault("top", List.of(String.valueOf(Integer.MAX_VALUE))).get(0));
    ObjectNode answer = mapper.createObjectNode();
    ArrayNode page = answer.putArray("items");
    kept.stream().skip(skip).limit(top).forEach(item -> page.add(select(item, query)));
    answer.put("itemCount", kept.size());
    return answer;
  }

  /**
   * The item, or only the properties that the fields parameter names (location.name keeps
   * location).
   */
  private JsonNode select(ObjectNode item, Map<String, List<String>> query) {
    if (!query.containsKey("fields")) {
      return item;
    }
    ObjectNode selected = mapper.createObjectNode();
    for (String field : query.get("fields")) {
      String name = field.trim().replaceFirst("\\..*", "");
      if (item.has(name)) {
        selected.set(name, item.get(name));
      }
    }
    return selected;
  }

  /**
   * A collection's list parameters as the items' fields name them: one that starts with the
   * collection's singular name names the item's own id or name (projectIds, projectName); the
   * type of languages, neutral or specific, is their isNeutral.
   */
  private static Map<String, List<String>> filters(String collection, Map<String, List<String>> query) {
    Map<String, List<String>> filters = new LinkedHashMap<>();
    query.forEach((name, values) -> {
      String own = name.startsWith(singular(collection)) ? singular(name.substring(singular(collection).length())) : "";
      if (own.equals("Id") || own.equals("Name")) {
        filters.put(own.toLowerCase(), values);
      } else if (collection.equals("languages") && name.equals("type")) {
        filters.put("isNeutral", List.of(String.valueOf(values.contains("neutral"))));
      } else {
        filters.put(name, values);
      }
    });
    return filters;
  }

  /**
   * One of the values that a parameter names in the item must equal one of the parameter's values.
   */
  private static boolean matches(ObjectNode item, String parameter, List<String> values) {
    return named(item, parameter).stream().anyMatch(value -> values.contains(value.asText()));
  }

  /**
   * A parameter names the field that is called like it (a plural s aside on either side:
   * languageCodes names languageCode), for a parameter xId also the field x; where the item has
   * none, the fields that end in its name (targetLanguage names matchingTargetLanguages); else the
   * fields of its name deeper in the item (sourceLanguage names those of the language directions).
   * Their values are those of a list's elements, and an object's id or else its language code.
   */
  private static List<JsonNode> named(ObjectNode item, String parameter) {
    String name = singular(parameter).toLowerCase();
    List<JsonNode> fields = new ArrayList<>();
    item.fields().forEachRemaining(field -> {
      String fieldName = singular(field.getKey()).toLowerCase();
      if (fieldName.equals(name) || (fieldName + "id").equals(name)) {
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
      fields.addAll(item.findValues(parameter));
    }
    return fields.stream()
        .flatMap(field -> field.isArray() ? toList(field).stream() : List.of(field).stream())
        .map(value -> value.has("id") ? value.get("id") : value.has("languageCode") ? value.get("languageCode") : value)
        .filter(JsonNode::isValueNode)
        .collect(Collectors.toList());
  }

  /**
   * A parameter xFrom or xTo bounds the item's date xAt or xBy, inclusively; other parameters,
   * and items without that date, pass.
   */
  private static boolean inRange(ObjectNode item, String parameter, String value) {
    Matcher bound = Pattern.compile("(.+)(From|To)").matcher(parameter);
    if (!bound.matches()) {
      return true;
    }
    JsonNode date = item.has(bound.group(1) + "At") ? item.get(bound.group(1) + "At") : item.path(bound.group(1) + "By");
    if (!date.isTextual()) {
      return true;
    }
    int order = OffsetDateTime.parse(date.asText()).toInstant().compareTo(OffsetDateTime.parse(value).toInstant());
    return bound.group(2).equals("From") ? order >= 0 : order <= 0;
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

  /**
   * The request's body, read as an empty object when there is none; the elements of its language
   * direction, language and term lists get ids, and a pricing model's costs what the reply holds,
   * as the service gives them.
   */
  private ObjectNode body(HttpExchange exchange) throws IOException {
    byte[] bytes = exchange.getRequestBody().readAllBytes();
    ObjectNode body = bytes.length == 0 ? mapper.createObjectNode() : (ObjectNode) mapper.readTree(bytes);
    body.findParents("languageDirections").forEach(parent -> identify(parent.get("languageDirections")));
    body.findParents("languages").forEach(parent -> identify(parent.get("languages")));
    body.findParents("terms").forEach(parent -> identify(parent.get("terms")));
    if (exchange.getRequestURI().getPath().startsWith(PREFIX + "pricing-models")) {
      completeCosts(body.path("additionalCosts"));
      body.path("languageDirectionCosts").forEach(direction -> completeCosts(direction.path("additionalCosts")));
    }
    return body;
  }

  /**
   * Fills what a cost request may leave out: its index is its position in the list (from 1), its
   * cost per unit and unit count are 0; a language cost's conditional operator and variable are
   * stored as costOperator and costVariable.
   */
  private static void completeCosts(JsonNode costs) {
    for (int i = 0; i < costs.size(); i++) {
      ObjectNode cost = (ObjectNode) costs.get(i);
      if (!cost.has("index")) {
        cost.put("index", i + 1);
      }
      for (String amount : List.of("costPerUnit", "unitCount")) {
        if (!cost.has(amount)) {
          cost.put(amount, 0);
        }
      }
      for (String condition : List.of("Operator", "Variable")) {
        if (cost.has("conditionalCost" + condition)) {
          cost.set("cost" + condition, cost.remove("conditionalCost" + condition));
        }
      }
    }
  }

  private static void identify(JsonNode elements) {
    for (JsonNode element : elements) {
      if (element.isObject() && !element.has("id")) {
        ((ObjectNode) element).put("id", UUID.randomUUID().toString());
      }
    }
  }

  private void sendError(HttpExchange exchange, int status, String errorCode, String message) throws IOException {
    ObjectNode error = mapper.createObjectNode().put("message", message).put("errorCode", errorCode)
        .put("statusCode", String.valueOf(status));
    sendJson(exchange, status, error);
  }

  private static void sendFile(HttpExchange exchange, String fileName, byte[] bytes) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
    exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
    send(exchange, 200, bytes);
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
