package replacements;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorException;
import graphql.language.Document;
import graphql.language.Field;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.parser.Parser;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Replacement for the crew-shuttle GraphQL backend: graphql-java over the JDK HTTP server on
 * 127.0.0.1. Root fields deviceQuery / deviceMutation, schema in crew.graphqls (class path,
 * next to this class). Data lives in a {@link CrewWorld} and changes with the mutations.
 *
 * <p>Auth: LoginMutation checks username + password and returns a token; every other request
 * must carry it as {@code Authorization: <token>} or {@code Authorization: Bearer <token>},
 * else HTTP 401. getConfig, getFaq, getFilters and companyConnection are also open (the splash screen loads the
 * filters and the device config before anyone is signed in, and forgot password looks up the chosen company's
 * phone); {@link #requireTokenForAllButLogin()} closes them.
 *
 * <p>Errors: business errors in the payload's {@code error { code message }} (or the
 * {@code error} string of createCrewTrip / bulk rating items), request errors in top-level
 * {@code errors[].message}, HTTP 401 for a missing or unknown token, 400 for a body that is
 * not a GraphQL request.
 */
public final class GraphQlServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();

    private final Object lock = new Object();
    private final CrewWorld world;
    private final GraphQL graphQL;
    private final Set<String> publicRootFields = new LinkedHashSet<>(List.of("login", "getConfig", "getFaq", "getFilters", "companyConnection"));
    private final String host;
    private final int requestedPort;
    private HttpServer server;
    private String endpoint;

    public GraphQlServer() {
        this(CrewWorld.seeded(), "127.0.0.1", 0);
    }

    public GraphQlServer(int port) {
        this(CrewWorld.seeded(), "127.0.0.1", port);
    }

    GraphQlServer(CrewWorld world, String host, int port) {
        this.world = world;
        this.host = host;
        this.requestedPort = port;
        this.graphQL = GraphQL.newGraphQL(buildSchema()).defaultDataFetcherExceptionHandler(params -> {
            // errors[].message is the fetcher's own message, without graphql-java's "Exception while fetching" prefix.
            Throwable e = params.getException();
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            return java.util.concurrent.CompletableFuture.completedFuture(graphql.execution.DataFetcherExceptionHandlerResult
                    .newResult(graphql.GraphqlErrorBuilder.newError(params.getDataFetchingEnvironment()).message(message).build()).build());
        }).build();
    }

    /** Makes getConfig and getFaq require a token too, so only login is open. */
    public GraphQlServer requireTokenForAllButLogin() {
        publicRootFields.retainAll(Set.of("login"));
        return this;
    }

    /** Starts the server; returns the endpoint URL {@code http://127.0.0.1:PORT/graphql}. */
    public synchronized String start() {
        if (server != null) {
            return endpoint;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(host, requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind " + host + ":" + requestedPort, e);
        }
        server.createContext("/graphql", this::handleGraphQl);
        server.createContext("/legal", this::handleLegal);
        server.createContext("/", this::handleRoot);
        server.start();
        String base = "http://" + host + ":" + server.getAddress().getPort();
        endpoint = base + "/graphql";
        synchronized (lock) {
            world.config.put("clientApiEndpoint", endpoint);
            world.config.put("legalDocumentEndpoint", base + "/legal");
        }
        return endpoint;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String endpoint() {
        return endpoint;
    }

    /** Signs a user in without HTTP (for tests); returns the token or null. */
    public String tokenFor(String username, String password) {
        synchronized (lock) {
            Map<String, Object> user = findUser(username, password);
            return user == null ? null : issueToken(user);
        }
    }

    /** Assigns a driver and vehicle to a trip, as dispatch does (for tests). */
    public void assignDriver(String tripId, String driverId, String vehicleId) {
        synchronized (lock) {
            Map<String, Object> trip = world.trips.get(tripId);
            trip.put("driverId", driverId);
            trip.put("vehicleId", vehicleId);
            trip.put("updatedAt", CrewWorld.now());
        }
    }

    /** Runs one request in-process, as the HTTP handler would for the given user (null: anonymous). */
    public Map<String, Object> execute(String query, Map<String, Object> variables, String userId) {
        ExecutionInput input = ExecutionInput.newExecutionInput().query(query)
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(b -> {
                    if (userId != null) {
                        b.of("userId", userId);
                    }
                }).build();
        synchronized (lock) {
            ExecutionResult result = graphQL.execute(input);
            return result.toSpecification();
        }
    }

    // ------------------------------------------------------------------ HTTP

    /** The host root: the app's connection check (PingApi, HEAD on the REST base URL) gets 200; other paths 404. */
    private void handleRoot(HttpExchange exchange) throws IOException {
        boolean root = "/".equals(exchange.getRequestURI().getPath());
        if (root && "HEAD".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        send(exchange, root ? 200 : 404, "text/plain; charset=utf-8", root ? "ok" : "not found");
    }

    private void handleLegal(HttpExchange exchange) throws IOException {
        send(exchange, 200, "text/html; charset=utf-8",
                "<html><body><h1>Terms</h1><p>Local replacement of the legal document.</p></body></html>");
    }

    private void handleGraphQl(HttpExchange exchange) throws IOException {
        try {
            Map<String, Object> request;
            if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                request = queryParams(exchange.getRequestURI().getRawQuery());
            } else if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Object parsed;
                try {
                    parsed = GSON.fromJson(body, Object.class);
                } catch (RuntimeException e) {
                    sendJson(exchange, 400, errors("Request body is not JSON: " + e.getMessage()));
                    return;
                }
                if (!(parsed instanceof Map)) {
                    sendJson(exchange, 400, errors("Request body must be a JSON object"));
                    return;
                }
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) parsed;
                request = m;
            } else {
                exchange.getResponseHeaders().add("Allow", "GET, POST");
                sendJson(exchange, 405, errors("Method not allowed"));
                return;
            }
            Object query = request.get("query");
            if (!(query instanceof String) || ((String) query).isBlank()) {
                if (request.get("extensions") != null) {
                    // Automatic persisted queries: this server keeps no hashes; the client resends the document.
                    sendJson(exchange, 200, errors("PersistedQueryNotFound"));
                } else {
                    sendJson(exchange, 400, errors("Missing query"));
                }
                return;
            }
            Object vars = request.get("variables");
            if (vars instanceof String) {
                vars = ((String) vars).isBlank() ? null : GSON.fromJson((String) vars, Object.class);
            }
            @SuppressWarnings("unchecked") Map<String, Object> variables = vars instanceof Map ? (Map<String, Object>) vars : Map.of();
            String operationName = request.get("operationName") instanceof String ? (String) request.get("operationName") : null;

            String userId = null;
            if (!onlyPublicFields((String) query, operationName)) {
                userId = userForAuthorization(exchange.getRequestHeaders().getFirst("Authorization"));
                if (userId == null) {
                    exchange.getResponseHeaders().add("WWW-Authenticate", "Bearer");
                    sendJson(exchange, 401, errors("Unauthorized: missing or invalid token"));
                    return;
                }
            } else {
                userId = userForAuthorization(exchange.getRequestHeaders().getFirst("Authorization"));
            }
            final String uid = userId;
            ExecutionInput input = ExecutionInput.newExecutionInput().query((String) query).operationName(operationName)
                    .variables(variables).graphQLContext(b -> {
                        if (uid != null) {
                            b.of("userId", uid);
                        }
                    }).build();
            ExecutionResult result;
            synchronized (lock) {
                result = graphQL.execute(input);
            }
            sendJson(exchange, 200, result.toSpecification());
        } catch (RuntimeException e) {
            sendJson(exchange, 500, errors("Internal error: " + e));
        } finally {
            exchange.close();
        }
    }

    private String userForAuthorization(String header) {
        if (header == null) {
            return null;
        }
        String token = header.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        synchronized (lock) {
            return world.tokens.get(token);
        }
    }

    /** True when every root field under deviceQuery / deviceMutation of the chosen operation is public. */
    private boolean onlyPublicFields(String query, String operationName) {
        Document document;
        try {
            document = Parser.parse(query);
        } catch (RuntimeException e) {
            return true; // let graphql-java report the syntax error in errors[]
        }
        Map<String, FragmentDefinition> fragments = new LinkedHashMap<>();
        OperationDefinition operation = null;
        for (var definition : document.getDefinitions()) {
            if (definition instanceof FragmentDefinition) {
                fragments.put(((FragmentDefinition) definition).getName(), (FragmentDefinition) definition);
            } else if (definition instanceof OperationDefinition) {
                OperationDefinition op = (OperationDefinition) definition;
                if (operation == null || (operationName != null && operationName.equals(op.getName()))) {
                    operation = op;
                }
            }
        }
        if (operation == null) {
            return true;
        }
        Set<String> names = new LinkedHashSet<>();
        for (Field root : fields(operation.getSelectionSet(), fragments)) {
            if (root.getName().startsWith("__")) {
                continue;
            }
            if (root.getSelectionSet() == null) {
                names.add(root.getName());
                continue;
            }
            for (Field f : fields(root.getSelectionSet(), fragments)) {
                if (!f.getName().equals("__typename")) {
                    names.add(f.getName());
                }
            }
        }
        return publicRootFields.containsAll(names);
    }

    private static List<Field> fields(SelectionSet set, Map<String, FragmentDefinition> fragments) {
        List<Field> out = new ArrayList<>();
        if (set == null) {
            return out;
        }
        for (Selection<?> s : set.getSelections()) {
            if (s instanceof Field) {
                out.add((Field) s);
            } else if (s instanceof InlineFragment) {
                out.addAll(fields(((InlineFragment) s).getSelectionSet(), fragments));
            } else if (s instanceof FragmentSpread) {
                FragmentDefinition d = fragments.get(((FragmentSpread) s).getName());
                if (d != null) {
                    out.addAll(fields(d.getSelectionSet(), fragments));
                }
            }
        }
        return out;
    }

    private static Map<String, Object> queryParams(String raw) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static Map<String, Object> errors(String message) {
        return Map.of("errors", List.of(Map.of("message", message)));
    }

    private static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ------------------------------------------------------------------ schema and wiring

    static String schemaText() {
        try (InputStream in = GraphQlServer.class.getResourceAsStream("crew.graphqls")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Fallback: the file next to the compiled class or the sources.
        try {
            Path p = Path.of(GraphQlServer.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                    .resolve("replacements/crew.graphqls");
            return Files.readString(p);
        } catch (Exception e) {
            throw new IllegalStateException("crew.graphqls not found on the class path next to GraphQlServer", e);
        }
    }

    private GraphQLSchema buildSchema() {
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(anyScalar("JSON", "Any JSON value"))
                .scalar(anyScalar("SearchValue", "A string, number or boolean"))
                .type("Query", t -> t.dataFetcher("deviceQuery", env -> Map.of()))
                .type("Mutation", t -> t.dataFetcher("deviceMutation", env -> Map.of()))
                .type("DeviceQuery", this::queries)
                .type("FilterOption", t -> t.typeResolver(env -> env.getSchema().getObjectType("InputFilterOption")))
                .type("DeviceMutation", this::mutations)
                .type("Trip", t -> t
                        .dataFetcher("driver", env -> world.users.get(str(src(env), "driverId")))
                        .dataFetcher("vehicle", env -> world.vehicles.get(str(src(env), "vehicleId")))
                        .dataFetcher("trackFlight", env -> world.flights.get(str(src(env), "trackFlightId")))
                        .dataFetcher("puLocation", env -> world.locations.get(str(src(env), "puLocationId")))
                        .dataFetcher("doLocation", env -> world.locations.get(str(src(env), "doLocationId")))
                        .dataFetcher("provider", env -> world.companies.get(str(src(env), "providerId")))
                        .dataFetcher("completion", env -> world.completions.get(str(src(env), "completionId")))
                        .dataFetcher("remarks", env -> where(world.activities.values(), "tripId", src(env).get("id")))
                        .dataFetcher("stops", env -> where(world.stops.values(), "tripId", src(env).get("id")))
                        .dataFetcher("flags", env -> where(world.flags.values(), "tripId", src(env).get("id"))))
                .type("Stop", t -> t.dataFetcher("location", env -> world.locations.get(str(src(env), "locationId"))))
                .type("Location", t -> t.dataFetcher("pickupPoints", env -> where(world.pickupPoints.values(), "locationId", src(env).get("id"))))
                .type("PickupPoint", t -> t.dataFetcher("images", env -> where(world.images.values(), "pickupPointId", src(env).get("id"))))
                .type("User", t -> t
                        .dataFetcher("provider", env -> world.companies.get(str(src(env), "companyId")))
                        .dataFetcher("ratingDetails", env -> Map.of("averageRating", averageRating(str(src(env), "id"))))
                        .dataFetcher("tripDetails", env -> tripDetails(str(src(env), "id"))))
                .build();
        return new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schemaText()), wiring);
    }

    private static GraphQLScalarType anyScalar(String name, String description) {
        return GraphQLScalarType.newScalar().name(name).description(description).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object dataFetcherResult) {
                return dataFetcherResult;
            }

            @Override
            public Object parseValue(Object input) {
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                return literal((Value<?>) input);
            }
        }).build();
    }

    private static Object literal(Value<?> v) {
        if (v instanceof StringValue) {
            return ((StringValue) v).getValue();
        } else if (v instanceof graphql.language.IntValue) {
            return ((graphql.language.IntValue) v).getValue().longValue();
        } else if (v instanceof graphql.language.FloatValue) {
            return ((graphql.language.FloatValue) v).getValue().doubleValue();
        } else if (v instanceof graphql.language.BooleanValue) {
            return ((graphql.language.BooleanValue) v).isValue();
        } else if (v instanceof graphql.language.EnumValue) {
            return ((graphql.language.EnumValue) v).getName();
        } else if (v instanceof graphql.language.ArrayValue) {
            return ((graphql.language.ArrayValue) v).getValues().stream().map(GraphQlServer::literal).collect(Collectors.toList());
        } else if (v instanceof graphql.language.ObjectValue) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (var f : ((graphql.language.ObjectValue) v).getObjectFields()) {
                m.put(f.getName(), literal(f.getValue()));
            }
            return m;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> src(DataFetchingEnvironment env) {
        return (Map<String, Object>) env.getSource();
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : v.toString();
    }

    private static List<Map<String, Object>> where(Collection<Map<String, Object>> rows, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (value != null && value.equals(r.get(key))) {
                out.add(r);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> input(DataFetchingEnvironment env) {
        Object in = env.getArgument("input");
        return in == null ? new LinkedHashMap<>() : (Map<String, Object>) in;
    }

    private Map<String, Object> currentUser(DataFetchingEnvironment env) {
        GraphQLContext ctx = env.getGraphQlContext();
        String id = ctx.get("userId");
        Map<String, Object> user = id == null ? null : world.users.get(id);
        if (user == null) {
            throw GraphqlErrorException.newErrorException().message("Unauthorized: sign in first").build();
        }
        return user;
    }

    private static GraphqlErrorException fail(String message) {
        return GraphqlErrorException.newErrorException().message(message).build();
    }

    private static Map<String, Object> error(int code, String message) {
        return CrewWorld.map("code", code, "message", message, "debug", null);
    }

    // ------------------------------------------------------------------ queries

    private TypeRuntimeWiring.Builder queries(TypeRuntimeWiring.Builder t) {
        return t
                .dataFetcher("getConfig", env -> world.config)
                .dataFetcher("getFaq", env -> Map.of("faqs", world.faqSections))
                .dataFetcher("getFilters", env -> Map.of("filters", world.filters))
                .dataFetcher("getDrivers", env -> {
                    Map<String, Object> me = currentUser(env);
                    List<Map<String, Object>> drivers = world.users.values().stream()
                            .filter(u -> "DRIVER".equals(u.get("role")))
                            .filter(u -> !"DRIVER".equals(me.get("role")) || Objects.equals(u.get("companyId"), me.get("companyId")))
                            .collect(Collectors.toList());
                    return CrewWorld.map("error", null, "drivers", drivers);
                })
                .dataFetcher("getVehicles", env -> {
                    Map<String, Object> me = currentUser(env);
                    List<Map<String, Object>> vehicles = new ArrayList<>();
                    for (Map<String, Object> v : world.vehicles.values()) {
                        Map<String, Object> driver = world.users.get(str(v, "driverId"));
                        if (!"DRIVER".equals(me.get("role")) || driver == null || Objects.equals(driver.get("companyId"), me.get("companyId"))) {
                            vehicles.add(v);
                        }
                    }
                    return CrewWorld.map("vehicles", vehicles, "error", null);
                })
                .dataFetcher("getFitForDrivingQuestions", env -> {
                    currentUser(env);
                    return Map.of("output", world.questions);
                })
                .dataFetcher("companyConnection", env -> {
                    Map<String, Object> in = input(env);
                    List<Map<String, Object>> rows = Search.filter(world.companies.values(), in.get("query"), Function.identity());
                    return Paging.connection(rows, in);
                })
                .dataFetcher("userConnection", env -> {
                    currentUser(env);
                    Map<String, Object> in = input(env);
                    // Nodes are the users the search matches (their provider is resolved on User).
                    return Paging.connection(Search.filter(world.users.values(), in.get("query"), Function.identity()), in);
                })
                .dataFetcher("airportWithLocationConnection", env -> {
                    currentUser(env);
                    Map<String, Object> in = input(env);
                    return Paging.connection(Search.filter(world.locations.values(), in.get("query"), Function.identity()), in);
                })
                .dataFetcher("airportHasCompanyConnection", env -> {
                    currentUser(env);
                    Map<String, Object> in = input(env);
                    List<Map<String, Object>> pairs = new ArrayList<>();
                    for (Map<String, Object> a : world.airports.values()) {
                        for (Object companyId : (List<?>) a.get("companyIds")) {
                            pairs.add(CrewWorld.map("airportCode", a.get("airportCode"), "companyId", companyId));
                        }
                    }
                    return Paging.connection(Search.filter(pairs, in.get("query"), Function.identity()), in);
                })
                .dataFetcher("searchLocations", env -> {
                    currentUser(env);
                    Map<String, Object> in = input(env);
                    return Map.of("locationConnection",
                            Paging.connection(Search.filter(world.locations.values(), in.get("query"), Function.identity()), in));
                })
                .dataFetcher("bririLiaCrewApp", env -> Paging.connection(crewSearch(currentUser(env), input(env)), input(env)))
                .dataFetcher("jobLookupDriverApp", env -> Paging.connection(jobLookup(currentUser(env), input(env)), input(env)))
                .dataFetcher("performanceReport", env -> performanceReport(currentUser(env), input(env)))
                .dataFetcher("ratingsAndReviewsDriverApp", env -> ratingsAndReviews(currentUser(env), input(env)));
    }

    private boolean completed(Map<String, Object> trip) {
        return trip.get("doActualDatetime") != null || trip.get("completionId") != null;
    }

    private boolean inTimeWindow(Map<String, Object> trip, Object start, Object end) {
        Instant at = CrewWorld.parseTime(trip.get("scheduled"));
        Instant from = CrewWorld.parseTime(start);
        Instant to = CrewWorld.parseTime(end);
        if (at == null) {
            return from == null && to == null;
        }
        return (from == null || !at.isBefore(from)) && (to == null || !at.isAfter(to));
    }

    private boolean completionMatches(Map<String, Object> trip, Object operator) {
        if ("ISNULL".equals(operator)) {
            return !completed(trip);
        }
        if ("ISNOTNULL".equals(operator)) {
            return completed(trip);
        }
        return true;
    }

    /** The crew's flight/trip search: trips of the crew's airline (provider) matching the filters. */
    private List<Map<String, Object>> crewSearch(Map<String, Object> me, Map<String, Object> in) {
        Object tripIds = in.get("tripId");
        String text = in.get("bririLia") == null ? null : in.get("bririLia").toString().replace(" ", "").toUpperCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : world.trips.values()) {
            if (t.get("deletedAt") != null) {
                continue;
            }
            if ("CREW".equals(me.get("role")) && !Objects.equals(t.get("providerId"), me.get("companyId"))
                    && !Objects.equals(t.get("companyId"), me.get("companyId"))) {
                continue;
            }
            if (tripIds instanceof List && !((List<?>) tripIds).isEmpty() && !((List<?>) tripIds).contains(t.get("id"))) {
                continue;
            }
            if (text != null && !text.isEmpty()) {
                String number = String.valueOf(t.get("flightNumber"));
                String code = String.valueOf(t.get("servicerIataAirlineCode")).toUpperCase(Locale.ROOT);
                String loop = String.valueOf(t.get("loopName")).toUpperCase(Locale.ROOT);
                boolean hit = text.equals(number) || text.equals(code + number) || text.equals(String.valueOf(t.get("id")).toUpperCase(Locale.ROOT))
                        || loop.contains(text) || (code + number).contains(text);
                if (!hit) {
                    continue;
                }
            }
            if (in.get("airportCode") != null && !String.valueOf(in.get("airportCode")).equalsIgnoreCase(str(t, "airportCode"))) {
                continue;
            }
            if (in.get("servicerIataAirlineCode") != null
                    && !String.valueOf(in.get("servicerIataAirlineCode")).equalsIgnoreCase(str(t, "servicerIataAirlineCode"))) {
                continue;
            }
            if (!inTimeWindow(t, in.get("scheduledStartTime"), in.get("scheduledEndTime"))) {
                continue;
            }
            if (!completionMatches(t, in.get("completionStatus"))) {
                continue;
            }
            out.add(t);
        }
        out.sort(Comparator.comparing((Map<String, Object> t) -> String.valueOf(t.get("scheduled"))).thenComparing(t -> str(t, "id")));
        return out;
    }

    /** The driver's job list: format MYJOBS (default) / NOT_COMPLETED / COMPLETED / UNASSIGNED. */
    private List<Map<String, Object>> jobLookup(Map<String, Object> me, Map<String, Object> in) {
        String format = in.get("format") == null ? "MYJOBS" : in.get("format").toString();
        String driverId = in.get("driverId") != null ? in.get("driverId").toString() : ("DRIVER".equals(me.get("role")) ? str(me, "id") : null);
        Object tripIds = in.get("tripId");
        Object airportCodes = in.get("airportCode");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : world.trips.values()) {
            if (t.get("deletedAt") != null) {
                continue;
            }
            if ("DRIVER".equals(me.get("role")) && !Objects.equals(t.get("companyId"), me.get("companyId"))) {
                continue;
            }
            boolean mine = driverId == null || Objects.equals(t.get("driverId"), driverId);
            switch (format) {
                case "UNASSIGNED":
                    if (t.get("driverId") != null) {
                        continue;
                    }
                    break;
                case "COMPLETED":
                    if (!mine || !completed(t)) {
                        continue;
                    }
                    break;
                case "NOT_COMPLETED":
                    if (!mine || completed(t)) {
                        continue;
                    }
                    break;
                default:
                    if (!mine) {
                        continue;
                    }
            }
            if (tripIds instanceof List && !((List<?>) tripIds).isEmpty() && !((List<?>) tripIds).contains(t.get("id"))) {
                continue;
            }
            if (airportCodes instanceof List && !((List<?>) airportCodes).isEmpty() && !((List<?>) airportCodes).contains(t.get("airportCode"))) {
                continue;
            }
            if (!inTimeWindow(t, in.get("scheduledStartTime"), in.get("scheduledEndTime")) || !completionMatches(t, in.get("completionStatus"))) {
                continue;
            }
            out.add(t);
        }
        out.sort(Comparator.comparing((Map<String, Object> t) -> String.valueOf(t.get("scheduled"))).thenComparing(t -> str(t, "id")));
        return out;
    }

    private double averageRating(String userId) {
        return world.ratings.values().stream().filter(r -> Objects.equals(r.get("userId"), userId))
                .mapToDouble(r -> ((Number) r.get("rating")).doubleValue()).average().orElse(0.0);
    }

    private Map<String, Object> tripDetails(String userId) {
        List<Map<String, Object>> done = world.trips.values().stream()
                .filter(t -> Objects.equals(t.get("driverId"), userId) && completed(t)).collect(Collectors.toList());
        long onTime = done.stream().filter(t -> !Boolean.TRUE.equals(t.get("isLate"))).count();
        return CrewWorld.map("totalAmountOfTrips", done.size(), "onTimePercentage", done.isEmpty() ? 0.0 : 100.0 * onTime / done.size());
    }

    private List<String> driverScope(Map<String, Object> me, Object requested) {
        if (requested instanceof List && !((List<?>) requested).isEmpty()) {
            return ((List<?>) requested).stream().map(String::valueOf).collect(Collectors.toList());
        }
        if ("DRIVER".equals(me.get("role"))) {
            return List.of(str(me, "id"));
        }
        return world.users.values().stream().filter(u -> "DRIVER".equals(u.get("role"))).map(u -> str(u, "id")).collect(Collectors.toList());
    }

    private List<Map<String, Object>> reportTrips(List<String> driverIds, Map<String, Object> in, Object airportCodes) {
        return world.trips.values().stream()
                .filter(t -> driverIds.contains(str(t, "driverId")))
                .filter(t -> !(airportCodes instanceof List) || ((List<?>) airportCodes).isEmpty() || ((List<?>) airportCodes).contains(t.get("airportCode")))
                .filter(t -> inTimeWindow(t, in.get("startDatetime"), in.get("endDatetime")))
                .collect(Collectors.toList());
    }

    private Map<String, Object> performanceReport(Map<String, Object> me, Map<String, Object> in) {
        List<Map<String, Object>> trips = reportTrips(driverScope(me, in.get("driverIds")), in, in.get("airportCodes"));
        Map<String, Object> ratings = new LinkedHashMap<>();
        Map<String, Object> tripStats = new LinkedHashMap<>();
        for (String dir : List.of("inbound", "outbound")) {
            String kind = dir.equals("inbound") ? "ARR" : "DEP";
            List<Map<String, Object>> mine = trips.stream().filter(t -> kind.equals(t.get("kind"))).collect(Collectors.toList());
            Set<Object> ids = mine.stream().map(t -> t.get("id")).collect(Collectors.toSet());
            List<Integer> stars = world.ratings.values().stream().filter(r -> ids.contains(r.get("tripId")))
                    .map(r -> ((Number) r.get("rating")).intValue()).collect(Collectors.toList());
            ratings.put(dir + "AvgRating", stars.stream().mapToInt(Integer::intValue).average().orElse(0.0));
            ratings.put(dir + "MaxRating", 5.0);
            ratings.put(dir + "Ratings", stars.size());
            long done = mine.stream().filter(this::completed).count();
            long onTime = mine.stream().filter(this::completed).filter(t -> !Boolean.TRUE.equals(t.get("isLate"))).count();
            tripStats.put(dir + "Trips", (int) done);
            tripStats.put(dir + "MaxTrips", mine.size());
            tripStats.put(dir + "OnTime", (int) onTime);
            tripStats.put(dir + "MaxOnTime", (int) done);
        }
        return CrewWorld.map("error", null, "dashboard", CrewWorld.map("ratings", ratings, "trips", tripStats));
    }

    private Map<String, Object> ratingsAndReviews(Map<String, Object> me, Map<String, Object> in) {
        List<Map<String, Object>> trips = reportTrips(driverScope(me, in.get("driverId")), in, in.get("airportCodes"));
        Map<Object, Map<String, Object>> byId = new LinkedHashMap<>();
        trips.forEach(t -> byId.put(t.get("id"), t));
        List<Map<String, Object>> rs = world.ratings.values().stream().filter(r -> byId.containsKey(r.get("tripId")))
                .collect(Collectors.toList());
        int[] counts = new int[6];
        rs.forEach(r -> counts[Math.max(0, Math.min(5, ((Number) r.get("rating")).intValue()))]++);
        Map<String, Object> summary = CrewWorld.map("total", rs.size(),
                "average", rs.stream().mapToInt(r -> ((Number) r.get("rating")).intValue()).average().orElse(0.0),
                "fiveStar", counts[5], "fourStar", counts[4], "threeStar", counts[3], "twoStar", counts[2], "oneStar", counts[1]);
        Set<Object> ratingIds = rs.stream().map(r -> r.get("id")).collect(Collectors.toSet());
        Map<String, Integer> remarkCounts = new LinkedHashMap<>();
        world.ratingRemarks.values().stream().filter(rr -> ratingIds.contains(rr.get("ratingId")))
                .forEach(rr -> remarkCounts.merge(str(rr, "remark"), 1, Integer::sum));
        List<Map<String, Object>> remarks = remarkCounts.entrySet().stream()
                .map(e -> CrewWorld.map("remark", e.getKey(), "totalCount", e.getValue())).collect(Collectors.toList());
        Object stars = in.get("amountOfStars");
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (Map<String, Object> r : rs) {
            if (stars != null && ((Number) stars).intValue() != ((Number) r.get("rating")).intValue()) {
                continue;
            }
            Map<String, Object> t = byId.get(r.get("tripId"));
            reviews.add(CrewWorld.map("tripId", r.get("tripId"), "ratingId", r.get("id"),
                    "servicerIataAirlineCode", t.get("servicerIataAirlineCode"), "flightNumber", t.get("flightNumber"),
                    "amountOfStars", r.get("rating"), "datetime", r.get("updatedAt"), "text", r.get("comment")));
        }
        return CrewWorld.map("ratings", summary, "remarks", remarks, "reviews", Paging.connection(reviews, in));
    }

    // ------------------------------------------------------------------ mutations

    private TypeRuntimeWiring.Builder mutations(TypeRuntimeWiring.Builder t) {
        return t
                .dataFetcher("login", this::login)
                .dataFetcher("createCrewTrip", this::createCrewTrip)
                .dataFetcher("createRatingBulk", this::createRatingBulk)
                .dataFetcher("createRatingRemarkBulk", this::createRatingRemarkBulk)
                .dataFetcher("crewCheckin", this::crewCheckin)
                .dataFetcher("reportProblemCrew", this::reportProblemCrew)
                .dataFetcher("pickupCompleted", env -> completeStop(env, "PU"))
                .dataFetcher("dropoffCompleted", env -> completeStop(env, "DO"));
    }

    private Map<String, Object> findUser(String username, String password) {
        for (Map<String, Object> u : world.users.values()) {
            if (Objects.equals(u.get("username"), username) && Objects.equals(u.get("password"), password)
                    && Objects.equals(u.get("active"), 1)) {
                return u;
            }
        }
        return null;
    }

    private String issueToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        world.tokens.put(token, str(user, "id"));
        return token;
    }

    private Object login(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        String username = in.get("username") == null ? "" : in.get("username").toString().trim();
        Map<String, Object> user = findUser(username, (String) in.get("password"));
        if (user == null) {
            throw fail("Invalid username or password");
        }
        return CrewWorld.map("token", issueToken(user), "user", user);
    }

    @SuppressWarnings("unchecked")
    private Object createCrewTrip(DataFetchingEnvironment env) {
        Map<String, Object> me = currentUser(env);
        Map<String, Object> outer = input(env);
        Map<String, Object> in = (Map<String, Object>) (outer.get("input") != null ? outer.get("input") : outer.get("trip"));
        if (in == null) {
            throw fail("CreateCrewTripInput needs its trip in `input`");
        }
        String companyId = str(in, "companyId");
        String problem = null;
        if (!world.locations.containsKey(str(in, "puLocationId"))) {
            problem = "Unknown pickup location " + in.get("puLocationId");
        } else if (!world.locations.containsKey(str(in, "doLocationId"))) {
            problem = "Unknown dropoff location " + in.get("doLocationId");
        } else if (!world.airports.containsKey(str(in, "airportCode"))) {
            problem = "Unknown airport " + in.get("airportCode");
        } else if (!world.companies.containsKey(companyId)) {
            problem = "Unknown company " + companyId;
        } else if (in.get("driverId") != null && !world.users.containsKey(str(in, "driverId"))) {
            problem = "Unknown driver " + in.get("driverId");
        } else if (in.get("vehicleId") != null && !world.vehicles.containsKey(str(in, "vehicleId"))) {
            problem = "Unknown vehicle " + in.get("vehicleId");
        } else if (CrewWorld.parseTime(in.get("scheduled")) == null) {
            problem = "scheduled is not a date-time: " + in.get("scheduled");
        } else if (((Number) in.get("flightNumber")).intValue() <= 0) {
            problem = "flightNumber must be positive";
        }
        if (problem != null) {
            return Map.of("response", CrewWorld.map("error", problem, "node", null));
        }
        String scheduled = CrewWorld.ISO.format(CrewWorld.parseTime(in.get("scheduled")));
        String airline = str(in, "servicerIataAirlineCode");
        int flightNumber = ((Number) in.get("flightNumber")).intValue();
        String trackFlightId = str(in, "trackFlightId");
        if (trackFlightId == null || !world.flights.containsKey(trackFlightId)) {
            trackFlightId = str(world.flight(airline, flightNumber, str(in, "kind"), scheduled), "id");
        }
        String providerId = in.get("providerId") != null ? str(in, "providerId") : str(me, "companyId");
        String id = world.nextId("TRIP");
        Map<String, Object> trip = world.trip(id, providerId, companyId, str(in, "kind"), str(in, "type"),
                str(in, "airportCode"), scheduled, flightNumber, airline, str(in, "puLocationId"), str(in, "doLocationId"),
                str(in, "driverId"), str(in, "vehicleId"), trackFlightId,
                ((Number) in.get("split")).intValue(), ((Number) in.get("pilots")).intValue(), ((Number) in.get("attendants")).intValue(),
                str(in, "loopName"));
        trip.put("status", in.get("status"));
        trip.put("payerProviderId", in.get("payerProviderId"));
        trip.put("manifestImportId", in.get("manifestImportId"));
        trip.put("puActualDatetime", in.get("puActualDatetime"));
        trip.put("puCompletedDatetime", in.get("puCompletedDatetime"));
        trip.put("doActualDatetime", in.get("doActualDatetime"));
        trip.put("completionId", in.get("completionId"));
        trip.put("fromManifest", in.get("fromManifest"));
        trip.put("createdBy", me.get("id"));
        if (in.get("comments") != null && !in.get("comments").toString().isBlank()) {
            String now = CrewWorld.now();
            String actId = world.nextId("ACT");
            world.activities.put(actId, CrewWorld.map("id", actId, "message", in.get("comments"), "tripId", id,
                    "createdAt", now, "updatedAt", now, "createdBy", me.get("id")));
        }
        return Map.of("response", CrewWorld.map("error", null, "node", trip));
    }

    @SuppressWarnings("unchecked")
    private Object createRatingBulk(DataFetchingEnvironment env) {
        Map<String, Object> me = currentUser(env);
        List<Map<String, Object>> values = (List<Map<String, Object>>) input(env).get("values");
        for (Map<String, Object> v : values) {
            int rating = ((Number) v.get("rating")).intValue();
            if (!world.trips.containsKey(str(v, "tripId"))) {
                throw fail("Unknown trip " + v.get("tripId"));
            }
            if (!world.users.containsKey(str(v, "userId"))) {
                throw fail("Unknown user " + v.get("userId"));
            }
            if (rating < 0 || rating > 5) {
                throw fail("rating must be between 0 and 5, was " + rating);
            }
        }
        List<Map<String, Object>> output = new ArrayList<>();
        for (Map<String, Object> v : values) {
            String id = world.nextId("RAT");
            Map<String, Object> r = CrewWorld.map("id", id, "comment", v.get("comment"), "rating", ((Number) v.get("rating")).intValue(),
                    "tripId", v.get("tripId"), "userId", v.get("userId"), "ratingTypeId", v.get("ratingTypeId"),
                    "updatedAt", CrewWorld.now(), "createdBy", me.get("id"));
            world.ratings.put(id, r);
            output.add(CrewWorld.map("error", null, "node", r));
        }
        return Map.of("output", output);
    }

    @SuppressWarnings("unchecked")
    private Object createRatingRemarkBulk(DataFetchingEnvironment env) {
        Map<String, Object> me = currentUser(env);
        List<Map<String, Object>> values = (List<Map<String, Object>>) input(env).get("values");
        for (Map<String, Object> v : values) {
            if (!world.ratings.containsKey(str(v, "ratingId"))) {
                throw fail("Unknown rating " + v.get("ratingId"));
            }
        }
        List<Map<String, Object>> output = new ArrayList<>();
        for (Map<String, Object> v : values) {
            String id = world.nextId("RR");
            String now = CrewWorld.now();
            Map<String, Object> rr = CrewWorld.map("id", id, "createdAt", now, "createdBy", me.get("id"), "updatedAt", now,
                    "updatedBy", me.get("id"), "remark", v.get("remark"), "ratingId", v.get("ratingId"));
            world.ratingRemarks.put(id, rr);
            output.add(CrewWorld.map("error", null, "node", rr));
        }
        return Map.of("output", output);
    }

    @SuppressWarnings("unchecked")
    private Object crewCheckin(DataFetchingEnvironment env) {
        Map<String, Object> me = currentUser(env);
        Map<String, Object> in = input(env);
        List<String> ids = (List<String>) in.get("tripIds");
        if (ids == null || ids.isEmpty()) {
            return Map.of("error", error(400, "No trip to check in to"));
        }
        for (String id : ids) {
            if (!world.trips.containsKey(id)) {
                return Map.of("error", error(404, "Trip not found: " + id));
            }
        }
        String now = CrewWorld.now();
        for (String id : ids) {
            Map<String, Object> trip = world.trips.get(id);
            trip.put("curbsideAt", now);
            trip.put("updatedAt", now);
            Object message = in.get("message");
            if (message != null && !message.toString().isBlank()) {
                String actId = world.nextId("ACT");
                world.activities.put(actId, CrewWorld.map("id", actId, "message", message, "tripId", id,
                        "createdAt", now, "updatedAt", now, "createdBy", me.get("id")));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("error", null);
        return out;
    }

    private Object reportProblemCrew(DataFetchingEnvironment env) {
        Map<String, Object> me = currentUser(env);
        Map<String, Object> in = input(env);
        Object message = in.get("message");
        if (message == null || message.toString().isBlank()) {
            return CrewWorld.map("error", error(400, "Describe the problem"), "message", null);
        }
        world.problemReports.add(CrewWorld.map("id", world.nextId("PRB"), "userId", me.get("id"), "message", message,
                "email", in.get("email") != null ? in.get("email") : me.get("email"), "createdAt", CrewWorld.now()));
        return CrewWorld.map("error", null, "message", "Thanks, dispatch has your report (#" + world.problemReports.size() + ")");
    }

    @SuppressWarnings("unchecked")
    private Object completeStop(DataFetchingEnvironment env, String stopType) {
        currentUser(env);
        Map<String, Object> in = input(env);
        List<String> ids = (List<String>) in.get("tripIds");
        String when = (String) in.get("PU".equals(stopType) ? "puCompletedDatetime" : "doCompletedDatetime");
        Instant at = CrewWorld.parseTime(when);
        if (at == null) {
            return CrewWorld.map("updated", 0, "error", error(400, "Not a date-time: " + when));
        }
        String iso = CrewWorld.ISO.format(at);
        int updated = 0;
        List<String> missing = new ArrayList<>();
        for (String id : ids == null ? List.<String>of() : ids) {
            Map<String, Object> trip = world.trips.get(id);
            if (trip == null) {
                missing.add(id);
                continue;
            }
            if ("PU".equals(stopType)) {
                trip.put("puCompletedDatetime", iso);
                if (trip.get("puActualDatetime") == null) {
                    trip.put("puActualDatetime", iso);
                }
            } else {
                if (trip.get("puCompletedDatetime") == null) {
                    trip.put("puCompletedDatetime", iso);
                    trip.put("puActualDatetime", iso);
                }
                trip.put("doActualDatetime", iso);
                Instant scheduled = CrewWorld.parseTime(trip.get("scheduled"));
                trip.put("isLate", scheduled != null && at.isAfter(scheduled.plusSeconds(45 * 60)));
            }
            trip.put("updatedAt", CrewWorld.now());
            for (Map<String, Object> stop : where(world.stops.values(), "tripId", id)) {
                if (stopType.equals(stop.get("type")) || ("DO".equals(stopType) && stop.get("completed") == null)) {
                    stop.put("actual", iso);
                    stop.put("completed", iso);
                    stop.put("updatedAt", CrewWorld.now());
                }
            }
            updated++;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("updated", updated);
        out.put("error", missing.isEmpty() ? null : error(404, "Trip not found: " + String.join(", ", missing)));
        return out;
    }

    // ------------------------------------------------------------------ search and paging helpers

    /** Evaluates the app's search inputs: a list of search objects (OR), their fields (AND), each a list of filters. */
    static final class Search {
        @SuppressWarnings("unchecked")
        static List<Map<String, Object>> filter(Collection<Map<String, Object>> rows, Object query, Function<Map<String, Object>, Map<String, Object>> view) {
            List<Map<String, Object>> out = new ArrayList<>();
            List<Map<String, Object>> searches = query instanceof List ? (List<Map<String, Object>>) query : List.of();
            for (Map<String, Object> row : rows) {
                if (row.get("deletedAt") != null) {
                    continue;
                }
                if (searches.isEmpty() || searches.stream().anyMatch(s -> matches(view.apply(row), s))) {
                    out.add(row);
                }
            }
            return out;
        }

        @SuppressWarnings("unchecked")
        private static boolean matches(Map<String, Object> row, Map<String, Object> search) {
            for (Map.Entry<String, Object> e : search.entrySet()) {
                if (!(e.getValue() instanceof List)) {
                    continue;
                }
                List<Map<String, Object>> conditions = (List<Map<String, Object>>) e.getValue();
                Object actual = row.get(e.getKey());
                boolean anyOr = conditions.stream().anyMatch(c -> "OR".equals(c.get("type")));
                boolean ok = anyOr ? conditions.stream().anyMatch(c -> test(actual, c)) : conditions.stream().allMatch(c -> test(actual, c));
                if (!ok) {
                    return false;
                }
            }
            return true;
        }

        private static boolean test(Object actual, Map<String, Object> condition) {
            String type = condition.get("type") == null ? "DEFAULT" : condition.get("type").toString();
            List<?> values = condition.get("values") instanceof List ? (List<?>) condition.get("values") : List.of();
            switch (type) {
                case "ISNULL":
                    return actual == null;
                case "ISNOTNULL":
                    return actual != null;
                case "INORNULL":
                    return actual == null || values.isEmpty() || values.stream().anyMatch(v -> same(actual, v));
                case "RANGE": {
                    if (actual == null || values.isEmpty()) {
                        return false;
                    }
                    Object lo = values.get(0);
                    Object hi = values.size() > 1 ? values.get(1) : null;
                    return (lo == null || compare(actual, lo) >= 0) && (hi == null || compare(actual, hi) <= 0);
                }
                default:
                    return values.isEmpty() || values.stream().anyMatch(v -> same(actual, v));
            }
        }

        /** Equality ignoring case; a value with % or * is a LIKE pattern. Numbers compare by value. */
        private static boolean same(Object actual, Object wanted) {
            if (actual == null || wanted == null) {
                return actual == wanted;
            }
            if (actual instanceof Number && wanted instanceof Number) {
                return ((Number) actual).doubleValue() == ((Number) wanted).doubleValue();
            }
            if (actual instanceof Collection) {
                return ((Collection<?>) actual).stream().anyMatch(a -> same(a, wanted));
            }
            String a = actual.toString().toLowerCase(Locale.ROOT);
            String w = wanted.toString().toLowerCase(Locale.ROOT);
            if (w.contains("%") || w.contains("*")) {
                StringBuilder regex = new StringBuilder();
                for (char c : w.toCharArray()) {
                    if (c == '%' || c == '*') {
                        regex.append(".*");
                    } else {
                        regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
                    }
                }
                return a.matches(regex.toString());
            }
            if (actual instanceof Number) {
                try {
                    return ((Number) actual).doubleValue() == Double.parseDouble(w);
                } catch (NumberFormatException e) {
                    return false;
                }
            }
            return a.equals(w);
        }

        private static int compare(Object actual, Object bound) {
            if (actual instanceof Number) {
                return Double.compare(((Number) actual).doubleValue(), Double.parseDouble(bound.toString()));
            }
            return actual.toString().compareTo(bound.toString());
        }
    }

    /** Relay-style paging over a list: cursors are the 1-based positions as strings. */
    static final class Paging {
        static Map<String, Object> connection(List<Map<String, Object>> rows, Map<String, Object> in) {
            int start = 0;
            Object after = in.get("after");
            if (after != null) {
                try {
                    start = Math.max(0, Integer.parseInt(after.toString().trim()));
                } catch (NumberFormatException e) {
                    throw fail("Invalid cursor: " + after);
                }
            }
            int first = in.get("first") instanceof Number ? ((Number) in.get("first")).intValue() : rows.size();
            if (first < 0) {
                throw fail("first must not be negative");
            }
            int end = Math.min(rows.size(), start + first);
            List<Map<String, Object>> edges = new ArrayList<>();
            for (int i = start; i < end; i++) {
                edges.add(CrewWorld.map("node", rows.get(i), "cursor", String.valueOf(i + 1)));
            }
            Map<String, Object> pageInfo = CrewWorld.map(
                    "startCursor", edges.isEmpty() ? "" : edges.get(0).get("cursor"),
                    "endCursor", edges.isEmpty() ? "" : edges.get(edges.size() - 1).get("cursor"),
                    "hasPreviousPage", start > 0,
                    "hasNextPage", end < rows.size());
            return CrewWorld.map("totalCount", rows.size(), "edges", edges, "pageInfo", pageInfo);
        }
    }
}
