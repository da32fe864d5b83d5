package nl.branevio.data.model;

import android.app.Application;

import com.google.gson.Gson;

import java.util.Collections;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.Instant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The hand-written adapters' own branches, read from JSON shaped as the server sends it with the
 * app's own Gson.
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
    public void reportWithResponses() {
        SGReport report = roundTrip("{'_id':'r1','type_of_user':'employees','scenario':'s1','location':'l1',"
                + "'message':'Fire','floor':1,'sector':'sec1','count_users_required':3,'created_by':'u1',"
                + "'created_at':'" + TIME + "','user_responses_present':[{'_id':'p1','user':'u2'}],"
                + "'is_closed':false,'alarm_neighbours':true}", SGReport.class);

        // SGReport's adapter reads "message" in its default branch, not in a case of its own.
        assertEquals("Fire", report.message());
        assertTrue(report.isForEmployees());
        assertEquals(Collections.singletonList("u2"), report.usersPresentIds());
        assertEquals(Instant.parse(TIME), report.createdAt().toInstant());
    }

    @Test
    public void aTimeThatIsNotAStringReadsAsNull() {
        // The app's ZonedDateTime adapter skips it, and the keys after it are still read.
        SGUser user = gson.fromJson("{\"_id\":\"u3\",\"forced_current_location_until\":0,\"name\":\"Eve\"}", SGUser.class);
        assertNull(user.forcedLocationUntil());
        assertEquals("Eve", user.name());
    }
}
