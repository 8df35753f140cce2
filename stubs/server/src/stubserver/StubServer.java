// Stand-in for the app's backend, which can't be had: a small working server for the requests the
// app makes (specification: the project's notes on the backend API). It keeps its data in memory,
// seeded from stubs/server/seed.json, and also holds the live-location database tree that the
// Firebase stand-in (stubs/java/com/google/firebase/database) reads and writes under /db/.
// Run: mvn -q test-compile exec:java -Dexec.mainClass=stubserver.StubServer -Dexec.classpathScope=test [-Dexec.args=PORT]
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Activity fields the form posts, kept as text. */
    static final String[] ACTIVITY_TEXT = {"name", "phone", "village", "district", "money_collected", "product_used",
            "quantity", "dose", "water_used_volume", "problem_identified", "crop", "focus_product", "farmers_attended",
            "officials_attended", "follow_up_date", "competitor_name", "competitor_brand", "competitor_technical",
            "target_segment", "target_pest", "farmers_cost", "efficacy_duration", "promotional", "channel_involvement",
            "special_offers", "channel_motivational_meeting", "field_result_demonstration", "product_training",
            "monthly_meeting", "special_campaign_drive", "remarks", "location", "garden_name", "contact_person_name",
            "contact_person_number", "field_day_date"};
    /** Activity flags, kept as 0/1. */
    static final String[] ACTIVITY_FLAGS = {"water_used", "efficacy_acceptance", "registration_status",
            "follow_up_resolved", "field_day_planned"};

    private final HttpServer http;
    private final Path seedFile;
    public final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    public final Map<String, byte[]> storage = new ConcurrentHashMap<>();
    public JSONObject seed;
    public List<JSONObject> users, activities, expenses, trips, schedules;
    public JSONObject database;
    int nextId;

    public StubServer(int port, Path seedFile) throws IOException, JSONException {
        this.seedFile = seedFile;
        reset();
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException, JSONException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get("stubs/server/seed.json"));
        server.start();
        System.out.println("Stub server at " + server.baseUrl());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    /** Forgets everything stored and starts again from the seed data. */
    public synchronized void reset() throws IOException, JSONException {
        seed = new JSONObject(Files.readString(seedFile));
        users = objects(seed.getJSONArray("users"));
        activities = new ArrayList<>();
        expenses = new ArrayList<>();
        trips = new ArrayList<>();
        schedules = new ArrayList<>();
        database = new JSONObject();
        tokens.clear();
        storage.clear();
        nextId = 1000;
    }

    //********************************************************************************************//
    // Requests

    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            // The target as sent: URI reads a leading "//" as a host, so fold the slashes first.
            String target = exchange.getRequestURI().toString().replaceFirst("[?#].*", "").replaceAll("/+", "/");
            String path = URI.create(target).getPath().replaceAll("(.)/$", "$1");
            Object result;
            synchronized (this) {
                result = route(exchange, exchange.getRequestMethod(), path);
            }
            if (result instanceof byte[]) {
                body = (byte[]) result;
                type = path.startsWith("/download/") ? "text/csv; charset=utf-8" : "image/jpeg";
                if (path.startsWith("/download/")) {
                    exchange.getResponseHeaders().add("Content-Disposition",
                            "attachment; filename=\"" + path.substring(10) + ".csv\"");
                }
            } else {
                body = String.valueOf(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException e) {
            status = 422;
            body = new JSONObject(Map.of("message", String.valueOf(e.getMessage()))).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Failure failure) {
            status = failure.status;
            body = new JSONObject(Map.of("message", failure.getMessage())).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            body = new JSONObject(Map.of("message", String.valueOf(e))).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        byte[] raw = exchange.getRequestBody().readAllBytes();
        // Database requests are answered before any token is checked, so no access rules apply to
        // the tree, unlike the Firebase Realtime Database, whose security rules decide each read
        // and write.
        if (path.startsWith("/db")) {
            return databaseRequest(method, path.substring(3), new String(raw, StandardCharsets.UTF_8));
        }
        if (path.startsWith("/storage/") && method.equals("GET")) {
            byte[] image = storage.get(path.substring(9));
            if (image == null) {
                throw new Failure(404, "No such file");
            }
            return image;
        }
        Map<String, String> params = params(exchange, raw);
        String route = method + " " + path;
        switch (route) {
            case "POST /api/login":
                return login(params);
            case "GET /api/banners":
                return banners(params);
            case "GET /api/expense-types":
                return seed.getJSONArray("expense_types");
            case "GET /api/activity-types":
                return seed.getJSONArray("activity_types");
            default:
                break;
        }
        if (path.startsWith("/download/")) {
            return download(path.substring(10), params);
        }
        JSONObject user = authenticate(params);
        switch (route) {
            case "GET /api/account/profile":
                return profile(user);
            case "GET /api/account/activity-users":
                return activityUsers(user);
            case "GET /api/account/selected-products":
                return seed.getJSONArray("products");
            case "GET /api/account/activities":
                return activityList(user, params);
            case "POST /api/account/activities":
                return addActivity(user, params);
            case "GET /api/account/expenses":
                return expenseList(user, params);
            case "POST /api/account/expenses":
                return addExpense(user, params);
            case "GET /api/account/trips":
                return tripList(user, params);
            case "POST /api/account/trip":
                return startTrip(user, params);
            case "PUT /api/account/trip":
                return endTrip(user, params);
            case "PUT /api/account/trip/fields":
                return updateTrip(user, params);
            case "GET /api/account/trackable-users":
                return trackableUsers(user);
            case "GET /api/account/schedules":
                return scheduleList(user, params);
            case "POST /api/account/schedules":
                return addSchedule(user, params);
            default:
                break;
        }
        Matcher own = Pattern.compile("/api/account/activities/(\\d+)").matcher(path);
        if (method.equals("GET") && own.matches()) {
            JSONObject activity = find(activities, Integer.parseInt(own.group(1)));
            if (activity == null || !isSelfOrBelow(user, activity.getInt("user_id"))) {
                throw new Failure(404, "No such activity");
            }
            return activity;
        }
        Matcher tracked = Pattern.compile("/api/users/(\\d+)/(activities|trips|expenses|trackable-users)(?:/(\\d+))?").matcher(path);
        if (method.equals("GET") && tracked.matches()) {
            JSONObject subject = find(users, Integer.parseInt(tracked.group(1)));
            if (subject == null || !isSelfOrBelow(user, subject.getInt("id"))) {
                throw new Failure(404, "No such user below you");
            }
            switch (tracked.group(2)) {
                case "activities":
                    if (tracked.group(3) != null) {
                        JSONObject activity = find(activities, Integer.parseInt(tracked.group(3)));
                        if (activity == null || activity.getInt("user_id") != subject.getInt("id")) {
                            throw new Failure(404, "No such activity");
                        }
                        return activity;
                    }
                    return activityList(subject, params);
                case "trips":
                    return tripList(subject, params);
                case "expenses":
                    return expenseList(subject, params);
                default:
                    return trackableUsers(subject);
            }
        }
        throw new Failure(404, "No route for " + route);
    }

    /**
     * Query and body parameters together; "", "null" and absent all read as null. A bearer token
     * in the Authorization header (the app's downloads) stands as the token parameter.
     */
    private static Map<String, String> params(HttpExchange exchange, byte[] raw) throws JSONException {
        Map<String, String> params = new HashMap<>();
        decodeForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("application/json") || body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, String.valueOf(json.get(key)));
            }
        } else {
            decodeForm(body, params);
        }
        params.values().removeIf(value -> value.isEmpty() || value.equals("null"));
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            params.put("token", authorization.substring(7));
        }
        return params;
    }

    private static void decodeForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            into.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
    }

    private JSONObject authenticate(Map<String, String> params) throws JSONException {
        Integer id = params.get("token") == null ? null : tokens.get(params.get("token"));
        if (id == null) {
            throw new Failure(401, "Unauthenticated");
        }
        return find(users, id);
    }

    //********************************************************************************************//
    // Users

    private JSONObject login(Map<String, String> params) throws JSONException {
        for (JSONObject user : users) {
            if (user.optString("phone").equals(params.get("phone"))
                    && user.has("password") && user.getString("password").equals(params.get("password"))
                    && (params.get("type") == null || role(user).getString("name").equals(params.get("type")))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, user.getInt("id"));
                user.put("fcm_token", params.getOrDefault("fcm_token", ""));
                return new JSONObject().put("token", token);
            }
        }
        throw new Failure(401, "Invalid credentials");
    }

    private JSONObject profile(JSONObject user) throws JSONException {
        JSONObject ongoing = ongoingTrip(user.getInt("id"));
        return userItem(user)
                .put("verified", user.getInt("verified"))
                .put("can_start_trip", todaysTrip(user.getInt("id")) == null)
                .put("can_stop_trip", ongoing != null)
                .put("ongoing_trip", ongoing == null ? JSONObject.NULL : ongoing);
    }

    JSONObject role(JSONObject user) throws JSONException {
        for (JSONObject role : objects(seed.getJSONArray("roles"))) {
            if (role.getInt("id") == user.getInt("role_id")) {
                return role;
            }
        }
        throw new Failure(500, "User without a role");
    }

    private JSONObject userItem(JSONObject user) throws JSONException {
        JSONObject role = role(user);
        return new JSONObject()
                .put("id", user.getInt("id"))
                .put("name", user.getString("name"))
                .put("phone", user.getString("phone"))
                .put("avatar_url", "")
                .put("role", role)
                .put("roles", new JSONArray().put(role))
                .put("all_role_names", role.getString("display_name"));
    }

    /** The users directly below this one, each with the trip that runs now. */
    private JSONArray trackableUsers(JSONObject user) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject below : users) {
            if (below.optInt("parent_id") == user.getInt("id")) {
                JSONObject ongoing = ongoingTrip(below.getInt("id"));
                list.put(userItem(below).put("ongoing_trip", ongoing == null ? JSONObject.NULL : ongoing));
            }
        }
        return list;
    }

    /** The channel partners assigned to this user, or to anyone below them, to visit. */
    private JSONArray activityUsers(JSONObject user) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject partner : users) {
            JSONArray assigned = partner.optJSONArray("assigned_to");
            for (int i = 0; assigned != null && i < assigned.length(); i++) {
                if (isSelfOrBelow(user, assigned.getInt(i))) {
                    list.put(userItem(partner));
                    break;
                }
            }
        }
        return list;
    }

    boolean isSelfOrBelow(JSONObject user, int id) throws JSONException {
        for (JSONObject at = find(users, id); at != null; at = find(users, at.optInt("parent_id"))) {
            if (at.getInt("id") == user.getInt("id")) {
                return true;
            }
        }
        return false;
    }

    private JSONArray banners(Map<String, String> params) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject banner : objects(seed.getJSONArray("banners"))) {
            if (String.valueOf(banner.getInt("banner_category_id")).equals(params.get("banner_category_id"))
                    && (banner.isNull("role_id") || String.valueOf(banner.getInt("role_id")).equals(params.get("role_id")))) {
                list.put(new JSONObject()
                        .put("image_url", baseUrl() + "storage/" + banner.getString("image"))
                        .put("youtube_video_id", banner.opt("youtube_video_id")));
            }
        }
        return list;
    }

    //********************************************************************************************//
    // Activities

    private JSONObject addActivity(JSONObject user, Map<String, String> params) throws JSONException {
        int type = number(params, "activity_type_id");
        JSONObject activityType = find(objects(seed.getJSONArray("activity_types")), type);
        if (activityType == null) {
            throw new Failure(422, "Choose the visit purpose");
        }
        if (params.get("remarks") == null) {
            throw new Failure(422, "Remarks are required");
        }
        int visited = params.containsKey("activity_user_id") ? number(params, "activity_user_id") : 0;
        if (visited != 0 && find(objects(activityUsers(user)), visited) == null) {
            throw new Failure(422, "Choose whom you are visiting");
        }
        JSONObject activity = new JSONObject()
                .put("id", nextId++)
                .put("user_id", user.getInt("id"))
                .put("activity_type_id", type)
                .put("activity_type_name", activityType.getString("name"))
                .put("activity_user_id", visited)
                .put("parent_id", JSONObject.NULL)
                .put("created_at", LocalDateTime.now().format(TIME));
        String parent = params.get("parent_id");
        if (parent != null) {
            JSONObject parentActivity = find(activities, Integer.parseInt(parent));
            if (parentActivity == null || !isSelfOrBelow(user, parentActivity.getInt("user_id"))) {
                throw new Failure(422, "No such parent activity");
            }
            activity.put("parent_id", parentActivity.getInt("id"));
        }
        // The form's product placeholder "-Select-" means no product.
        params.remove("product_used", "-Select-");
        for (String field : ACTIVITY_TEXT) {
            activity.put(field, params.getOrDefault(field, ""));
        }
        for (String flag : ACTIVITY_FLAGS) {
            activity.put(flag, params.containsKey(flag) ? number(params, flag) : 0);
        }
        activity.put("image", storeImage(params.get("image"), "activities/" + activity.getInt("id") + ".jpg"));
        activities.add(activity);
        return activity;
    }

    private JSONArray activityList(JSONObject user, Map<String, String> params) throws JSONException {
        String today = LocalDate.now().toString();
        boolean followUp = "1".equals(params.get("follow_up"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject activity : newestFirst(activities)) {
            if (activity.getInt("user_id") != user.getInt("id")) {
                continue;
            }
            if (followUp && !isOpenFollowUp(activity)) {
                continue;
            }
            if (params.get("today") != null
                    && !(followUp ? activity.getString("follow_up_date") : activity.getString("created_at")).startsWith(today)) {
                continue;
            }
            if (params.get("activity_type_id") != null
                    && activity.getInt("activity_type_id") != number(params, "activity_type_id")) {
                continue;
            }
            if ("1".equals(params.get("field_day_planned")) && activity.getInt("field_day_planned") != 1) {
                continue;
            }
            rows.add(activity);
        }
        return page(rows, params);
    }

    /** True for the newest record of a follow-up chain that names a follow-up date and is open. */
    private boolean isOpenFollowUp(JSONObject activity) throws JSONException {
        int chain = activity.isNull("parent_id") ? activity.getInt("id") : activity.getInt("parent_id");
        for (JSONObject other : activities) {
            if (other.getInt("id") > activity.getInt("id") && !other.isNull("parent_id") && other.getInt("parent_id") == chain) {
                return false;
            }
        }
        return !activity.getString("follow_up_date").isEmpty() && activity.getInt("follow_up_resolved") == 0;
    }

    //********************************************************************************************//
    // Expenses

    private JSONObject addExpense(JSONObject user, Map<String, String> params) throws JSONException {
        JSONObject type = params.get("expense_type_id") == null ? null
                : find(objects(seed.getJSONArray("expense_types")), number(params, "expense_type_id"));
        if (type == null) {
            throw new Failure(422, "Choose the expense type");
        }
        double amount;
        try {
            amount = Double.parseDouble(params.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            throw new Failure(422, "The amount must be a number");
        }
        if (amount <= 0) {
            throw new Failure(422, "The amount must be above zero");
        }
        String during = params.get("during");
        if (during != null && !during.equals("DAY") && !during.equals("NIGHT")) {
            throw new Failure(422, "During is DAY or NIGHT");
        }
        JSONObject expense = new JSONObject()
                .put("id", nextId++)
                .put("user_id", user.getInt("id"))
                .put("expense_type_id", type.getInt("id"))
                .put("expense_type", type)
                .put("amount", params.get("amount"))
                .put("remarks", params.getOrDefault("remarks", ""))
                .put("status", "pending")
                .put("during", during == null ? JSONObject.NULL : during)
                .put("created_at", LocalDateTime.now().format(TIME));
        expense.put("image", storeImage(params.get("image"), "expenses/" + expense.getInt("id") + ".jpg"));
        expenses.add(expense);
        return expense;
    }

    private JSONArray expenseList(JSONObject user, Map<String, String> params) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject expense : newestFirst(expenses)) {
            if (expense.getInt("user_id") == user.getInt("id") && (params.get("today") == null
                    || expense.getString("created_at").startsWith(LocalDate.now().toString()))) {
                rows.add(expense);
            }
        }
        return page(rows, params);
    }

    //********************************************************************************************//
    // Trips: one a day; a trip left open on an earlier day no longer runs.

    JSONObject todaysTrip(int userId) throws JSONException {
        for (JSONObject trip : trips) {
            if (trip.getInt("user_id") == userId && trip.getString("start_time").startsWith(LocalDate.now().toString())) {
                return trip;
            }
        }
        return null;
    }

    JSONObject ongoingTrip(int userId) throws JSONException {
        JSONObject trip = todaysTrip(userId);
        return trip != null && trip.isNull("end_time") ? trip : null;
    }

    private JSONObject startTrip(JSONObject user, Map<String, String> params) throws JSONException {
        if (todaysTrip(user.getInt("id")) != null) {
            throw new Failure(409, ongoingTrip(user.getInt("id")) != null ? "Trip already started" : "Trip already completed today");
        }
        reading(params, "start_distance_travelled");
        JSONObject trip = new JSONObject()
                .put("id", nextId++)
                .put("user_id", user.getInt("id"))
                .put("start_time", LocalDateTime.now().format(TIME))
                .put("start_location", params.getOrDefault("start_location", ""))
                .put("start_distance_travelled", params.get("start_distance_travelled"))
                .put("start_remarks", params.getOrDefault("start_remarks", ""))
                .put("end_time", JSONObject.NULL)
                .put("end_location", JSONObject.NULL)
                .put("end_distance_travelled", JSONObject.NULL)
                .put("end_remarks", JSONObject.NULL)
                .put("end_image", JSONObject.NULL)
                .put("distance_travelled", "0")
                .put("claims_night_allowance", 0);
        trip.put("start_image", storeImage(params.get("start_image"), "trips/" + trip.getInt("id") + "-start.jpg"));
        trips.add(trip);
        return trip;
    }

    private JSONObject endTrip(JSONObject user, Map<String, String> params) throws JSONException {
        JSONObject trip = ongoingTrip(user.getInt("id"));
        if (trip == null) {
            throw new Failure(409, "No ongoing trip");
        }
        double end = reading(params, "end_distance_travelled");
        double start = Double.parseDouble(trip.getString("start_distance_travelled"));
        if (end < start) {
            throw new Failure(422, "The end reading is below the start reading");
        }
        return trip.put("end_time", LocalDateTime.now().format(TIME))
                .put("end_location", params.getOrDefault("end_location", ""))
                .put("end_distance_travelled", params.get("end_distance_travelled"))
                .put("end_remarks", params.getOrDefault("end_remarks", ""))
                .put("end_image", storeImage(params.get("end_image"), "trips/" + trip.getInt("id") + "-end.jpg"))
                .put("distance_travelled", new java.math.BigDecimal(end - start).stripTrailingZeros().toPlainString());
    }

    private JSONObject updateTrip(JSONObject user, Map<String, String> params) throws JSONException {
        JSONObject trip = ongoingTrip(user.getInt("id"));
        if (trip == null) {
            throw new Failure(409, "No ongoing trip");
        }
        return trip.put("claims_night_allowance", number(params, "claims_night_allowance") == 1 ? 1 : 0);
    }

    private JSONArray tripList(JSONObject user, Map<String, String> params) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject trip : newestFirst(trips)) {
            if (trip.getInt("user_id") == user.getInt("id")) {
                rows.add(trip);
            }
        }
        return page(rows, params);
    }

    private static double reading(Map<String, String> params, String name) {
        try {
            return Double.parseDouble(params.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            throw new Failure(422, "The meter reading must be a number");
        }
    }

    //********************************************************************************************//
    // Schedules: one a day per user; a later submit for the same date adds its visits.

    private JSONObject addSchedule(JSONObject user, Map<String, String> params) throws JSONException {
        String date = params.get("date");
        try {
            LocalDate.parse(String.valueOf(date));
        } catch (RuntimeException e) {
            throw new Failure(422, "Choose the schedule date");
        }
        JSONArray items = new JSONArray(params.getOrDefault("schedule_items", "[]"));
        JSONArray visits = new JSONArray();
        JSONArray allowed = activityUsers(user);
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject partner = find(objects(allowed), item.optInt("user_id"));
            if (partner == null) {
                throw new Failure(422, "Choose whom each visit is to");
            }
            Matcher time = Pattern.compile("(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?").matcher(item.optString("time"));
            if (!time.matches()) {
                throw new Failure(422, "Choose the time of each visit");
            }
            visits.put(new JSONObject().put("id", partner.getInt("id")).put("name", partner.getString("name"))
                    .put("pivot", new JSONObject().put("remarks", item.optString("remarks"))
                            .put("time", LocalTime.of(Integer.parseInt(time.group(1)), Integer.parseInt(time.group(2)),
                                    time.group(3) == null ? 0 : Integer.parseInt(time.group(3))).format(DateTimeFormatter.ISO_LOCAL_TIME))));
        }
        JSONArray existing = scheduleList(user, params);
        JSONObject schedule = existing.length() > 0 ? existing.getJSONObject(0) : new JSONObject()
                .put("id", nextId++).put("user_id", user.getInt("id")).put("date", date)
                .put("remarks", params.getOrDefault("remarks", "")).put("activity_users", new JSONArray());
        if (existing.length() == 0) {
            schedules.add(schedule);
        }
        for (int i = 0; i < visits.length(); i++) {
            schedule.getJSONArray("activity_users").put(visits.get(i));
        }
        return schedule;
    }

    private JSONArray scheduleList(JSONObject user, Map<String, String> params) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject schedule : schedules) {
            if (schedule.getInt("user_id") == user.getInt("id") && schedule.getString("date").equals(params.get("date"))) {
                list.put(schedule);
            }
        }
        return list;
    }

    //********************************************************************************************//
    // Downloads: CSV of the subject's rows (user_id, else the token's user), with descendants=1
    // everyone below the subject too.

    private byte[] download(String kind, Map<String, String> params) throws JSONException {
        JSONObject user = authenticate(params);
        JSONObject subject = params.get("user_id") == null ? user : find(users, number(params, "user_id"));
        if (subject == null || !isSelfOrBelow(user, subject.getInt("id"))) {
            throw new Failure(404, "No such user below you");
        }
        boolean descendants = "1".equals(params.get("descendants"));
        String[] columns;
        List<JSONObject> rows;
        switch (kind) {
            case "activities":
                columns = new String[]{"id", "user", "activity_type_name", "remarks", "created_at"};
                rows = activities;
                break;
            case "trips":
                columns = new String[]{"id", "user", "start_time", "end_time", "start_distance_travelled",
                        "end_distance_travelled", "distance_travelled"};
                rows = trips;
                break;
            case "expenses":
                columns = new String[]{"id", "user", "amount", "status", "during", "remarks", "created_at"};
                rows = expenses;
                break;
            default:
                throw new Failure(404, "No such download");
        }
        StringBuilder csv = new StringBuilder(String.join(",", columns)).append('\n');
        for (JSONObject row : newestFirst(rows)) {
            int owner = row.getInt("user_id");
            if (owner == subject.getInt("id") || descendants && isSelfOrBelow(subject, owner)) {
                for (int i = 0; i < columns.length; i++) {
                    String value = columns[i].equals("user") ? find(users, owner).getString("name")
                            : row.isNull(columns[i]) ? "" : String.valueOf(row.get(columns[i]));
                    csv.append(i == 0 ? "" : ",").append('"').append(value.replace("\"", "\"\"")).append('"');
                }
                csv.append('\n');
            }
        }
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    //********************************************************************************************//
    // The live-location database: a JSON tree read, written and deleted by path.

    private Object databaseRequest(String method, String path, String body) throws JSONException {
        // Path segments become nested keys with no check of their characters, unlike Firebase,
        // which refuses keys holding '.', '#', '$', '[' or ']'.
        String trimmed = path.replaceAll("^/|/$", "");
        String[] keys = trimmed.isEmpty() ? new String[0] : trimmed.split("/");
        JSONObject parent = database;
        for (int i = 0; i < keys.length - 1; i++) {
            JSONObject child = parent.optJSONObject(keys[i]);
            if (child == null) {
                if (!method.equals("PUT")) {
                    return method.equals("GET") ? JSONObject.NULL : new JSONObject();
                }
                child = new JSONObject();
                parent.put(keys[i], child);
            }
            parent = child;
        }
        switch (method) {
            case "GET":
                // Reading the root of an empty tree gives {} here, where Firebase gives null for a
                // location that holds no data.
                return keys.length == 0 ? database : parent.opt(keys[keys.length - 1]) == null ? JSONObject.NULL
                        : parent.opt(keys[keys.length - 1]);
            case "PUT":
                // A PUT of null stores a JSON null under the key instead of removing it, unlike
                // Firebase, where writing null deletes the location. Reads still answer null for
                // it, but the parent keeps the key and so is never emptied.
                Object value = new JSONTokener(body).nextValue();
                if (keys.length == 0) {
                    database = (JSONObject) value;
                } else {
                    parent.put(keys[keys.length - 1], value);
                }
                return value;
            case "DELETE":
                if (keys.length == 0) {
                    database = new JSONObject();
                } else {
                    // Removing a key leaves its emptied parent objects in the tree, unlike
                    // Firebase, which keeps no empty locations, so a later GET of such a parent
                    // reads {} here instead of null.
                    parent.remove(keys[keys.length - 1]);
                }
                // A delete answers with an empty object, where the Firebase REST API answers a
                // delete with null.
                return new JSONObject();
            default:
                // Only GET, PUT and DELETE are served. The Firebase REST API also takes POST,
                // which adds a child under a generated key, and PATCH, which updates several
                // children; both get 405 here.
                throw new Failure(405, "Method not allowed");
        }
    }

    //********************************************************************************************//

    /** Decodes a Base64 image (with or without a data: prefix) into storage; "" when none. */
    private String storeImage(String base64, String path) {
        if (base64 == null) {
            return "";
        }
        try {
            storage.put(path, Base64.getMimeDecoder().decode(base64.replaceFirst("^data:[^,]*,", "").replace(' ', '+')));
        } catch (IllegalArgumentException e) {
            throw new Failure(422, "The image is not Base64");
        }
        return path;
    }

    private static int number(Map<String, String> params, String name) {
        try {
            return Integer.parseInt(params.getOrDefault(name, "0").trim());
        } catch (NumberFormatException e) {
            throw new Failure(422, name + " must be a number");
        }
    }

    private static JSONArray page(List<JSONObject> rows, Map<String, String> params) throws JSONException {
        int offset = params.get("offset") == null ? 0 : number(params, "offset");
        int limit = params.get("limit") == null ? rows.size() : number(params, "limit");
        JSONArray page = new JSONArray();
        for (int i = offset; i < rows.size() && i < offset + limit; i++) {
            page.put(rows.get(i));
        }
        return page;
    }

    private static List<JSONObject> newestFirst(List<JSONObject> rows) {
        List<JSONObject> sorted = new ArrayList<>(rows);
        sorted.sort((a, b) -> Integer.compare(b.optInt("id"), a.optInt("id")));
        return sorted;
    }

    public static JSONObject find(List<JSONObject> rows, int id) throws JSONException {
        for (JSONObject row : rows) {
            if (row.getInt("id") == id) {
                return row;
            }
        }
        return null;
    }

    static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }
}
