package nl.branevio.data.model;

import android.app.Application;
import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGDebugInfoUpdate;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGReportCreate;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.model.location.SGAccessPoint;
import nl.branevio.data.model.location.SGGeofence;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.Instant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Models are read from JSON shaped as the server sends it, with the app's own Gson, and must come
 * back equal after being written and read again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelJsonTest {

    private static final String TIME = "2020-03-04T05:06:07Z";

    private Gson gson;

    @Before
    public void setUp() throws Exception {
        gson = SafeguardData.builder()
                .context(RuntimeEnvironment.getApplication())
                .httpClient(new OkHttpClient())
                .build()
                .gson();
    }

    private <T> T roundTrip(String json, Class<T> type) {
        T model = gson.fromJson(json.replace('\'', '"'), type);
        assertEquals(model, gson.fromJson(gson.toJson(model), type));
        return model;
    }

    @Test
    public void user() {
        SGUser user = roundTrip("{'_id':'u1','name':'Ann','email':'ann@example.org','role':'admin',"
                + "'function':'Head','image_url':'http://127.0.0.1/a.png','organisation':'o1',"
                + "'has_accepted_terms_of_use':true,'has_accepted_organisation_terms_of_use':false,"
                + "'automatic_diagnostics_upload':true,'is_crisis_manager':true,'is_guest':false,"
                + "'phone':'+31600000000','visible_locations':['l1'],'is_masked':false,"
                + "'registered_for_locations':['l1','l2'],'show_presence_of_other_locations':true,"
                + "'current_location':'l1','current_sector':'s1','floor':2,'forced_current_location':'l2',"
                + "'forced_current_location_until':'" + TIME + "','forced_current_floor':1,"
                + "'forced_current_sector':'s2','unknown':{'a':[1]}}", SGUser.class);

        assertTrue(user.isAdmin());
        assertEquals("o1", user.organisationId());
        assertEquals("+31600000000", user.phoneNumber());
        assertEquals(Integer.valueOf(2), user.currentFloor());
        assertEquals(Integer.valueOf(1), user.forcedFloor());
        assertEquals(Instant.parse(TIME), user.forcedLocationUntil().toInstant());
        assertEquals(Arrays.asList("l1", "l2"), user.registeredForLocations());
        assertTrue(user.hasAutomaticDiagnosticsUpload());
        assertFalse(user.hasAcceptedOrganisationTermsOfUse());

        // The user detail screen receives the user as a Parcelable extra.
        assertEquals(user, parcelled(user));
    }

    private static SGUser parcelled(SGUser user) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(user, 0);
        parcel.setDataPosition(0);
        SGUser read = parcel.readParcelable(SGUser.class.getClassLoader());
        parcel.recycle();
        return read;
    }

    @Test
    public void userWithOptionalFieldsMissingOrMalformed() {
        SGUser user = roundTrip("{'_id':'u2','name':'Bob'}", SGUser.class);
        assertNull(user.role());
        assertFalse(user.isUser());
        assertEquals(user, parcelled(user));

        // A time that is not a string reads as null and the fields after it are still read.
        user = gson.fromJson("{\"_id\":\"u3\",\"forced_current_location_until\":0,\"name\":\"Eve\"}", SGUser.class);
        assertNull(user.forcedLocationUntil());
        assertEquals("Eve", user.name());
    }

    @Test
    public void reportWithResponses() {
        SGReport report = roundTrip("{'_id':'r1','type_of_user':'employees','scenario':'s1','location':'l1',"
                + "'message':'Fire','floor':1,'sector':'sec1','count_users_required':3,'created_by':'u1',"
                + "'created_at':'" + TIME + "','user_responses_present':[{'_id':'p1','user':'u2'}],"
                + "'is_closed':false,'alarm_neighbours':true}", SGReport.class);

        assertTrue(report.isForEmployees());
        assertEquals("l1", report.location());
        assertEquals(Integer.valueOf(3), report.countUsersRequired());
        assertEquals(Collections.singletonList("u2"), report.usersPresentIds());
        assertTrue(report.alarmNeighbours());
        assertEquals(Instant.parse(TIME), report.createdAt().toInstant());
    }

    @Test
    public void reportCreateIsSentWithServerKeys() {
        SGReportCreate create = SGReportCreate.builder()
                .scenario("s1")
                .additionalMessage("Smoke")
                .scenarioGroups(Collections.emptyList())
                .alarmNeighbours(true)
                .notifyCrisisManagers(false)
                .build();

        JsonObject json = gson.toJsonTree(create).getAsJsonObject();
        assertEquals("s1", json.get("scenario").getAsString());
        assertEquals("Smoke", json.get("additional_message").getAsString());
        assertEquals(0, json.get("scenario_groups").getAsJsonArray().size());
        assertTrue(json.get("alarm_neighbours").getAsBoolean());
        assertFalse(json.get("notify_crisis_managers").getAsBoolean());
        assertEquals(create, gson.fromJson(json, SGReportCreate.class));
    }

    @Test
    public void debugInfoIsSentWithServerKeys() {
        SGDebugInfoUpdate update = SGDebugInfoUpdate.builder()
                .deviceId("d1")
                .logFileUrls(Collections.singletonList("http://127.0.0.1/log"))
                .locationUpdatesFileUrls(Collections.singletonList("http://127.0.0.1/loc"))
                .monitoredLocations(Collections.singletonList("HQ"))
                .build();

        JsonObject json = gson.toJsonTree(update).getAsJsonObject();
        assertEquals("d1", json.get("device_identifier").getAsString());
        assertEquals("http://127.0.0.1/log", json.get("log_file_urls").getAsJsonArray().get(0).getAsString());
        assertEquals("http://127.0.0.1/loc", json.get("location_updates_file_urls").getAsJsonArray().get(0).getAsString());
        assertEquals("HQ", json.get("monitored_locations").getAsJsonArray().get(0).getAsString());
        assertEquals(update, gson.fromJson(json, SGDebugInfoUpdate.class));
    }

    @Test
    public void geofenceWithGeoSectors() {
        SGGeofence geofence = roundTrip("{'_id':'g1','remote_id':'l1','geoSectors':[{'_id':'gs1','remote_id':'sec1',"
                + "'name':'Hall','coordinates':[{'latitude':52.1,'longitude':4.3}]}],'name':'HQ',"
                + "'location':[4.3,52.1],'radius':50.5,'accesspoint_measurement_interval':300}", SGGeofence.class);

        assertEquals("l1", geofence.locationId());
        assertEquals(52.1, geofence.latitude(), 0);
        assertEquals(4.3, geofence.longitude(), 0);
        assertEquals(50.5f, geofence.radius(), 0);
        assertEquals(300, geofence.accesspointMeasurementInterval());
        assertEquals("sec1", geofence.geoSectorById("gs1").sectorId());
        assertEquals(52.1, geofence.geoSectorById("gs1").coordinates().get(0).latitude(), 0);
    }

    @Test
    public void accessPoint() {
        SGAccessPoint accessPoint = roundTrip("{'_id':'a1','BSSID':'aa:bb:*','SSID':'Office','geofence':'g1',"
                + "'geoSector':'gs1','floor':2,'location':[4.3,52.1]}", SGAccessPoint.class);

        assertEquals("Office", accessPoint.ssid());
        assertEquals("gs1", accessPoint.geoSectorId());
        assertEquals(Integer.valueOf(2), accessPoint.floor());
        assertEquals(52.1, accessPoint.latitude(), 0);
        assertTrue(accessPoint.matches("aa:bb:c"));
    }

    @Test
    public void evaluationFormWithVersions() {
        SGEvaluationForm form = roundTrip("{'_id':'e1','report':'r1','versions':["
                + "{'created_at':'" + TIME + "','created_by':'u1','text':'first','image_urls':['http://127.0.0.1/1.png']},"
                + "{'created_by':'u2','text':'second','image_urls':[]},"
                + "{'created_by':'u1','text':'third','image_urls':[]}]}", SGEvaluationForm.class);

        assertEquals("r1", form.report());
        assertEquals("third", form.latestVersion().text());
        assertEquals(Arrays.asList("u1", "u2"), form.uniqueContributorUsers());
        assertEquals("http://127.0.0.1/1.png", form.versions().get(0).imageUrls().get(0));
        assertNull(form.versions().get(1).createdAt());
    }

    @Test
    public void newsWithParagraphs() {
        SGNews news = roundTrip("{'_id':'n1','date':'" + TIME + "','title':'Drill','paragraphs':[{'_id':'p1',"
                + "'title':'When','content':'Monday'}],'created_at':'" + TIME + "','created_by':'u1',"
                + "'header_image_url':null}", SGNews.class);

        assertEquals("Monday", news.paragraphs().get(0).content());
        assertNull(news.headerImageUrl());
    }
}
