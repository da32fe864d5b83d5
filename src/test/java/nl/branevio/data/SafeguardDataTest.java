package nl.branevio.data;

import android.app.Application;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import io.reactivex.Single;

import nl.branevio.data.api.APIType;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * SafeguardData against a local backend on 127.0.0.1: cache clearing per API type, and an
 * authenticated call over HTTPS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafeguardDataTest {

    private static final String PREFIX = "/api/v1/";
    private static final String ME = "users/me";
    private static final String USER = "{\"_id\":\"u1\",\"name\":\"Ann\"}";

    private final MockWebServer server = new MockWebServer();
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void serve(Map<String, String> bodies) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                String body = bodies.get(request.getPath().substring(PREFIX.length()));
                return body != null ? new MockResponse().setBody(body) : new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    private SafeguardData data(String scheme, OkHttpClient client) throws Exception {
        HttpUrl url = new HttpUrl.Builder().scheme(scheme).host("127.0.0.1").port(server.getPort()).build();
        return SafeguardData.builder()
                .context(RuntimeEnvironment.getApplication())
                .httpClient(client)
                .standardApiBaseUrl(url)
                .locationApiBaseUrl(url)
                .pingApiBaseUrl(url)
                .build();
    }

    private Set<String> requestedPaths() {
        Set<String> paths = new HashSet<>();
        for (RecordedRequest request : requests) {
            paths.add(request.getPath().substring(PREFIX.length()));
        }
        return paths;
    }

    @Test
    public void clearCacheRefetchesExactlyTheCachesOfEachType() throws Exception {
        String organisation = "{\"_id\":\"o1\",\"name\":\"Org\",\"domain\":\"org.example\",\"report_email\":\"r@org.example\","
                + "\"emergency_phone\":\"112\",\"track_metrics\":false,\"can_create_reports_from_app\":true,"
                + "\"has_conference_calls_module\":false,\"has_crisis_manager_module\":false}";
        String scenario = "{\"_id\":\"s1\",\"name\":\"Fire\",\"message\":\"Leave\",\"color\":\"#ff0000\","
                + "\"type_of_user\":\"emergency_responders\",\"alarm_neighbours\":false,\"scenario_groups\":[]}";
        Map<String, String> bodies = new LinkedHashMap<>();
        bodies.put("users/u1", USER);
        bodies.put(ME, USER);
        bodies.put("checklists", "[]");
        bodies.put("locations", "[]");
        bodies.put("locations/l1/checklists", "[]");
        bodies.put("locations/l1/reports", "[]");
        bodies.put("locations/l1/scenarios?type_of_user=emergency_responders", "[]");
        bodies.put("reports/r1/checklists", "[]");
        bodies.put("organisations/o1", organisation);
        bodies.put("sectors?show_entire=true", "[]");
        bodies.put("scenarios/s1", scenario);
        bodies.put("geofences/o1/", "[]");
        bodies.put("geofences/g1/access-points", "[]");
        serve(bodies);
        SafeguardData data = data("http", new OkHttpClient());
        data.preferences(SGTokensPreferences.class).setToken("secret");

        Map<String, Supplier<Single<?>>> probes = new LinkedHashMap<>();
        probes.put("users/u1", () -> data.userApi().getByObjectId("u1"));
        probes.put(ME, () -> data.userApi().getMe());
        probes.put("checklists", () -> data.checklistApi().getAll());
        probes.put("locations", () -> data.locationApi().getAll());
        probes.put("locations/l1/checklists", () -> data.locationApi().getChecklistsByLocation("l1"));
        probes.put("locations/l1/reports", () -> data.locationApi().getReportsByLocation("l1"));
        probes.put("locations/l1/scenarios?type_of_user=emergency_responders", () -> data.locationApi().getScenariosByLocation("l1"));
        probes.put("reports/r1/checklists", () -> data.reportApi().getChecklists("r1"));
        probes.put("organisations/o1", () -> data.organisationApi().getObjectById("o1"));
        probes.put("sectors?show_entire=true", () -> data.sectorApi().getAll());
        probes.put("scenarios/s1", () -> data.scenarioApi().getByObjectId("s1"));
        probes.put("geofences/o1/", () -> data.geofenceApi().getAllByOrganisation("o1"));
        probes.put("geofences/g1/access-points", () -> data.accessPointApi().getAllByGeofence("g1"));

        Map<APIType, Set<String>> expected = new LinkedHashMap<>();
        expected.put(APIType.USER, paths("users/u1", ME));
        expected.put(APIType.USER_LOCATION, paths(ME));
        expected.put(APIType.CHECKLIST, paths("checklists", "locations/l1/checklists"));
        expected.put(APIType.LOCATION, paths("locations", "locations/l1/checklists", "locations/l1/reports",
                "locations/l1/scenarios?type_of_user=emergency_responders", "sectors?show_entire=true"));
        expected.put(APIType.REPORT, paths("reports/r1/checklists", "locations/l1/reports"));
        expected.put(APIType.ORGANISATION, paths("organisations/o1"));
        expected.put(APIType.SECTOR, paths("sectors?show_entire=true"));
        expected.put(APIType.SCENARIO, paths("scenarios/s1", "locations/l1/scenarios?type_of_user=emergency_responders"));
        expected.put(APIType.ACCESS_POINT, paths("geofences/g1/access-points"));
        expected.put(APIType.GEOFENCE, paths("geofences/o1/", "geofences/g1/access-points"));
        expected.put(APIType.NEWS, paths());
        expected.put(APIType.ALL, probes.keySet());

        for (Map.Entry<APIType, Set<String>> entry : expected.entrySet()) {
            for (Supplier<Single<?>> probe : probes.values()) {
                probe.get().blockingGet();
            }
            requests.clear();

            data.clearCache(entry.getKey());
            for (Supplier<Single<?>> probe : probes.values()) {
                probe.get().blockingGet();
            }

            Set<String> refetched = requestedPaths();
            // The current user is kept in memory for 10 seconds only, so a slow run may refetch it.
            if (!entry.getValue().contains(ME)) {
                refetched.remove(ME);
            }
            assertEquals(entry.getKey().name(), entry.getValue(), refetched);
        }
        // Plain HTTP never carries the token.
        assertNull(requests.get(0).getHeader("Authorization"));
    }

    private static Set<String> paths(String... paths) {
        return new HashSet<>(Arrays.asList(paths));
    }

    @Test
    public void refreshedTokenIsStoredAndSentOverHttps() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        Map<String, String> bodies = new LinkedHashMap<>();
        bodies.put("auth/refresh", "{\"token\":\"t1\",\"organisation_id\":\"o1\",\"tokenTTL\":3600,\"refresh_token\":\"r2\"}");
        bodies.put("news?filter=general", "[{\"_id\":\"n1\",\"date\":\"2020-03-04T05:06:07Z\",\"title\":\"Drill\","
                + "\"paragraphs\":[],\"created_at\":\"2020-03-04T05:06:07Z\",\"created_by\":\"u1\"}]");
        serve(bodies);
        HandshakeCertificates trust = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build();
        SafeguardData data = data("https", new OkHttpClient.Builder()
                .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager())
                .build());

        data.authApi().refreshToken("device-token").blockingAwait(10, TimeUnit.SECONDS);
        List<SGNews> news = data.newsApi().getGeneralList().blockingGet();

        assertEquals("t1", data.preferences(SGTokensPreferences.class).getToken());
        assertEquals("o1", data.preferences(SGTokensPreferences.class).getOrganisationId());
        assertEquals("refresh_token=device-token", requests.get(0).getBody().readUtf8());
        assertEquals("Drill", news.get(0).title());
        assertEquals(Collections.singletonList("Bearer t1"), requests.get(1).getHeaders().values("Authorization"));
    }
}
