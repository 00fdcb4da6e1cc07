// Stand-in for the servers the app calls, none of which is reachable from this machine: the app's
// API host (aware3.net), the user back end (backend.example), the image hosts (media-host.example,
// images.example), app search (appsearch.example), the push registry (push-registry.example),
// Google's geocoder (maps.google.com) and the FACTS sign-in and API hosts (accounts.renweb.com,
// nbsmobileapi.renweb.com). Each host gets its own HttpServer on 127.0.0.1, so paths keep their
// meaning, and start() points the app's server settings (the system properties "server.<host>") at
// them. Only the endpoints the app calls are served, from the files in stubs/data and from the state
// kept here; payloads the app encrypts are decrypted with stubs/data/stub-key.pem, the private half
// of the setup's encryption.public_key. Links to these hosts in the answers point at the stand-ins.
package com.renbera.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    public static final String API = "aware3.net", BACKEND = "backend.example", MEDIA = "media-host.example",
            IMAGES = "images.example", APP_SEARCH = "appsearch.example", PUSH = "push-registry.example",
            MAPS = "maps.google.com", SIGN_IN = "accounts.renweb.com", FACTS = "nbsmobileapi.renweb.com";
    private static final String CLIENT_ID = "aware3", REDIRECT_URI = "com.renbera.summit_670:/oauth2redirect";

    /** A request as the server received it; params are the path's variable parts. */
    public record Request(String host, String method, String path, Map<String, String> query, Headers headers,
                          byte[] body, List<String> params, String remote) {
        public String header(String name) {
            return headers.getFirst(name);
        }

        public String param(int i) {
            return params.get(i);
        }
    }

    private record Reply(int status, String type, byte[] body, String location) {
    }

    private interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private record Route(String host, String method, Pattern path, Handler handler) {
    }

    /** Ends a request with an error status and message. */
    private static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Path data;
    private final PrivateKey key;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, HttpServer> servers = new LinkedHashMap<>();
    private final Map<String, Request> lastRequests = new ConcurrentHashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();

    private final Map<String, JsonObject> profiles = new ConcurrentHashMap<>(); // by device identifier
    private final Map<String, byte[]> photos = new ConcurrentHashMap<>(); // uploaded photos by name
    private final Map<String, String> appTokens = new ConcurrentHashMap<>(); // auth token -> end user id
    private final Map<String, JsonObject> pushTokens = new ConcurrentHashMap<>(); // by push token
    private final List<JsonObject> joinRequests = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, String>> authCodes = new ConcurrentHashMap<>(); // code -> authorize query
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>(); // token -> expiry millis
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>(); // token -> scope
    private final Map<String, Consumer<JsonObject>> setupEdits = new ConcurrentHashMap<>(); // by app id
    private int nextId = 1;

    /** Starts the stand-ins of every host and points the app's server settings at them. */
    public static StubServer start() throws Exception {
        return new StubServer(Paths.get("stubs", "data"));
    }

    private StubServer(Path data) throws Exception {
        this.data = data;
        String pem = Files.readString(data.resolve("stub-key.pem")).replaceAll("-----[A-Z ]+-----|\\s", "");
        key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));

        route(API, "GET", "/api/v2/setup", this::setup);
        route(API, "POST", "/api/v2/auth/token", this::authToken);
        route(API, "GET", "/api/v2/notifications", this::notifications);
        route(API, "GET", "/api/v2/linked-app", this::linkedApp);
        route(API, "GET", "/api/v2/calendar-feed/([^/]+)", this::calendarFeed);
        route(API, "GET", "/api/v2/groups", this::groups);
        route(API, "GET", "/api/v2/group-members/([^/]+)", this::groupsManager);
        route(API, "GET", "/api/v2/groups/([^/]+)/members", this::groupMembers);
        route(API, "POST", "/api/v2/groups/([^/]+)/join-requests", this::joinGroup);
        route(API, "GET", "/api/v2/chat/([^/]+)/unread", this::chatUnread);
        route(API, "GET", "/api/users/([^/]+)/identifier/([^/]+)", this::getProfile);
        route(BACKEND, "POST", "/api/users/([^/]+)", this::createProfile);
        route(BACKEND, "POST", "/api/users/([^/]+)/([^/]+)/edit", this::editProfile);
        route(BACKEND, "GET", "/api/users/([^/]+)/([^/]+)/has-active-payments", this::activePayments);
        route(BACKEND, "POST", "/api/users/([^/]+)/identifier/([^/]+)/delete", this::deleteProfile);
        route(BACKEND, "POST", "/api/users/([^/]+)/([^/]+)/reset-passcode", this::resetPasscode);
        route(BACKEND, "GET", "/api/v2/interactive-video/([^/]+)", this::interactiveVideo);
        route(MEDIA, "GET", "/api/image/([^/]+)", this::image);
        route(IMAGES, "GET", "/api/image/([^/]+)", this::image);
        route(APP_SEARCH, "POST", "/api/v1/system/setup", this::appSearch);
        route(PUSH, "POST", "/api/system/token/(add|delete)", this::pushToken);
        route(MAPS, "GET|POST", "/maps/api/geocode/json", this::geocode);
        route(SIGN_IN, "GET", "/connect/authorize", this::authorize);
        route(SIGN_IN, "POST", "/connect/token", this::token);
        route(SIGN_IN, "GET", "/Account/Logout", r -> new Reply(200, "text/html", "<p>You are signed out.</p>".getBytes(UTF_8), null));
        route(FACTS, "GET", "/api/StudentInfos", r -> json(200, facts(r).get("students")));
        route(FACTS, "GET", "/api/StudentClasses/([^/]+)/(\\d+)/(\\d+)/(\\d+)", r -> json(200, term(r).get("Courses")));
        route(FACTS, "GET", "/api/StudentClasses/([^/]+)/(\\d+)/(\\d+)/(\\d+)/(\\d+)", this::courseDetail);
        route(FACTS, "GET", "/api/(Class|School)Announcements", this::announcements);
        route(FACTS, "GET", "/api/(Class|School)Announcements/(\\d+)", this::announcement);

        for (Route route : routes) {
            if (servers.containsKey(route.host)) continue;
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> serve(route.host, exchange));
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "stub " + route.host);
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            servers.put(route.host, server);
            System.setProperty("server." + route.host, address(route.host));
        }
    }

    // --- What tests see ---

    /** The base address ("http://127.0.0.1:port") of a host's stand-in. */
    public String address(String host) {
        return "http://127.0.0.1:" + servers.get(host).getAddress().getPort();
    }

    /** The last request made to a path (without its query), on any host. */
    public Request lastRequest(String path) {
        return lastRequests.get(path);
    }

    /** Whether a request is being answered. */
    public boolean busy() {
        return inFlight.get() > 0;
    }

    /** The decrypted encrypted_payload of a request. */
    public JsonObject payload(Request request) throws GeneralSecurityException {
        byte[] part = multipart(request).get("encrypted_payload");
        if (part == null) throw new Failure(400, "encrypted_payload is missing");
        return decrypt(new String(part, UTF_8));
    }

    /** The profile the back end keeps for a device, or null. */
    public JsonObject profile(String identifier) {
        return profiles.get(identifier);
    }

    /** Makes the device a returning member's: the back end knows the profile in users.json for it. */
    public JsonObject addMember(String identifier) throws IOException {
        JsonObject member = read("users.json").getAsJsonObject().getAsJsonObject("member");
        member.addProperty("identifier", identifier);
        profiles.values().removeIf(user -> user.get("id").equals(member.get("id")));
        profiles.put(identifier, member);
        return member;
    }

    /** The push tokens registered and not deleted, each with its registration payload. */
    public Collection<JsonObject> pushTokens() {
        return pushTokens.values();
    }

    public List<JsonObject> joinRequests() {
        return joinRequests;
    }

    /** Serves the app id setup.json's setup as the edit changes it (after its requesting_ip_address is set); null ends that. */
    public void editSetup(String appId, Consumer<JsonObject> edit) {
        if (edit == null) setupEdits.remove(appId);
        else setupEdits.put(appId, edit);
    }

    // --- aware3.net ---

    private Reply setup(Request r) throws IOException {
        Consumer<JsonObject> edit = setupEdits.get(String.valueOf(r.header("X-A3-ClientId")));
        if (edit == null) checkApp(r.header("X-A3-ClientId"));
        JsonObject setup = read("setup.json").getAsJsonObject();
        setup.getAsJsonObject("configuration").getAsJsonObject("identifiers").addProperty("requesting_ip_address", r.remote);
        if (edit != null) edit.accept(setup);
        return json(200, setup);
    }

    private Reply authToken(Request r) throws Exception {
        JsonObject payload = payload(r);
        JsonObject user = profiles.get(string(payload, "identifier"));
        if (user == null || !string(user, "id").equals(string(payload, "end_user_id")) || !string(user, "app_id").equals(string(payload, "app_id"))) {
            throw new Failure(401, "Unknown user");
        }
        String token = "a3t-" + randomHex();
        appTokens.put(token, string(user, "id"));
        return new Reply(200, "text/plain", token.getBytes(UTF_8), null);
    }

    private Reply notifications(Request r) throws IOException {
        user(r.header("X-A3-Web-Product-Token"));
        return jsonApi(200, read("notifications.json"));
    }

    private Reply linkedApp(Request r) throws IOException {
        JsonObject apps = read("apps.json").getAsJsonObject();
        JsonElement appId = apps.getAsJsonObject("linked").get(require(r.query, "ip_address"));
        for (JsonElement app : apps.getAsJsonArray("apps")) {
            if (app.getAsJsonObject().get("app_id").equals(appId)) return json(200, listing(app.getAsJsonObject()));
        }
        return json(200, new JsonObject());
    }

    private Reply calendarFeed(Request r) throws IOException {
        checkApp(r.header("X-A3-ClientId"));
        JsonElement feed = read("calendar.json").getAsJsonObject().get(r.param(0));
        if (feed == null) throw new Failure(404, "No calendar feed " + r.param(0));
        LocalDate start = LocalDate.parse(require(r.query, "start")), end = LocalDate.parse(require(r.query, "end"));
        JsonArray events = new JsonArray();
        for (JsonElement event : feed.getAsJsonObject().getAsJsonArray("events")) {
            LocalDate first = OffsetDateTime.parse(string(event.getAsJsonObject(), "start")).toLocalDate();
            String last = string(event.getAsJsonObject(), "end");
            if (!first.isAfter(end) && !(last == null ? first : OffsetDateTime.parse(last).toLocalDate()).isBefore(start)) {
                events.add(event);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("calendars", feed.getAsJsonObject().get("calendars"));
        answer.add("events", events);
        return json(200, answer);
    }

    private Reply groups(Request r) throws IOException {
        checkApp(r.header("X-A3-ClientId"));
        String search = r.query.getOrDefault("search", "").toLowerCase(Locale.US);
        JsonArray found = new JsonArray();
        for (JsonElement group : groupsData().getAsJsonArray("groups")) {
            JsonObject attributes = group.getAsJsonObject().getAsJsonObject("attributes");
            if ((string(attributes, "name") + " " + string(attributes, "description")).toLowerCase(Locale.US).contains(search)) {
                found.add(group);
            }
        }
        return jsonApi(200, document(found, null));
    }

    private Reply groupsManager(Request r) throws IOException {
        checkApp(r.header("X-A3-ClientId"));
        JsonObject user = profileById(r.param(0));
        JsonObject data = groupsData();
        Map<String, JsonElement> included = new LinkedHashMap<>();
        JsonArray joined = new JsonArray(), requested = new JsonArray();
        for (JsonElement group : data.getAsJsonArray("groups")) {
            String id = string(group.getAsJsonObject(), "id");
            for (JsonElement member : data.getAsJsonObject("members").getAsJsonArray(id)) {
                if (string(member.getAsJsonObject(), "id").equals(r.param(0))) {
                    joined.add(identifier(group));
                    included.put("groups/" + id, group);
                }
            }
        }
        for (JsonObject request : joinRequests) {
            if (!string(request, "end_user_id").equals(r.param(0))) continue;
            JsonElement resource = request.get("resource");
            requested.add(identifier(resource));
            included.put("group-requests/" + string(resource.getAsJsonObject(), "id"), resource);
            included.put("groups/" + string(request, "group_id"), group(string(request, "group_id")));
        }
        JsonObject member = resource("group-members", r.param(0));
        member.getAsJsonObject("attributes").add("first_name", user.get("first_name"));
        member.getAsJsonObject("attributes").add("last_name", user.get("last_name"));
        member.getAsJsonObject("attributes").addProperty("role", "member");
        member.add("relationships", new JsonObject());
        member.getAsJsonObject("relationships").add("groups", document(joined, null));
        member.getAsJsonObject("relationships").add("group-requests", document(requested, null));
        JsonArray includes = new JsonArray();
        included.values().forEach(includes::add);
        return jsonApi(200, document(member, includes));
    }

    private Reply groupMembers(Request r) throws IOException {
        checkApp(r.header("X-A3-ClientId"));
        group(r.param(0));
        return jsonApi(200, document(groupsData().getAsJsonObject("members").get(r.param(0)), null));
    }

    private Reply joinGroup(Request r) throws IOException {
        checkApp(r.header("X-A3-ClientId"));
        JsonObject group = group(r.param(0));
        JsonObject attributes = JsonParser.parseString(new String(r.body, UTF_8)).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("attributes");
        String endUserId = string(attributes, "end_user_id");
        profileById(endUserId);
        for (JsonObject request : joinRequests) {
            if (string(request, "end_user_id").equals(endUserId) && string(request, "group_id").equals(r.param(0))) {
                throw new Failure(409, "A request to join this group is already pending");
            }
        }
        JsonObject resource = resource("group-requests", "gr-" + nextId());
        resource.getAsJsonObject("attributes").addProperty("status", "pending");
        resource.add("relationships", new JsonObject());
        resource.getAsJsonObject("relationships").add("group", document(identifier(group), null));
        JsonObject request = new JsonObject();
        request.addProperty("end_user_id", endUserId);
        request.addProperty("group_id", r.param(0));
        request.add("contact", attributes);
        request.add("resource", resource);
        joinRequests.add(request);
        JsonArray included = new JsonArray();
        included.add(group);
        return jsonApi(201, document(resource, included));
    }

    private Reply chatUnread(Request r) {
        JsonObject user = user(require(r.query, "authToken"));
        if (!string(user, "id").equals(r.param(0))) throw new Failure(403, "The token is another user's");
        JsonObject answer = new JsonObject();
        answer.addProperty("has_unread", user.has("has_unread_chat") && user.get("has_unread_chat").getAsBoolean());
        return json(200, answer);
    }

    private Reply getProfile(Request r) {
        JsonObject user = profiles.get(r.param(1));
        if (user == null || !string(user, "app_id").equals(r.param(0))) throw new Failure(404, "No profile for this device");
        return json(200, user);
    }

    // --- backend.example ---

    private Reply createProfile(Request r) throws Exception {
        checkApp(r.param(0));
        JsonObject payload = payload(r);
        String identifier = string(payload, "identifier");
        if (identifier == null) throw new Failure(400, "identifier is missing");
        if (profiles.containsKey(identifier)) throw new Failure(409, "This device already has a profile");
        JsonObject user = new JsonObject();
        payload.entrySet().forEach(e -> user.add(e.getKey(), e.getValue()));
        user.addProperty("id", "eu-" + nextId());
        user.addProperty("app_id", r.param(0));
        user.addProperty("phone_verified", false);
        user.addProperty("has_active_payments", false);
        savePhotos(user, multipart(r));
        profiles.put(identifier, user);
        return saved(user, string(user, "phone") != null && !string(user, "phone").isEmpty());
    }

    private Reply editProfile(Request r) throws Exception {
        checkApp(r.param(0));
        JsonObject user = profileById(r.param(1));
        JsonObject payload = payload(r);
        if (!string(user, "identifier").equals(string(payload, "identifier"))) throw new Failure(403, "Another device's profile");
        String phone = string(payload, "phone");
        // Numbers are compared by their digits: the app sends the phone as it shows it, "(555) 555-0123"
        boolean newPhone = phone != null && !phone.isEmpty() && !phone.replaceAll("\\D", "").equals(String.valueOf(string(user, "phone")).replaceAll("\\D", ""));
        // The payload is the whole profile: a field left out of it is cleared
        for (String field : List.of("first_name", "last_name", "email", "headline", "phone", "street_one", "postal_code",
                "birthdate", "profile_photo", "cover_photo")) {
            if (payload.has(field)) user.add(field, payload.get(field));
            else user.remove(field);
        }
        if (newPhone) user.addProperty("phone_verified", false);
        savePhotos(user, multipart(r));
        return saved(user, newPhone);
    }

    private Reply activePayments(Request r) {
        JsonObject user = user(require(r.query, "authToken"));
        if (!string(user, "id").equals(r.param(1))) throw new Failure(403, "The token is another user's");
        JsonObject answer = new JsonObject();
        answer.add("response", new JsonObject());
        answer.getAsJsonObject("response").add("hasActivePayments", user.get("has_active_payments"));
        return json(200, answer);
    }

    private Reply deleteProfile(Request r) throws Exception {
        checkApp(r.param(0));
        if (!r.param(1).equals(string(payload(r), "identifier"))) throw new Failure(403, "Another device's profile");
        JsonObject user = profiles.remove(r.param(1));
        if (user == null) throw new Failure(404, "No profile for this device");
        appTokens.values().removeIf(id -> id.equals(string(user, "id")));
        JsonObject answer = new JsonObject();
        answer.add("id", user.get("id"));
        answer.addProperty("deleted", true);
        return json(200, answer);
    }

    private Reply resetPasscode(Request r) {
        checkApp(r.param(0));
        JsonObject user = profileById(r.param(1));
        String phone = string(user, "phone");
        if (phone == null || phone.isEmpty()) throw new Failure(422, "Add a phone number to your profile to reset your passcode.");
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "A new passcode was sent to " + phone);
        return json(200, answer);
    }

    private Reply interactiveVideo(Request r) throws IOException {
        checkApp(r.header("X-A3-ClientId"));
        JsonElement video = read("videos.json").getAsJsonObject().get(r.param(0));
        if (video == null) throw new Failure(404, "No interactive video for feature " + r.param(0));
        return json(200, video);
    }

    // --- Images, app search, push registry, geocoder ---

    private Reply image(Request r) throws IOException {
        byte[] image = photos.get(r.param(0));
        Path file = data.resolve("images").resolve(r.param(0));
        if (image == null && Files.isRegularFile(file)) image = Files.readAllBytes(file);
        if (image == null) throw new Failure(404, "No image " + r.param(0));
        return new Reply(200, r.param(0).endsWith(".png") ? "image/png" : "image/jpeg", image, null);
    }

    private Reply appSearch(Request r) throws Exception {
        JsonObject payload = payload(r);
        if (string(payload, "package_name") == null) throw new Failure(400, "package_name is missing");
        String query = string(payload, "query");
        boolean located = payload.has("lat") && payload.has("lng");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : read("apps.json").getAsJsonObject().getAsJsonArray("apps")) {
            JsonObject app = element.getAsJsonObject();
            String text = (string(app, "title") + " " + string(app, "subtitle")).toLowerCase(Locale.US);
            double miles = located ? miles(payload.get("lat").getAsDouble(), payload.get("lng").getAsDouble(),
                    app.get("lat").getAsDouble(), app.get("lng").getAsDouble()) : 0;
            // A search without words ("near me") finds the apps within 50 miles
            if (query != null ? text.contains(query.toLowerCase(Locale.US)) : located && miles <= 50) {
                JsonObject result = listing(app);
                if (located) result.addProperty("distance", String.format(Locale.US, "%.1f mi", miles));
                result.addProperty("miles", miles);
                found.add(result);
            }
        }
        found.sort((a, b) -> Double.compare(a.get("miles").getAsDouble(), b.get("miles").getAsDouble()));
        JsonArray results = new JsonArray();
        found.forEach(result -> {
            result.remove("miles");
            results.add(result);
        });
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        return json(200, answer);
    }

    private Reply pushToken(Request r) throws Exception {
        JsonObject payload = payload(r);
        String token = string(payload, "token");
        for (String field : List.of("platform", "token", "package_name", "app_id")) {
            if (string(payload, field) == null) throw new Failure(400, field + " is missing");
        }
        if (r.param(0).equals("add")) {
            pushTokens.put(token, payload);
        } else if (pushTokens.remove(token) == null) {
            throw new Failure(404, "Unknown token");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", r.param(0).equals("add") ? "registered" : "deleted");
        return json(200, answer);
    }

    private Reply geocode(Request r) throws IOException {
        // Google's geocoder resolves any address and needs an API key, but this handler ignores
        // the key and every other parameter. It returns only the places.json entries whose "match"
        // text occurs in the lowercased address. Each result carries only formatted_address and
        // geometry.location, where Google also sends fields such as address_components, place_id
        // and types.
        String address = require(r.query, "address").toLowerCase(Locale.US);
        JsonArray results = new JsonArray();
        for (JsonElement place : read("places.json").getAsJsonArray()) {
            if (!address.contains(string(place.getAsJsonObject(), "match"))) continue;
            JsonObject result = new JsonObject(), location = new JsonObject();
            result.add("formatted_address", place.getAsJsonObject().get("formatted_address"));
            location.add("lat", place.getAsJsonObject().get("lat"));
            location.add("lng", place.getAsJsonObject().get("lng"));
            result.add("geometry", new JsonObject());
            result.getAsJsonObject("geometry").add("location", location);
            results.add(result);
        }
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        // This handler gives only OK and ZERO_RESULTS. A missing address ends earlier as a 400
        // error with a "message" field, where Google answers with the status INVALID_REQUEST.
        answer.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
        return json(200, answer);
    }

    // --- FACTS sign-in and API ---

    /** A parent already signed in at the browser: the code goes straight back to the app. */
    private Reply authorize(Request r) {
        Map<String, String> q = r.query;
        if (!CLIENT_ID.equals(q.get("client_id")) || !REDIRECT_URI.equals(q.get("redirect_uri"))
                || !"code".equals(q.get("response_type")) || !"S256".equals(q.get("code_challenge_method"))
                || q.get("code_challenge") == null) {
            throw new Failure(400, "Not a code request of this app with a S256 challenge");
        }
        String code = randomHex();
        authCodes.put(code, q);
        String state = q.get("state") == null ? "" : "&state=" + URLEncoder.encode(q.get("state"), UTF_8);
        return new Reply(302, "text/plain", new byte[0], REDIRECT_URI + "?code=" + code + state);
    }

    private Reply token(Request r) throws Exception {
        Map<String, String> form = query(new String(r.body, UTF_8));
        if (!CLIENT_ID.equals(form.get("client_id"))) throw new Failure(401, "invalid_client");
        if ("authorization_code".equals(form.get("grant_type"))) {
            Map<String, String> request = authCodes.remove(require(form, "code"));
            String verifier = require(form, "code_verifier");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(ISO_8859_1));
            if (request == null || !request.get("redirect_uri").equals(form.get("redirect_uri"))
                    || !Base64.getUrlEncoder().withoutPadding().encodeToString(digest).equals(request.get("code_challenge"))) {
                throw new Failure(400, "invalid_grant");
            }
            return tokens(request.get("scope"), request.get("nonce"));
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            String scope = refreshTokens.remove(require(form, "refresh_token"));
            if (scope == null) throw new Failure(400, "invalid_grant");
            return tokens(scope, null);
        }
        throw new Failure(400, "unsupported_grant_type");
    }

    private Reply tokens(String scope, String nonce) throws GeneralSecurityException {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", "https://" + SIGN_IN);
        // Every token set names this one fixed subject, so whoever signs in is treated as the same
        // parent.
        claims.addProperty("sub", "parent-3301");
        claims.addProperty("aud", CLIENT_ID);
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + 3600);
        if (nonce != null) claims.addProperty("nonce", nonce);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", "fa-" + randomHex());
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("expires_in", 3600);
        answer.addProperty("refresh_token", "fr-" + randomHex());
        answer.addProperty("id_token", jwt(claims));
        answer.addProperty("scope", scope);
        accessTokens.put(string(answer, "access_token"), (now + 3600) * 1000);
        refreshTokens.put(string(answer, "refresh_token"), scope == null ? "" : scope);
        return json(200, answer);
    }

    /** The FACTS data, for a request carrying "Basic base64(accessToken:idToken)" of a live token. */
    private JsonObject facts(Request r) throws IOException {
        String authorization = r.header("Authorization");
        String credentials = authorization == null || !authorization.startsWith("Basic ") ? ""
                : new String(Base64.getDecoder().decode(authorization.substring(6)), UTF_8);
        Long expiry = accessTokens.get(credentials.split(":")[0]);
        if (expiry == null || expiry < System.currentTimeMillis()) throw new Failure(401, "Not signed in");
        return read("facts.json").getAsJsonObject();
    }

    /** The term a StudentClasses path names: school, year, term, student. */
    private JsonObject term(Request r) throws IOException {
        for (JsonElement student : facts(r).getAsJsonArray("students")) {
            if (!student.getAsJsonObject().get("StudentId").getAsString().equals(r.param(3))) continue;
            for (JsonElement school : student.getAsJsonObject().getAsJsonArray("Schools")) {
                if (!string(school.getAsJsonObject(), "SchoolCode").equals(r.param(0))) continue;
                for (JsonElement term : school.getAsJsonObject().getAsJsonArray("Terms")) {
                    JsonObject t = term.getAsJsonObject();
                    if (t.get("YearId").getAsString().equals(r.param(1)) && t.get("TermId").getAsString().equals(r.param(2))) return t;
                }
            }
        }
        throw new Failure(404, "No such student term");
    }

    private Reply courseDetail(Request r) throws IOException {
        for (JsonElement course : term(r).getAsJsonArray("Courses")) {
            if (course.getAsJsonObject().get("ClassId").getAsString().equals(r.param(4))) {
                return json(200, facts(r).getAsJsonObject("course_details").get(r.param(3) + "/" + r.param(4)));
            }
        }
        throw new Failure(404, "The student does not take this class in this term");
    }

    private Reply announcements(Request r) throws IOException {
        JsonArray list = facts(r).getAsJsonArray(r.param(0).toLowerCase(Locale.US) + "_announcements");
        list.forEach(announcement -> announcement.getAsJsonObject().remove("Text"));
        return json(200, list);
    }

    private Reply announcement(Request r) throws IOException {
        for (JsonElement announcement : facts(r).getAsJsonArray(r.param(0).toLowerCase(Locale.US) + "_announcements")) {
            if (announcement.getAsJsonObject().get("AnnouncementId").getAsString().equals(r.param(1))) {
                JsonObject detail = new JsonObject();
                detail.add("Text", announcement.getAsJsonObject().get("Text"));
                return json(200, detail);
            }
        }
        throw new Failure(404, "No announcement " + r.param(1));
    }

    // --- Plumbing ---

    private void route(String host, String methods, String path, Handler handler) {
        routes.add(new Route(host, methods, Pattern.compile(path), handler));
    }

    private void serve(String host, HttpExchange exchange) throws IOException {
        Reply reply;
        inFlight.incrementAndGet();
        try {
            String path = exchange.getRequestURI().getPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            reply = new Reply(404, "text/plain", ("No " + path + " on " + host).getBytes(UTF_8), null);
            for (Route route : routes) {
                Matcher m = route.path.matcher(path);
                if (!route.host.equals(host) || !m.matches()) continue;
                if (!exchange.getRequestMethod().matches(route.method)) {
                    reply = new Reply(405, "text/plain", new byte[0], null);
                    continue;
                }
                List<String> params = new ArrayList<>();
                for (int i = 1; i <= m.groupCount(); i++) params.add(m.group(i));
                Request request = new Request(host, exchange.getRequestMethod(), path, query(rawQuery), exchange.getRequestHeaders(),
                        exchange.getRequestBody().readAllBytes(), params, exchange.getRemoteAddress().getAddress().getHostAddress());
                lastRequests.put(path, request);
                try {
                    reply = route.handler.handle(request);
                } catch (Failure e) {
                    JsonObject error = new JsonObject();
                    // OAuth answers errors as "error" (RFC 6749), the app's servers as "message"
                    error.addProperty(host.equals(SIGN_IN) ? "error" : "message", e.getMessage());
                    reply = json(e.status, error);
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, "text/plain", String.valueOf(e).getBytes(UTF_8), null);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.location != null) exchange.getResponseHeaders().set("Location", reply.location);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    /** A data file; "{M}", "{M-1}", "{M+1}" in it stand for this month, the one before and the one after. */
    private JsonElement read(String file) throws IOException {
        Matcher m = Pattern.compile("\\{M([+-]\\d+)?}").matcher(Files.readString(data.resolve(file)));
        StringBuilder text = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(text, YearMonth.now().plusMonths(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))).toString());
        }
        return JsonParser.parseString(m.appendTail(text).toString());
    }

    private Reply json(int status, JsonElement body) {
        return json(status, body, "application/json");
    }

    private Reply jsonApi(int status, JsonElement body) {
        return json(status, body, "application/vnd.api+json");
    }

    private Reply json(int status, JsonElement body, String type) {
        String text = gson.toJson(body);
        for (String host : servers.keySet()) text = text.replace("https://" + host, address(host));
        return new Reply(status, type, text.getBytes(UTF_8), null);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return query;
    }

    private static String require(Map<String, String> values, String name) {
        String value = values.get(name);
        if (value == null) throw new Failure(400, name + " is missing");
        return value;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, byte[]> multipart(Request r) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(r.header("Content-Type")));
        if (!boundary.find()) throw new Failure(400, "Not a multipart body");
        Map<String, byte[]> parts = new HashMap<>();
        for (String part : new String(r.body, ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) parts.put(name.group(1), part.substring(split + 4, part.length() - 2).getBytes(ISO_8859_1));
        }
        return parts;
    }

    /** A JWE (RSA-OAEP-256, A256GCM) in compact form, as EncryptionUtility writes it. */
    private JsonObject decrypt(String jwe) throws GeneralSecurityException {
        String[] p = jwe.split("\\.");
        Base64.Decoder d = Base64.getUrlDecoder();
        JsonObject header = JsonParser.parseString(new String(d.decode(p[0]), UTF_8)).getAsJsonObject();
        if (p.length != 5 || !"RSA-OAEP-256".equals(string(header, "alg")) || !"A256GCM".equals(string(header, "enc"))) {
            throw new Failure(400, "Not a RSA-OAEP-256/A256GCM JWE");
        }
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
        rsa.init(Cipher.DECRYPT_MODE, key, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(rsa.doFinal(d.decode(p[1])), "AES"), new GCMParameterSpec(128, d.decode(p[2])));
        aes.updateAAD(p[0].getBytes(ISO_8859_1));
        byte[] cipherText = d.decode(p[3]), tag = d.decode(p[4]);
        byte[] sealed = Arrays.copyOf(cipherText, cipherText.length + tag.length);
        System.arraycopy(tag, 0, sealed, cipherText.length, tag.length);
        return JsonParser.parseString(new String(aes.doFinal(sealed), UTF_8)).getAsJsonObject();
    }

    private String jwt(JsonObject claims) throws GeneralSecurityException {
        Base64.Encoder e = Base64.getUrlEncoder().withoutPadding();
        String signed = e.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(UTF_8)) + "." + e.encodeToString(claims.toString().getBytes(UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key);
        signature.update(signed.getBytes(UTF_8));
        return signed + "." + e.encodeToString(signature.sign());
    }

    private void checkApp(String appId) {
        // Only app id 670 exists here, so requests for any other id end with 404. The one
        // exception is setup, which skips this check for an app id that editSetup has given an
        // edit.
        if (!"670".equals(appId)) throw new Failure(404, "No app " + appId);
    }

    private JsonObject user(String appToken) {
        String id = appToken == null ? null : appTokens.get(appToken);
        if (id == null) throw new Failure(401, "Unknown auth token");
        return profileById(id);
    }

    private JsonObject profileById(String endUserId) {
        for (JsonObject user : profiles.values()) {
            if (endUserId.equals(string(user, "id"))) return user;
        }
        throw new Failure(404, "No user " + endUserId);
    }

    private Reply saved(JsonObject user, boolean textSent) {
        JsonObject answer = new JsonObject();
        answer.add("id", user.get("id"));
        answer.addProperty("text_sent", textSent);
        return json(200, answer);
    }

    private void savePhotos(JsonObject user, Map<String, byte[]> parts) {
        for (String[] part : new String[][]{{"file", "profile"}, {"file2", "cover"}}) {
            if (!parts.containsKey(part[0])) continue;
            String name = part[1] + "-" + string(user, "id") + "-" + nextId() + ".jpeg";
            photos.put(name, parts.get(part[0]));
            user.addProperty(part[1] + "_photo", true);
            user.addProperty(part[1] + "_photo_url", name);
        }
    }

    private JsonObject groupsData() throws IOException {
        return read("groups.json").getAsJsonObject();
    }

    private JsonObject group(String id) throws IOException {
        for (JsonElement group : groupsData().getAsJsonArray("groups")) {
            if (string(group.getAsJsonObject(), "id").equals(id)) return group.getAsJsonObject();
        }
        throw new Failure(404, "No group " + id);
    }

    private static JsonObject resource(String type, String id) {
        JsonObject resource = new JsonObject();
        resource.addProperty("type", type);
        resource.addProperty("id", id);
        resource.add("attributes", new JsonObject());
        return resource;
    }

    private static JsonObject identifier(JsonElement resource) {
        JsonObject identifier = new JsonObject();
        identifier.add("type", resource.getAsJsonObject().get("type"));
        identifier.add("id", resource.getAsJsonObject().get("id"));
        return identifier;
    }

    private static JsonObject document(JsonElement data, JsonArray included) {
        JsonObject document = new JsonObject();
        document.add("data", data);
        if (included != null) document.add("included", included);
        return document;
    }

    /** An app as searches and links list it: without its location. */
    private static JsonObject listing(JsonObject app) {
        JsonObject listing = app.deepCopy();
        listing.remove("lat");
        listing.remove("lng");
        return listing;
    }

    private static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(a));
    }

    private synchronized int nextId() {
        return nextId++;
    }

    private String randomHex() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
