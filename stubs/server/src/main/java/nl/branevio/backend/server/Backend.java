// A stand-in for the app's backend (stubs/server): the in-memory state behind the standard,
// location and ping APIs, and what each call does to it. Field names follow the app's data.model
// classes; the starting data comes from backend/data.json.
package nl.branevio.backend.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Backend {

    static final int TOKEN_TTL_SECONDS = 3600;

    /** Told about every change the socket server passes on. */
    interface Listener {
        void changed(String organisationId, String event, JsonObject payload);
    }

    private final Map<String, JsonObject> organisations;
    private final Map<String, JsonObject> locations;
    private final Map<String, JsonObject> sectors;
    private final Map<String, JsonObject> geofences;
    private final Map<String, JsonObject> accessPoints;
    private final Map<String, JsonObject> scenarios;
    private final Map<String, JsonObject> checklists;
    private final Map<String, JsonObject> news;
    private final Map<String, JsonObject> users;
    private final Map<String, JsonObject> shortUrls;
    private final Map<String, JsonObject> reports = new LinkedHashMap<>();
    private final Map<String, JsonObject> evaluationForms = new HashMap<>();
    private final Map<String, Map<String, String>> reportResponses = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, JsonObject> pingDevices = new LinkedHashMap<>();
    private final Map<String, JsonObject> debugInfo = new LinkedHashMap<>();
    private final List<JsonObject> pongs = new ArrayList<>();
    private final List<JsonObject> measurements = new ArrayList<>();
    private final List<JsonObject> demoRequests = new ArrayList<>();
    private final List<JsonObject> callTokens = new ArrayList<>();

    private String publicBaseUrl = "https://127.0.0.1/";
    private Listener listener = (organisationId, event, payload) -> { };

    private static final class Session {
        final String userId;
        final Instant expiresAt;

        Session(String userId, Instant expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Upload {
        final String signature;
        final String fileType;
        final String ownerId;
        byte[] content;
        String contentType;

        Upload(String signature, String fileType, String ownerId) {
            this.signature = signature;
            this.fileType = fileType;
            this.ownerId = ownerId;
        }
    }

    Backend(JsonObject data) {
        organisations = byId(data, "organisations");
        locations = byId(data, "locations");
        sectors = byId(data, "sectors");
        geofences = byId(data, "geofences");
        accessPoints = byId(data, "access_points");
        scenarios = byId(data, "scenarios");
        checklists = byId(data, "checklists");
        news = byId(data, "news");
        users = byId(data, "users");
        shortUrls = byId(data, "short_urls");
        if (data.has("refresh_tokens")) {
            for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("refresh_tokens").entrySet()) {
                refreshTokens.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }

    private static Map<String, JsonObject> byId(JsonObject data, String name) {
        Map<String, JsonObject> result = new LinkedHashMap<>();
        if (data.has(name)) {
            for (JsonElement element : data.getAsJsonArray(name)) {
                JsonObject object = element.getAsJsonObject();
                result.put(object.get("_id").getAsString(), object);
            }
        }
        return result;
    }

    /** Also gives every scenario and checklist icon without picture URLs the ones this server draws (see icon). */
    synchronized void setPublicBaseUrl(String publicBaseUrl) {
        this.publicBaseUrl = publicBaseUrl;
        List<JsonObject> withIcons = new ArrayList<>(scenarios.values());
        withIcons.addAll(checklists.values());
        for (JsonObject object : withIcons) {
            JsonElement icon = object.get("icon");
            if (icon != null && icon.isJsonObject()) {
                String key = escape(string(icon.getAsJsonObject(), "key"));
                if (string(icon.getAsJsonObject(), "url_png") == null) {
                    icon.getAsJsonObject().addProperty("url_png", publicBaseUrl + "icons/" + key + ".png");
                }
                if (string(icon.getAsJsonObject(), "url_svg") == null) {
                    icon.getAsJsonObject().addProperty("url_svg", publicBaseUrl + "icons/" + key + ".svg");
                }
            }
        }
    }

    /** icons/{key}.png or .svg: a plain disc in a colour taken from the key. */
    Reply icon(Call call) {
        String key = call.param(0);
        Color color = Color.getHSBColor((key.hashCode() & 0xffff) / 65536f, 0.7f, 0.8f);
        if (call.param(1).equals("svg")) {
            String svg = String.format("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"48\" height=\"48\">"
                    + "<circle cx=\"24\" cy=\"24\" r=\"22\" fill=\"#%06x\"/></svg>", color.getRGB() & 0xffffff);
            return Reply.bytes("image/svg+xml", svg.getBytes(StandardCharsets.UTF_8));
        }
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(color);
        graphics.fillOval(2, 2, 44, 44);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Reply.bytes("image/png", png.toByteArray());
    }

    synchronized void setListener(Listener listener) {
        this.listener = listener;
    }

    // ---- authentication

    /** The user a bearer token stands for, or null for a missing, unknown or expired token. */
    synchronized String userForToken(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null || session.expiresAt.isBefore(Instant.now())) {
            return null;
        }
        return session.userId;
    }

    synchronized String organisationOf(String userId) {
        JsonObject user = users.get(userId);
        return user == null ? null : string(user, "organisation");
    }

    synchronized Reply refresh(Call call) {
        String refreshToken = call.form("refresh_token");
        if (refreshToken == null || refreshToken.isEmpty()) {
            throw fail(422, "refresh_token is required", "refresh_token");
        }
        String userId = refreshTokens.get(refreshToken);
        if (userId == null || !users.containsKey(userId)) {
            throw fail(401, "unknown refresh token");
        }
        String token = newId("tok");
        sessions.put(token, new Session(userId, Instant.now().plusSeconds(TOKEN_TTL_SECONDS)));
        JsonObject auth = new JsonObject();
        auth.addProperty("token", token);
        auth.addProperty("organisation_id", organisationOf(userId));
        auth.addProperty("tokenTTL", TOKEN_TTL_SECONDS);
        auth.addProperty("refresh_token", refreshToken);
        return Reply.ok(auth);
    }

    synchronized Reply shortUrl(Call call) {
        JsonObject shortUrl = shortUrls.get(call.param(0));
        if (shortUrl == null || Instant.parse(string(shortUrl, "expires_at")).isBefore(Instant.now())) {
            throw fail(404, "short url not found");
        }
        return Reply.ok(shortUrl);
    }

    synchronized Reply resendLoginEmail(Call call) {
        String email = required(call.form("email"), "email");
        JsonObject user = userByEmail(email);
        if (user == null) {
            throw fail(404, "no user with this email", "email");
        }
        String userId = string(user, "_id");
        String refreshToken = null;
        for (Map.Entry<String, String> entry : refreshTokens.entrySet()) {
            if (entry.getValue().equals(userId)) {
                refreshToken = entry.getKey();
            }
        }
        if (refreshToken == null) {
            refreshToken = newId("refresh");
            refreshTokens.put(refreshToken, userId);
        }
        JsonObject data = new JsonObject();
        data.addProperty("refresh_token", refreshToken);
        JsonObject shortUrl = new JsonObject();
        shortUrl.addProperty("_id", newId("login"));
        shortUrl.addProperty("type", "login");
        shortUrl.addProperty("expires_at", Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
        shortUrl.add("data", data);
        shortUrls.put(string(shortUrl, "_id"), shortUrl);
        System.out.println("login mail to " + email + " (app " + call.query("app_version") + "): "
                + publicBaseUrl + "api/v1/shorturls/" + string(shortUrl, "_id"));
        return Reply.noContent();
    }

    synchronized Reply requestDemo(Call call) {
        JsonObject request = new JsonObject();
        request.addProperty("name", required(call.form("name"), "name"));
        request.addProperty("email", required(call.form("email"), "email"));
        request.addProperty("created_at", now());
        demoRequests.add(request);
        System.out.println("demo requested: " + request);
        return Reply.noContent();
    }

    // ---- users

    synchronized Reply me(Call call) {
        return Reply.ok(user(call.userId));
    }

    synchronized Reply userById(Call call) {
        JsonObject user = users.get(call.param(0));
        if (user == null || !sameOrganisation(call, string(user, "organisation"))) {
            throw fail(404, "user not found");
        }
        return Reply.ok(user);
    }

    synchronized Reply userSearch(Call call) {
        JsonObject user = userByEmail(required(call.query("email"), "email"));
        if (user == null || !sameOrganisation(call, string(user, "organisation"))) {
            throw fail(404, "user not found");
        }
        return Reply.ok(user);
    }

    synchronized Reply acceptTerms(Call call) {
        JsonObject user = user(call.userId);
        boolean any = false;
        for (String field : new String[]{"has_accepted_terms_of_use", "has_accepted_organisation_terms_of_use"}) {
            if (call.hasForm(field)) {
                user.addProperty(field, Boolean.parseBoolean(call.form(field)));
                any = true;
            }
        }
        if (!any) {
            throw fail(422, "no terms given", "has_accepted_terms_of_use", "has_accepted_organisation_terms_of_use");
        }
        return Reply.noContent();
    }

    synchronized Reply onboarding(Call call) {
        JsonObject user = user(call.userId);
        for (String field : new String[]{"has_finished_app_onboarding", "has_finished_app_feature_discovery"}) {
            user.addProperty(field, Boolean.parseBoolean(required(call.form(field), field)));
        }
        return Reply.noContent();
    }

    synchronized Reply setUserField(Call call, String field) {
        user(call.userId).addProperty(field, required(call.form(field), field));
        return Reply.noContent();
    }

    synchronized Reply registeredForLocations(Call call) {
        JsonObject user = user(call.userId);
        JsonArray registered = new JsonArray();
        for (String locationId : call.formValues("registered_for_locations")) {
            JsonObject location = locations.get(locationId);
            if (location == null || !sameOrganisation(call, string(location, "organisation"))) {
                throw fail(422, "unknown location " + locationId, "registered_for_locations");
            }
            registered.add(locationId);
        }
        user.add("registered_for_locations", registered);
        return Reply.noContent();
    }

    /**
     * Presence: a forced presence (with an end) is kept as forced_current_* and is the current one
     * too; a position is matched against the locations' circles; a location (and sector) named
     * without an end is where the app found the user; an update with none of these ends both.
     * Every presence carries a sector (see sectorOf).
     */
    synchronized Reply userLocation(Call call) {
        JsonObject update = call.json();
        JsonObject user = user(call.userId);
        String forcedLocation = string(update, "forced_current_location");
        if (forcedLocation != null) {
            location(call, forcedLocation);
        }
        if (string(update, "forced_current_location_until") != null) {
            user.addProperty("forced_current_location", required(forcedLocation, "forced_current_location"));
            user.add("forced_current_sector", orNull(sectorOf(forcedLocation, string(update, "forced_current_sector"), null, null)));
            user.add("forced_current_floor", orNull(update.get("forced_current_floor")));
            user.add("forced_current_location_until", update.get("forced_current_location_until"));
            user.addProperty("current_location", forcedLocation);
            user.add("current_sector", user.get("forced_current_sector"));
            user.add("floor", user.get("forced_current_floor"));
        } else if (number(update, "latitude") != null && number(update, "longitude") != null) {
            String locationId = locationAt(string(user, "organisation"), number(update, "latitude"), number(update, "longitude"));
            user.add("current_location", orNull(locationId));
            user.add("current_sector", orNull(sectorOf(locationId, null, number(update, "latitude"), number(update, "longitude"))));
            user.add("floor", orNull(update.get("floor")));
        } else if (forcedLocation != null) {
            user.addProperty("current_location", forcedLocation);
            user.add("current_sector", orNull(sectorOf(forcedLocation, string(update, "forced_current_sector"), null, null)));
            user.add("floor", orNull(update.get("floor")));
        } else {
            for (String field : new String[]{"current_location", "current_sector", "floor", "forced_current_location",
                    "forced_current_sector", "forced_current_floor", "forced_current_location_until"}) {
                user.add(field, JsonNull.INSTANCE);
            }
        }
        JsonObject presence = new JsonObject();
        presence.add("update", update);
        user.add("last_location_update", presence);
        listener.changed(string(user, "organisation"), "user:update:location", user.deepCopy());
        return Reply.noContent();
    }

    // ---- organisation, locations, sectors, scenarios, checklists, news

    synchronized Reply organisation(Call call) {
        String organisationId = call.param(0);
        if (!sameOrganisation(call, organisationId) || !organisations.containsKey(organisationId)) {
            throw fail(404, "organisation not found");
        }
        return Reply.ok(organisations.get(organisationId));
    }

    synchronized Reply locations(Call call) {
        return Reply.ok(inOrganisation(call, locations.values()));
    }

    synchronized Reply location(Call call) {
        return Reply.ok(location(call, call.param(0)));
    }

    synchronized Reply locationChecklists(Call call) {
        String locationId = string(location(call, call.param(0)), "_id");
        JsonArray result = new JsonArray();
        for (JsonObject checklist : checklists.values()) {
            if (contains(checklist.getAsJsonArray("locations"), locationId)) {
                result.add(checklist);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply locationReports(Call call) {
        String locationId = string(location(call, call.param(0)), "_id");
        JsonArray result = new JsonArray();
        for (JsonObject report : newestFirst(reports.values())) {
            if (locationId.equals(string(report, "location"))) {
                result.add(report(report));
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply locationScenarios(Call call) {
        String locationId = string(location(call, call.param(0)), "_id");
        String typeOfUser = call.query("type_of_user");
        JsonArray result = new JsonArray();
        for (JsonObject scenario : scenarios.values()) {
            if (locationId.equals(string(scenario, "location"))
                    && (typeOfUser == null || typeOfUser.equals(string(scenario, "type_of_user")))) {
                result.add(scenario);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply locationSectors(Call call) {
        String locationId = string(location(call, call.param(0)), "_id");
        JsonArray result = new JsonArray();
        for (JsonObject sector : sectors.values()) {
            if (locationId.equals(string(sector, "location"))) {
                result.add(sector);
            }
        }
        return Reply.ok(result);
    }

    /** The users present at a location: a forced presence that has not ended wins over the found one. */
    synchronized Reply locationUsers(Call call) {
        String locationId = string(location(call, call.param(0)), "_id");
        JsonArray result = new JsonArray();
        for (JsonObject user : users.values()) {
            if (sameOrganisation(call, string(user, "organisation")) && locationId.equals(presence(user))) {
                result.add(user);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply sectors(Call call) {
        boolean showEntire = "true".equals(call.query("show_entire"));
        JsonArray result = new JsonArray();
        for (JsonObject sector : sectors.values()) {
            JsonObject location = locations.get(string(sector, "location"));
            if (location != null && sameOrganisation(call, string(location, "organisation"))
                    && (showEntire || !bool(sector, "is_entire"))) {
                result.add(sector);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply scenarios(Call call) {
        JsonArray result = new JsonArray();
        for (JsonObject scenario : scenarios.values()) {
            if (visibleLocation(call, string(scenario, "location"))) {
                result.add(scenario);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply scenario(Call call) {
        JsonObject scenario = scenarios.get(call.param(0));
        if (scenario == null || !visibleLocation(call, string(scenario, "location"))) {
            throw fail(404, "scenario not found");
        }
        return Reply.ok(scenario);
    }

    synchronized Reply checklists(Call call) {
        JsonArray result = new JsonArray();
        for (JsonObject checklist : checklists.values()) {
            if (visibleChecklist(call, checklist)) {
                result.add(checklist);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply checklist(Call call) {
        JsonObject checklist = checklists.get(call.param(0));
        if (checklist == null || !visibleChecklist(call, checklist)) {
            throw fail(404, "checklist not found");
        }
        return Reply.ok(checklist);
    }

    /** filter=general: news for everyone; filter=my-location: news of where the user is or registered; none: both. */
    synchronized Reply news(Call call) {
        String filter = call.query("filter");
        if (filter != null && !filter.equals("general") && !filter.equals("my-location")) {
            throw fail(422, "unknown filter", "filter");
        }
        JsonObject user = user(call.userId);
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : news.values()) {
            String locationId = string(item, "location");
            boolean general = locationId == null;
            boolean mine = !general && (locationId.equals(presence(user))
                    || contains(user.getAsJsonArray("registered_for_locations"), locationId));
            if (general ? !"my-location".equals(filter) : mine && !"general".equals(filter)) {
                result.add(item);
            }
        }
        result.sort(Comparator.comparing((JsonObject item) -> Instant.parse(string(item, "date"))).reversed());
        JsonArray array = new JsonArray();
        result.forEach(array::add);
        return Reply.ok(array);
    }

    synchronized Reply newsItem(Call call) {
        JsonObject item = news.get(call.param(0));
        if (item == null || (string(item, "location") != null && !visibleLocation(call, string(item, "location")))) {
            throw fail(404, "news not found");
        }
        return Reply.ok(item);
    }

    // ---- reports

    /** POST reports: a report from one of the scenarios, placed where its creator is. */
    synchronized Reply createReport(Call call) {
        JsonObject body = call.json();
        JsonObject scenario = scenarios.get(required(string(body, "scenario"), "scenario"));
        if (scenario == null || !visibleLocation(call, string(scenario, "location"))) {
            throw fail(422, "unknown scenario", "scenario");
        }
        JsonObject user = user(call.userId);
        String locationId = string(scenario, "location");
        JsonArray groups = body.has("scenario_groups") && body.get("scenario_groups").isJsonArray()
                ? body.getAsJsonArray("scenario_groups") : scenario.getAsJsonArray("scenario_groups");
        int required = 0;
        for (JsonElement group : groups) {
            required += group.getAsJsonObject().get("number_of_users").getAsInt();
        }
        String message = string(body, "message") != null ? string(body, "message") : string(scenario, "message");
        String additional = string(body, "additional_message");
        boolean here = locationId.equals(presence(user));

        JsonObject report = new JsonObject();
        report.addProperty("_id", newId("rep"));
        report.addProperty("type_of_user", string(scenario, "type_of_user"));
        report.addProperty("scenario", string(scenario, "_id"));
        report.addProperty("location", locationId);
        report.addProperty("message", additional == null || additional.isEmpty() ? message : message + "\n" + additional);
        report.add("floor", here ? orNull(user.get(forced(user) ? "forced_current_floor" : "floor")) : JsonNull.INSTANCE);
        report.add("sector", here ? orNull(user.get(forced(user) ? "forced_current_sector" : "current_sector")) : JsonNull.INSTANCE);
        report.addProperty("count_users_required", required);
        report.addProperty("created_by", call.userId);
        report.addProperty("created_at", now());
        report.addProperty("is_closed", false);
        report.addProperty("alarm_neighbours", body.has("alarm_neighbours") ? bool(body, "alarm_neighbours") : bool(scenario, "alarm_neighbours"));
        report.addProperty("notify_crisis_managers", body.has("notify_crisis_managers") ? bool(body, "notify_crisis_managers") : bool(scenario, "notify_crisis_managers"));
        report.add("scenario_groups", groups.deepCopy());
        reports.put(string(report, "_id"), report);
        reportResponses.put(string(report, "_id"), new LinkedHashMap<String, String>());
        reportSaved(report);
        return Reply.json(201, report(report));
    }

    synchronized Reply reportsForUserType(Call call) {
        String typeOfUser = call.query("type_of_user");
        JsonArray result = new JsonArray();
        for (JsonObject report : newestFirst(reports.values())) {
            if (visibleLocation(call, string(report, "location"))
                    && (typeOfUser == null || typeOfUser.equals(string(report, "type_of_user")))) {
                result.add(report(report));
            }
        }
        return Reply.ok(result);
    }

    /** Open reports addressed to the user's group, at the locations the user can see. */
    synchronized Reply outstanding(Call call) {
        JsonObject user = user(call.userId);
        JsonArray result = new JsonArray();
        for (JsonObject report : newestFirst(reports.values())) {
            if (!bool(report, "is_closed") && visibleLocation(call, string(report, "location"))
                    && addressedTo(report, user)) {
                result.add(report(report));
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply reportById(Call call) {
        return Reply.ok(report(report(call)));
    }

    synchronized Reply reportChecklists(Call call) {
        String locationId = string(report(call), "location");
        JsonArray result = new JsonArray();
        for (JsonObject checklist : checklists.values()) {
            if (contains(checklist.getAsJsonArray("locations"), locationId)) {
                result.add(checklist);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply closeReport(Call call) {
        JsonObject report = report(call);
        report.addProperty("is_closed", true);
        report.addProperty("closed_by", call.userId);
        reportSaved(report);
        return Reply.noContent();
    }

    /** response: opened, received, present or absent; present adds the user to user_responses_present, absent takes them off. */
    synchronized Reply respond(Call call) {
        JsonObject report = report(call);
        String response = required(call.form("response"), "response");
        if (!response.equals("opened") && !response.equals("received") && !response.equals("present") && !response.equals("absent")) {
            throw fail(422, "unknown response", "response");
        }
        if (bool(report, "is_closed")) {
            throw fail(422, "report is closed", "response");
        }
        reportResponses.get(string(report, "_id")).put(call.userId, response);
        reportSaved(report);
        return Reply.noContent();
    }

    /** A report's evaluation form once a version was saved; before that there is none (404). */
    synchronized Reply evaluationForm(Call call) {
        JsonObject form = evaluationForms.get(string(report(call), "_id"));
        if (form == null) {
            throw fail(404, "no evaluation form yet");
        }
        return Reply.ok(form);
    }

    /** Adds one version (text and image URLs) by the caller to the report's evaluation form. */
    synchronized Reply updateEvaluationForm(Call call) {
        JsonObject report = report(call);
        if (!bool(organisations.get(organisationOf(call.userId)), "has_evaluation_form_module")) {
            throw fail(403, "no evaluation form module");
        }
        JsonObject body = call.json();
        JsonObject version = new JsonObject();
        version.addProperty("created_at", string(body, "created_at") != null ? string(body, "created_at") : now());
        version.addProperty("created_by", call.userId);
        version.add("text", orNull(body.get("text")));
        version.add("image_urls", body.has("image_urls") && body.get("image_urls").isJsonArray()
                ? body.get("image_urls") : new JsonArray());
        JsonObject form = evaluationForm(report);
        form.getAsJsonArray("versions").add(version);
        listener.changed(organisationOf(call.userId), "evaluationform:save", form.deepCopy());
        return Reply.noContent();
    }

    // ---- uploads, calls, devices, pings, measurements, geofences

    synchronized Reply signUpload(Call call) {
        String fileName = required(call.query("file_name"), "file_name");
        String fileType = required(call.query("file_type"), "file_type");
        String key = newId("up");
        String signature = newId("sig");
        Upload upload = new Upload(signature, fileType, call.userId);
        uploads.put(key + "/" + fileName, upload);
        String url = publicBaseUrl + "uploads/" + key + "/" + escape(fileName);
        JsonObject signed = new JsonObject();
        signed.addProperty("signed_request", url + "?signature=" + signature + "&type=" + escape(call.query("type") == null ? "" : call.query("type")));
        signed.addProperty("url", url);
        return Reply.ok(signed);
    }

    /** PUT to a signed URL: the signature and content type must match what uploads/s3/signed handed out. */
    synchronized Reply putUpload(Call call) {
        Upload upload = uploads.get(call.param(0) + "/" + call.param(1));
        if (upload == null || !upload.signature.equals(call.query("signature"))) {
            throw fail(403, "signature does not match");
        }
        if (call.contentType == null || !call.contentType.startsWith(upload.fileType)) {
            throw fail(403, "content type does not match the signed file type");
        }
        upload.content = call.body;
        upload.contentType = call.contentType;
        return Reply.noContent();
    }

    synchronized Reply getUpload(Call call) {
        Upload upload = uploads.get(call.param(0) + "/" + call.param(1));
        if (upload == null || upload.content == null) {
            throw fail(404, "no such upload");
        }
        return Reply.bytes(upload.contentType, upload.content);
    }

    /** A call token for a room; a room named after a location puts the caller in its conference_calls_in_progress. */
    synchronized Reply callToken(Call call) {
        String room = call.param(0);
        JsonObject grant = new JsonObject();
        grant.addProperty("room", room);
        grant.addProperty("user", call.userId);
        grant.addProperty("token", accessToken(string(users.get(call.userId), "email"), room));
        grant.addProperty("issued_at", now());
        callTokens.add(grant);
        JsonObject location = locations.get(room);
        if (location != null && visibleLocation(call, room)) {
            JsonObject inProgress = location.has("conference_calls_in_progress") && location.get("conference_calls_in_progress").isJsonObject()
                    ? location.getAsJsonObject("conference_calls_in_progress") : null;
            if (inProgress == null) {
                inProgress = new JsonObject();
                inProgress.addProperty("started_at", now());
                inProgress.add("users", new JsonArray());
                location.add("conference_calls_in_progress", inProgress);
            }
            boolean present = false;
            for (JsonElement member : inProgress.getAsJsonArray("users")) {
                present |= call.userId.equals(string(member.getAsJsonObject(), "user"));
            }
            if (!present) {
                JsonObject member = new JsonObject();
                member.addProperty("user", call.userId);
                inProgress.getAsJsonArray("users").add(member);
                listener.changed(string(location, "organisation"), "location:save", location.deepCopy());
            }
        }
        JsonObject token = new JsonObject();
        token.addProperty("token", string(grant, "token"));
        return Reply.ok(token);
    }

    /**
     * A call access token in the JWT form the call service reads: its grants name the participant
     * (the user's e-mail, by which the app finds who is talking) and the room. Its signature is
     * a placeholder: nothing checks it.
     */
    private static String accessToken(String identity, String room) {
        JsonObject video = new JsonObject();
        video.addProperty("room", room);
        JsonObject grants = new JsonObject();
        grants.addProperty("identity", identity);
        grants.add("video", video);
        JsonObject claims = new JsonObject();
        claims.addProperty("jti", newId("call"));
        claims.add("grants", grants);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".unsigned";
    }

    synchronized Reply device(Call call, boolean ping) {
        JsonObject device = call.json();
        String deviceId = required(string(device, "device_identifier"), "device_identifier");
        device.addProperty("user", call.userId);
        device.addProperty("updated_at", now());
        (ping ? pingDevices : devices).put(deviceId, device);
        return Reply.noContent();
    }

    synchronized Reply debugInfo(Call call) {
        JsonObject info = call.json();
        String deviceId = required(string(info, "device_identifier"), "device_identifier");
        info.addProperty("user", call.userId);
        info.addProperty("updated_at", now());
        debugInfo.put(deviceId, info);
        return Reply.noContent();
    }

    synchronized Reply pong(Call call) {
        JsonObject body = call.json();
        String deviceId = required(string(body, "device"), "device");
        if (!pingDevices.containsKey(deviceId) && !devices.containsKey(deviceId)) {
            throw fail(422, "unknown device", "device");
        }
        JsonObject pong = new JsonObject();
        pong.addProperty("ping", call.param(0));
        pong.addProperty("device", deviceId);
        pong.addProperty("user", call.userId);
        pong.addProperty("received_at", now());
        pongs.add(pong);
        return Reply.noContent();
    }

    synchronized Reply measurement(Call call) {
        measurements.add(checkedMeasurement(call.json(), call.userId));
        return Reply.noContent();
    }

    synchronized Reply measurements(Call call) {
        JsonObject batch = call.json();
        if (!batch.has("measurements") || !batch.get("measurements").isJsonArray()) {
            throw fail(422, "measurements are required", "measurements");
        }
        List<JsonObject> checked = new ArrayList<>();
        for (JsonElement element : batch.getAsJsonArray("measurements")) {
            JsonObject measurement = element.getAsJsonObject();
            for (String field : new String[]{"latitude", "longitude", "accuracy"}) {
                if (!measurement.has(field) || measurement.get(field).isJsonNull()) {
                    measurement.add(field, orNull(batch.get(field)));
                }
            }
            measurement.add("wardriven", orNull(batch.get("wardriven")));
            checked.add(checkedMeasurement(measurement, call.userId));
        }
        measurements.addAll(checked);
        return Reply.noContent();
    }

    synchronized Reply geofences(Call call) {
        String organisationId = call.param(0);
        if (!sameOrganisation(call, organisationId)) {
            throw fail(404, "organisation not found");
        }
        JsonArray result = new JsonArray();
        for (JsonObject geofence : geofences.values()) {
            if (organisationId.equals(string(geofence, "organisation"))) {
                result.add(geofence);
            }
        }
        return Reply.ok(result);
    }

    synchronized Reply geofenceAccessPoints(Call call) {
        JsonObject geofence = geofences.get(call.param(0));
        if (geofence == null || !sameOrganisation(call, string(geofence, "organisation"))) {
            throw fail(404, "geofence not found");
        }
        JsonArray result = new JsonArray();
        for (JsonObject accessPoint : accessPoints.values()) {
            if (call.param(0).equals(string(accessPoint, "geofence"))) {
                result.add(accessPoint);
            }
        }
        return Reply.ok(result);
    }

    // ---- helpers

    private JsonObject checkedMeasurement(JsonObject measurement, String userId) {
        required(string(measurement, "BSSID"), "BSSID");
        if (number(measurement, "strength") == null) {
            throw fail(422, "strength is required", "strength");
        }
        measurement.addProperty("user", userId);
        measurement.addProperty("received_at", now());
        return measurement;
    }

    private JsonObject user(String userId) {
        JsonObject user = users.get(userId);
        if (user == null) {
            throw fail(401, "unknown user");
        }
        return user;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject user : users.values()) {
            if (email.equalsIgnoreCase(string(user, "email"))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject location(Call call, String locationId) {
        JsonObject location = locations.get(locationId);
        if (location == null || !sameOrganisation(call, string(location, "organisation"))) {
            throw fail(404, "location not found", "location");
        }
        return location;
    }

    private JsonObject report(Call call) {
        JsonObject report = reports.get(call.param(0));
        if (report == null || !visibleLocation(call, string(report, "location"))) {
            throw fail(404, "report not found");
        }
        return report;
    }

    /** The report as answered: its stored fields plus user_responses_present from the responses. */
    private JsonObject report(JsonObject report) {
        JsonObject result = report.deepCopy();
        JsonArray present = new JsonArray();
        for (Map.Entry<String, String> response : reportResponses.get(string(report, "_id")).entrySet()) {
            if (response.getValue().equals("present")) {
                JsonObject entry = new JsonObject();
                entry.addProperty("_id", string(report, "_id") + ":" + response.getKey());
                entry.addProperty("user", response.getKey());
                present.add(entry);
            }
        }
        result.add("user_responses_present", present);
        return result;
    }

    private JsonObject evaluationForm(JsonObject report) {
        String reportId = string(report, "_id");
        JsonObject form = evaluationForms.get(reportId);
        if (form == null) {
            form = new JsonObject();
            form.addProperty("_id", "ef-" + reportId);
            form.addProperty("report", reportId);
            form.add("versions", new JsonArray());
            evaluationForms.put(reportId, form);
        }
        return form;
    }

    private void reportSaved(JsonObject report) {
        JsonObject location = locations.get(string(report, "location"));
        listener.changed(string(location, "organisation"), "report:save", report(report));
    }

    private boolean addressedTo(JsonObject report, JsonObject user) {
        String typeOfUser = string(report, "type_of_user");
        if ("crisis_managers".equals(typeOfUser) || bool(report, "notify_crisis_managers")) {
            if (bool(user, "is_crisis_manager")) {
                return true;
            }
        }
        if ("employees".equals(typeOfUser)) {
            return true;
        }
        if ("emergency_responders".equals(typeOfUser)) {
            return !"employee".equals(string(user, "role"));
        }
        return false;
    }

    private static boolean forced(JsonObject user) {
        String until = string(user, "forced_current_location_until");
        return string(user, "forced_current_location") != null && until != null && Instant.parse(until).isAfter(Instant.now());
    }

    private static String presence(JsonObject user) {
        return forced(user) ? string(user, "forced_current_location") : string(user, "current_location");
    }

    private String locationAt(String organisationId, double latitude, double longitude) {
        String found = null;
        double nearest = Double.MAX_VALUE;
        for (JsonObject location : locations.values()) {
            if (!organisationId.equals(string(location, "organisation"))) {
                continue;
            }
            double distance = metres(latitude, longitude, number(location, "latitude"), number(location, "longitude"));
            if (distance <= number(location, "radius") && distance < nearest) {
                nearest = distance;
                found = string(location, "_id");
            }
        }
        return found;
    }

    /**
     * The sector of a presence at a location: the one named, else the location's sector whose
     * polygon holds the position, else the location's entire sector.
     */
    private String sectorOf(String locationId, String named, Double latitude, Double longitude) {
        if (named != null || locationId == null) {
            return named;
        }
        String entire = null;
        for (JsonObject sector : sectors.values()) {
            if (!locationId.equals(string(sector, "location"))) {
                continue;
            }
            if (bool(sector, "is_entire")) {
                entire = string(sector, "_id");
            } else if (latitude != null && holds(sector.getAsJsonArray("coordinates"), latitude, longitude)) {
                return string(sector, "_id");
            }
        }
        return entire;
    }

    /** Whether a polygon of {latitude, longitude} corners holds the point (ray casting). */
    private static boolean holds(JsonArray polygon, double latitude, double longitude) {
        boolean inside = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            JsonObject a = polygon.get(i).getAsJsonObject();
            JsonObject b = polygon.get(j).getAsJsonObject();
            double aLat = number(a, "latitude");
            double bLat = number(b, "latitude");
            if ((aLat > latitude) != (bLat > latitude) && longitude < number(a, "longitude")
                    + (number(b, "longitude") - number(a, "longitude")) * (latitude - aLat) / (bLat - aLat)) {
                inside = !inside;
            }
        }
        return inside;
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private boolean sameOrganisation(Call call, String organisationId) {
        return organisationId != null && organisationId.equals(organisationOf(call.userId));
    }

    /** A location of the user's organisation, within the user's visible_locations when that list is set. */
    private boolean visibleLocation(Call call, String locationId) {
        JsonObject location = locationId == null ? null : locations.get(locationId);
        if (location == null || !sameOrganisation(call, string(location, "organisation"))) {
            return false;
        }
        JsonArray visible = user(call.userId).getAsJsonArray("visible_locations");
        return visible == null || visible.size() == 0 || contains(visible, locationId);
    }

    private boolean visibleChecklist(Call call, JsonObject checklist) {
        for (JsonElement locationId : checklist.getAsJsonArray("locations")) {
            if (visibleLocation(call, locationId.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private JsonArray inOrganisation(Call call, Collection<JsonObject> objects) {
        JsonArray result = new JsonArray();
        for (JsonObject object : objects) {
            if (sameOrganisation(call, string(object, "organisation"))) {
                result.add(object);
            }
        }
        return result;
    }

    private static List<JsonObject> newestFirst(Collection<JsonObject> reports) {
        List<JsonObject> result = new ArrayList<>(reports);
        result.sort(Comparator.comparing((JsonObject report) -> Instant.parse(string(report, "created_at"))).reversed());
        return result;
    }

    private static boolean contains(JsonArray array, String value) {
        return array != null && array.contains(new JsonPrimitive(value));
    }

    static String string(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Double number(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsDouble();
    }

    private static boolean bool(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    private static JsonElement orNull(JsonElement element) {
        return element == null ? JsonNull.INSTANCE : element;
    }

    private static JsonElement orNull(String value) {
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value);
    }

    private static String required(String value, String field) {
        if (value == null || value.isEmpty()) {
            throw fail(422, field + " is required", field);
        }
        return value;
    }

    private static Reply.Failure fail(int status, String message, String... parameters) {
        return new Reply.Failure(Reply.error(status, message, parameters));
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static String newId(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().replace("-", "");
    }

    private static String escape(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
