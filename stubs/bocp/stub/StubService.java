/*
 * A stand-in for the business-object configuration platform's REST service, which can't be had
 * here: it answers every route that the library's interfaces call, on the JDK's own HTTP server,
 * with the records kept in memory as JSON objects. It knows no model class of the library.
 * Start it with: mvn test-compile exec:java@stub -Dexec.args=PORT
 */
package bocp.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public class StubService {

  static final ObjectMapper JSON = new ObjectMapper();

  /** The stores: the paths on one line share one store. */
  private static final String[][] STORES = {
      {"apps"}, {"appenvs", "envs"}, {"appmodules"}, {"apis", "boapis"},
      {"attributes", "bofieldattributes"}, {"bodomains", "domains"}, {"bofields", "fields"},
      {"bofieldvalidates", "validators"}, {"bofieldvalues", "values"}, {"bos"},
      {"booperatresumes"}, {"borelationships", "relationships"}, {"deployenvs"},
      {"dictdetails"}, {"dictenvs"}, {"dicts"}, {"events"}, {"fieldattributes"}, {"fieldlibs"},
      {"fieldtypes"}, {"modulebos"}, {"moduledomains"}, {"moduleenvs"}, {"modules"},
      {"nodeinfos"}, {"paasclients"}, {"projects"}, {"userinfos"}, {"websettings"}};

  /** The query names of a list call that page it rather than filter it. */
  private static final Set<String> PAGING = Set.of("current", "size", "total", "searchCount",
      "records", "rows", "orders[0].asc", "orders[0].column", "summary.total");

  /** A call that can't be done: answered with code "-1" and the message. */
  static class Refused extends RuntimeException {
    Refused(String message) {
      super(message);
    }
  }

  /** The path values, query and body of one call. */
  record Call(List<String> vars, Map<String, String> query, JsonNode body) {
    long id(int index) {
      try {
        return Long.parseLong(vars.get(index));
      } catch (NumberFormatException e) {
        throw new Refused("not an id: " + vars.get(index));
      }
    }

    ObjectNode object() {
      if (body instanceof ObjectNode) {
        return (ObjectNode) body;
      }
      throw new Refused("a JSON object is wanted");
    }
  }

  interface Handler {
    Object handle(Call call);
  }

  private record Route(String method, String[] segments, Handler handler) {
  }

  /** The records of one kind, by id, with ids handed out in order. */
  static class Store {
    final String name;
    final Map<Long, ObjectNode> records = new LinkedHashMap<>();
    long nextId = 1;

    Store(String name) {
      this.name = name;
    }

    ObjectNode save(ObjectNode record) {
      long id = nextId++;
      record.put("id", id);
      records.put(id, record);
      return record;
    }

    ObjectNode get(long id) {
      ObjectNode record = records.get(id);
      if (record == null) {
        throw new Refused("no " + name + " with id " + id);
      }
      return record;
    }

    List<ObjectNode> where(Predicate<ObjectNode> keep) {
      return records.values().stream().filter(keep).toList();
    }

    List<ObjectNode> where(String field, long value) {
      return where(r -> r.path(field).asLong(-1) == value);
    }
  }

  private final Map<String, Store> stores = new HashMap<>();
  private final List<Route> routes = new ArrayList<>();
  private final HttpServer server;

  private StubService(int port) throws IOException {
    for (String[] paths : STORES) {
      Store store = new Store(paths[0]);
      for (String path : paths) {
        stores.put(path, store);
        recordRoutes(path, store);
      }
    }
    appRoutes();
    moduleRoutes();
    outerRoutes();
    System.setProperty("sun.net.httpserver.nodelay", "true");
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
  }

  /** Starts the stand-in on this machine's loopback address; port 0 takes a free port. */
  public static StubService start(int port) throws IOException {
    StubService service = new StubService(port);
    service.server.start();
    return service;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    StubService service = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Stand-in service listening on http://localhost:" + service.port());
  }

  Store store(String path) {
    return stores.get(path);
  }

  void route(String method, String path, Handler handler) {
    routes.add(new Route(method, path.split("/"), handler));
  }

  /** The five calls of every store path, the list with its filters and the condition query. */
  private void recordRoutes(String path, Store store) {
    route("POST", path, c -> store.save(c.object()));
    route("GET", path, c -> page(filter(store.records.values(), c.query()), c.query()));
    route("POST", path + "/query", c -> {
      List<ObjectNode> kept = filter(store.records.values(), texts(c.object().path("conditions")));
      return page(kept, c.body().path("pageNo").asLong(1), c.body().path("pageSize").asLong(10));
    });
    route("GET", path + "/{}", c -> store.get(c.id(0)));
    route("PUT", path + "/{}", c -> {
      long id = c.id(0);
      store.get(id);
      ObjectNode record = c.object().put("id", id);
      store.records.put(id, record);
      return record;
    });
    route("PATCH", path + "/{}", c -> {
      ObjectNode record = store.get(c.id(0));
      record.setAll(c.object());
      return record.put("id", c.id(0));
    });
    route("DELETE", path + "/{}", c -> {
      store.get(c.id(0));
      store.records.remove(c.id(0));
      return true;
    });
  }

  /** An app's environments, modules and dictionaries, and the DDL of its bos. */
  private void appRoutes() {
    Store apps = store("apps");
    Store dicts = store("dicts");
    route("GET", "apps/{}/envs", c -> store("appenvs").where("appId", known(apps, c)));
    route("GET", "apps/{}/modules", c -> page(filter(modulesOf(apps.get(c.id(0))), c.query()), c.query()));
    route("POST", "apps/{}/modules", c -> {
      ObjectNode app = apps.get(c.id(0));
      JsonNode published = c.object().get("publishModuleId");
      if (published != null && modulesOf(app).stream()
          .noneMatch(m -> m.get("id").asLong() == published.asLong())) {
        throw new Refused("module " + published + " is not a module of app " + c.id(0));
      }
      ObjectNode module = store("modules").save(c.object());
      link("appmodules", "applicationId", c.id(0), "moduleId", module.get("id").asLong());
      return module;
    });
    route("GET", "apps/{}/dicts", c -> page(filter(dictsOf(apps.get(c.id(0))), c.query()), c.query()));
    route("GET", "apps/{}/dicts/allinfos", c -> filter(dictsOf(apps.get(c.id(0))), c.query())
        .stream().map(d -> d.deepCopy().set("options", JSON.valueToTree(detailsOf(d)))).toList());
    route("POST", "apps/{}/dicts", c -> {
      apps.get(c.id(0));
      ObjectNode dict = c.object().deepCopy();
      if (dict.hasNonNull("appId") && dict.get("appId").asLong() != c.id(0)) {
        throw new Refused("the dict belongs to app " + dict.get("appId") + ", not " + c.id(0));
      }
      dict.remove(List.of("id", "options"));
      dicts.save(dict.put("appId", c.id(0)));
      for (JsonNode option : c.object().path("options")) {
        detail(dict.get("id").asLong(), option);
      }
      return dict;
    });
    route("GET", "apps/{}/dict-envs", c -> filter(store("dictenvs").where("appId", known(apps, c)),
        c.query()));
    route("GET", "apps/{}/dict-tenants", c -> {
      Set<ObjectNode> tenants = new LinkedHashSet<>();
      for (ObjectNode dict : filter(dictsOf(apps.get(c.id(0))), renamed(c.query(), "dictCode", "code"))) {
        ObjectNode tenant = JSON.createObjectNode();
        for (String field : List.of("tenantId", "tenantCode", "tenantName")) {
          tenant.set(field, dict.get(field));
        }
        tenants.add(tenant);
      }
      return tenants;
    });
    route("POST", "apps/{}/dict-deployments", c -> {
      List<ObjectNode> dictEnvs = new ArrayList<>();
      long tenantId = c.object().path("tenantId").asLong();
      for (ObjectNode dict : dictsOf(apps.get(c.id(0)))) {
        for (ObjectNode env : store("deployenvs").where("tenantId", tenantId)) {
          dictEnvs.add(store("dictenvs").save(JSON.createObjectNode().put("appId", c.id(0))
              .put("dictId", dict.get("id").asLong()).put("envId", env.get("id").asLong())
              .set("dictVersion", dict.get("version"))));
        }
      }
      return dictEnvs;
    });
    route("GET", "dicts/{}/envs/{}", c -> deployedTo(store("dictenvs").where("dictId", known(dicts, c)), c));
    route("POST", "apps/{}/dict-publishments", c -> {
      apps.get(c.id(0));
      ObjectNode dict = dicts.get(c.object().path("id").asLong());
      if (dict.path("appId").asLong() != c.id(0)) {
        throw new Refused("dict " + dict.get("id") + " is not a dict of app " + c.id(0));
      }
      ObjectNode copy = dict.deepCopy().put("publishDictId", dict.get("id").asLong())
          .put("publishFlag", "1");
      for (String field : List.of("version", "tenantId", "tenantCode", "tenantName")) {
        copy.set(field, c.object().get(field));
      }
      dicts.save(copy);
      for (ObjectNode detail : detailsOf(dict)) {
        detail(copy.get("id").asLong(), detail);
      }
      return copy;
    });
    route("GET", "apps/{}/gen", c -> ddl(bosOfApp(apps.get(c.id(0)))));
    route("GET", "modules/{}/gen", c -> ddl(bosOf(store("modules").get(c.id(0)))));
    route("GET", "modules/{}/bos/gen", c -> ddl(bosOf(store("modules").get(c.id(0)))));
  }

  /**
   * Every bo; a module's deployments, versions and bos; a bo's fields and relationships; a dict's
   * options.
   */
  private void moduleRoutes() {
    Store modules = store("modules");
    Store bos = store("bos");
    Store moduleEnvs = store("moduleenvs");
    route("GET", "bosss", c -> bos.records.values());
    route("POST", "modules/{}/deployments", c -> {
      long module = known(modules, c);
      long envId = c.object().path("envId").asLong();
      ObjectNode env = moduleEnvs.where(e -> e.path("moduleId").asLong() == module
          && e.path("envId").asLong() == envId).stream().findFirst().orElseGet(() ->
          moduleEnvs.save(JSON.createObjectNode().put("moduleId", module).put("envId", envId)));
      env.set("moduleVersion", c.object().get("moduleVersion"));
      return env;
    });
    route("GET", "modules/{}/envs", c -> moduleEnvs.where("moduleId", known(modules, c)));
    route("GET", "modules/{}/envs/{}", c -> deployedTo(moduleEnvs.where("moduleId", known(modules, c)), c));
    route("POST", "modules/{}/publishments", c -> {
      ObjectNode module = modules.get(c.id(0));
      ObjectNode copy = module.deepCopy().put("publishModuleId", c.id(0)).put("publishFlag", "1");
      copy.set("version", c.object().get("version"));
      copy.set("remark", c.object().get("remark"));
      modules.save(copy);
      for (ObjectNode bo : bosOf(module)) {
        link("modulebos", "moduleId", copy.get("id").asLong(), "boId", bo.get("id").asLong());
      }
      return copy;
    });
    route("GET", "modules/{}/versions", c -> modules.where("publishModuleId", known(modules, c)));
    Handler moduleBos = c -> {
      ObjectNode module = modules.get(c.id(0));
      Map<String, String> wanted = renamed(c.query(), "boCode", "code", "boName", "name");
      wanted.remove("moduleId");
      String version = wanted.remove("moduleVersion");
      boolean ofVersion = version == null || same(module.get("version"), version);
      return page(ofVersion ? filter(bosOf(module), wanted) : List.of(), c.query());
    };
    route("GET", "modules/{}/bos", moduleBos);
    route("GET", "oqsengine/modules/{}/bos", moduleBos);
    route("POST", "modules/{}/bos", c -> {
      long module = known(modules, c);
      ObjectNode bo = c.object().deepCopy();
      bo.remove("fields");
      long boId = bos.save(bo).get("id").asLong();
      saveFields(boId, c.object().path("fields"));
      link("modulebos", "moduleId", module, "boId", boId);
      return bo;
    });
    route("POST", "modules/{}/bos/import", c -> {
      long module = known(modules, c);
      List<Long> boIds = new ArrayList<>();
      for (JsonNode vo : c.body()) {
        boIds.add(bos.get(vo.path("boId").asLong()).get("id").asLong());
      }
      return boIds.stream().map(boId -> link("modulebos", "moduleId", module, "boId", boId)).toList();
    });
    route("GET", "bos/{}/fields", c -> fieldsOf(bos.get(c.id(0))));
    route("POST", "bos/{}/fields", c -> saveFields(known(bos, c), c.body()));
    route("GET", "bos/{}/relationships", c -> relationshipsOf(bos.get(c.id(0))));
    route("POST", "bos/{}/relationships", c ->
        store("borelationships").save(c.object().deepCopy().put("boId", known(bos, c))));
    route("GET", "bos/{}/rel-bos", c -> linked("borelationships", "boId", bos.get(c.id(0)), "joinBoId", "bos"));
    Store dicts = store("dicts");
    route("GET", "dicts/{}/details", c -> detailsOf(dicts.get(c.id(0))));
    route("PATCH", "dicts/{}/details", c -> {
      for (ObjectNode detail : detailsOf(dicts.get(c.id(0)))) {
        store("dictdetails").records.remove(detail.get("id").asLong());
      }
      List<ObjectNode> details = new ArrayList<>();
      for (JsonNode option : c.body()) {
        details.add(detail(c.id(0), option));
      }
      return details;
    });
  }

  /** App environments by condition, an api's full layer, out-lines, versioned bos, a bo's detail. */
  private void outerRoutes() {
    Store apps = store("apps");
    Store bos = store("bos");
    Store apis = store("apis");
    route("POST", "api-mgt/appenvs", c -> filter(store("appenvs").records.values(), texts(c.object())));
    route("GET", "api-objects/full-layer/{}/{}", c -> {
      ObjectNode api = apis.get(c.id(0)).deepCopy();
      ObjectNode bo = ofVersion(bos.get(api.path("boId").asLong()), c);
      api.set("bo", bo);
      api.set("fields", JSON.valueToTree(fieldsOf(bo)));
      return api;
    });
    route("GET", "api-objects/out-lines/{}", c -> bosOfApp(apps.get(c.id(0)), c.query()).stream()
        .flatMap(bo -> apis.where("boId", bo.get("id").asLong()).stream()).toList());
    route("GET", "rule-svc/apps/{}/versioned-bos", c -> bosOfApp(apps.get(c.id(0)), c.query())
        .stream().map(bo -> bo.deepCopy().set("relationships", JSON.valueToTree(relationshipsOf(bo))))
        .toList());
    route("GET", "rule-svc/bos/{}/{}", c -> {
      ObjectNode bo = ofVersion(bos.get(c.id(0)), c).deepCopy();
      bo.set("fields", JSON.valueToTree(fieldsOf(bo)));
      bo.set("relationships", JSON.valueToTree(relationshipsOf(bo)));
      return bo;
    });
  }

  /** The bo, refused where it has a version other than the second path value. */
  private static ObjectNode ofVersion(ObjectNode bo, Call call) {
    if (bo.hasNonNull("version") && !bo.get("version").asText().equals(call.vars().get(1))) {
      throw new Refused("bo " + bo.get("id") + " is of version " + bo.get("version").asText()
          + ", not " + call.vars().get(1));
    }
    return bo;
  }

  /** The bos of an app's modules, those whose code is the query's metaName where it has one. */
  private List<ObjectNode> bosOfApp(ObjectNode app, Map<String, String> query) {
    return filter(bosOfApp(app), renamed(query, "metaName", "code"));
  }

  /** Stores each field as a bofield of the bo. */
  private List<ObjectNode> saveFields(long boId, JsonNode fields) {
    List<ObjectNode> saved = new ArrayList<>();
    for (JsonNode field : fields) {
      saved.add(store("bofields").save(((ObjectNode) field.deepCopy()).put("boId", boId)));
    }
    return saved;
  }

  /** The one of a dict's or module's envs whose envId is the second path value. */
  private static ObjectNode deployedTo(List<ObjectNode> envs, Call call) {
    return envs.stream().filter(e -> e.path("envId").asLong() == call.id(1)).findFirst()
        .orElseThrow(() -> new Refused(call.vars().get(0) + " is not deployed to env " + call.id(1)));
  }

  /** The id in the first path value, refused where the store has no such record. */
  private static long known(Store store, Call call) {
    return store.get(call.id(0)).get("id").asLong();
  }

  /** The query with some of its names renamed to the record fields that they filter. */
  private static Map<String, String> renamed(Map<String, String> query, String... fromTo) {
    Map<String, String> renamed = new LinkedHashMap<>(query);
    for (int i = 0; i < fromTo.length; i += 2) {
      String value = renamed.remove(fromTo[i]);
      if (value != null) {
        renamed.put(fromTo[i + 1], value);
      }
    }
    return renamed;
  }

  /** The records that the links of one store join to a record. */
  private List<ObjectNode> linked(String links, String from, ObjectNode record, String to, String store) {
    return store(links).where(from, record.get("id").asLong()).stream()
        .map(link -> store(store).records.get(link.path(to).asLong()))
        .filter(Objects::nonNull).distinct().toList();
  }

  private List<ObjectNode> modulesOf(ObjectNode app) {
    return linked("appmodules", "applicationId", app, "moduleId", "modules");
  }

  private List<ObjectNode> bosOf(ObjectNode module) {
    return linked("modulebos", "moduleId", module, "boId", "bos");
  }

  private List<ObjectNode> bosOfApp(ObjectNode app) {
    return modulesOf(app).stream().flatMap(m -> bosOf(m).stream()).distinct().toList();
  }

  private List<ObjectNode> fieldsOf(ObjectNode bo) {
    return store("bofields").where("boId", bo.get("id").asLong());
  }

  private List<ObjectNode> relationshipsOf(ObjectNode bo) {
    return store("borelationships").where("boId", bo.get("id").asLong());
  }

  private List<ObjectNode> dictsOf(ObjectNode app) {
    return store("dicts").where("appId", app.get("id").asLong());
  }

  private List<ObjectNode> detailsOf(ObjectNode dict) {
    return store("dictdetails").where("dictId", dict.get("id").asLong());
  }

  private ObjectNode link(String links, String from, long fromId, String to, long toId) {
    return store(links).save(JSON.createObjectNode().put(from, fromId).put(to, toId));
  }

  /** Stores an option as a dictdetail of the dict. */
  private ObjectNode detail(long dictId, JsonNode option) {
    ObjectNode detail = JSON.createObjectNode().put("dictId", dictId);
    detail.set("code", option.get("code"));
    detail.set("name", option.get("name"));
    return store("dictdetails").save(detail);
  }

  /** One CREATE TABLE statement a bo, its columns from its bofields. */
  private String ddl(List<ObjectNode> bos) {
    StringBuilder ddl = new StringBuilder();
    for (ObjectNode bo : bos) {
      List<String> columns = fieldsOf(bo).stream()
          .map(f -> f.path("code").asText() + " " + f.path("fieldType").asText()).toList();
      ddl.append("CREATE TABLE ").append(bo.path("code").asText()).append(" (")
          .append(String.join(", ", columns)).append(");\n");
    }
    return ddl.toString();
  }

  /** The records whose fields equal each of the query's names that don't page. */
  static List<ObjectNode> filter(Iterable<ObjectNode> records, Map<String, String> query) {
    List<ObjectNode> kept = new ArrayList<>();
    next:
    for (ObjectNode record : records) {
      for (Map.Entry<String, String> entry : query.entrySet()) {
        if (!PAGING.contains(entry.getKey()) && !same(record.get(entry.getKey()), entry.getValue())) {
          continue next;
        }
      }
      kept.add(record);
    }
    return kept;
  }

  /** The fields of a JSON object as text. */
  static Map<String, String> texts(JsonNode object) {
    Map<String, String> texts = new LinkedHashMap<>();
    object.fields().forEachRemaining(f -> texts.put(f.getKey(), f.getValue().asText()));
    return texts;
  }

  /** Whether a field holds the value: the same text, or the same instant. */
  static boolean same(JsonNode field, String value) {
    if (field == null || field.isNull()) {
      return false;
    }
    if (field.asText().equals(value)) {
      return true;
    }
    Instant a = instant(field.asText());
    return a != null && a.equals(instant(value));
  }

  private static Instant instant(String text) {
    try {
      return OffsetDateTime.parse(text).toInstant();
    } catch (DateTimeParseException e) {
      return null;
    }
  }

  /** Sorts by orders[0].column and orders[0].asc, then pages by current and size. */
  static ObjectNode page(List<ObjectNode> records, Map<String, String> query) {
    String column = query.get("orders[0].column");
    List<ObjectNode> sorted = new ArrayList<>(records);
    if (column != null) {
      Comparator<ObjectNode> order = (a, b) -> compare(a.get(column), b.get(column));
      sorted.sort("false".equals(query.get("orders[0].asc")) ? order.reversed() : order);
    }
    return page(sorted, number(query.get("current"), 1), number(query.get("size"), 10));
  }

  private static long number(String text, long otherwise) {
    try {
      return text == null ? otherwise : Long.parseLong(text);
    } catch (NumberFormatException e) {
      throw new Refused("not a number: " + text);
    }
  }

  private static int compare(JsonNode a, JsonNode b) {
    if (a == null || a.isNull() || b == null || b.isNull()) {
      return Boolean.compare(a != null && !a.isNull(), b != null && !b.isNull());
    }
    if (a.isNumber() && b.isNumber()) {
      return Double.compare(a.asDouble(), b.asDouble());
    }
    Instant x = instant(a.asText());
    Instant y = instant(b.asText());
    return x != null && y != null ? x.compareTo(y) : a.asText().compareTo(b.asText());
  }

  static ObjectNode page(List<ObjectNode> records, long current, long size) {
    ObjectNode page = JSON.createObjectNode().put("current", current).put("size", size)
        .put("total", records.size());
    ArrayNode rows = page.putArray("records");
    long from = Math.max(0, (current - 1) * size);
    for (long i = from; i < Math.min(records.size(), from + Math.max(0, size)); i++) {
      rows.add(records.get((int) i));
    }
    return page;
  }

  private void answer(HttpExchange exchange) throws IOException {
    ObjectNode answer = JSON.createObjectNode();
    try {
      byte[] body = exchange.getRequestBody().readAllBytes();
      Object result = dispatch(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
          query(exchange.getRequestURI().getRawQuery()),
          body.length == 0 ? null : JSON.readTree(body));
      answer.put("code", "1").put("message", "success").set("result", JSON.valueToTree(result));
    } catch (RuntimeException | IOException e) {
      answer.put("code", "-1").put("message", e instanceof Refused ? e.getMessage() : e.toString());
    }
    byte[] bytes = JSON.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Object dispatch(String method, String rawPath, Map<String, String> query, JsonNode body) {
    String[] segments = rawPath.replaceAll("^/+|/+$", "").split("/");
    for (Route route : routes) {
      if (!route.method().equals(method) || route.segments().length != segments.length) {
        continue;
      }
      List<String> vars = new ArrayList<>();
      boolean match = true;
      for (int i = 0; i < segments.length && match; i++) {
        String segment = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
        if (route.segments()[i].equals("{}")) {
          vars.add(segment);
        } else {
          match = route.segments()[i].equals(segment);
        }
      }
      if (match) {
        return route.handler().handle(new Call(vars, query, body));
      }
    }
    throw new Refused("no route " + method + " " + rawPath);
  }

  /** The query's names with their first values, decoded. */
  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new LinkedHashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0) {
          query.putIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
              URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
      }
    }
    return query;
  }
}
