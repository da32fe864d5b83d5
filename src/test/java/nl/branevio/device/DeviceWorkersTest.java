package nl.branevio.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkInfo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.WorkTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.util.DeviceUUIDHelper;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.device.appupdate.AppUpdateWorker;
import nl.branevio.device.locale.workers.UpdatePreferredLanguageWorker;
import nl.branevio.device.refreshtoken.workers.RefreshTokenWorker;
import nl.branevio.device.update.UpdateDeviceWorker;

/**
 * The device's background work, queued by the app's background start (or a locale
 * change) and run as its jobs fire, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DeviceWorkersTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Rule
    public final TestRule singletons = AppTestSupport.freshSingletons();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static JsonObject serverRecord(String field, String key) {
        Object record = ((Map<?, ?>) BackendState.field(BACKEND, field)).get(key);
        return record == null ? null : JsonParser.parseString(record.toString()).getAsJsonObject();
    }

    @Test
    public void startedDeviceWorkReportsTheDeviceRefreshesTheLoginAndChecksForUpdates() {
        AppTestSupport.login("refresh-employee");
        String device = DeviceUUIDHelper.getDeviceUuid(AppTestSupport.app(), AppTestSupport.data()).toString();
        SGTokensPreferences tokens = AppTestSupport.data().preferences(SGTokensPreferences.class);
        String oldToken = tokens.getToken();

        AppTestSupport.app().appComponent().safeguardBackgroundFacade().startService();
        AppTestSupport.waitUntil(() -> !WorkTestSupport.work(AppUpdateWorker.class.getName()).isEmpty());

        WorkTestSupport.run(UpdateDeviceWorker.class.getName());
        JsonObject general = serverRecord("devices", device);
        JsonObject ping = serverRecord("pingDevices", device);
        assertNotNull(general);
        assertEquals("usr-emp", general.get("user").getAsString());
        assertTrue(general.has("installed_app_version"));
        assertEquals("usr-emp", ping.get("user").getAsString());

        WorkTestSupport.run(RefreshTokenWorker.class.getName());
        assertNotEquals(oldToken, tokens.getToken());
        assertTrue(((Map<?, ?>) BackendState.field(BACKEND, "sessions")).containsKey(tokens.getToken()));

        // No store on this host: the check finds no update and the work stays queued for tomorrow.
        assertEquals(WorkInfo.State.ENQUEUED, WorkTestSupport.run(AppUpdateWorker.class.getName()).get(0).getState());
    }

    @Test
    public void localeChangeSendsThePreferredLanguage() {
        AppTestSupport.login("refresh-employee");
        // The device's part of the background start listens for locale changes.
        AppTestSupport.app().appComponent().safeguardBackgroundFacade().startService();
        AppTestSupport.waitUntil(() -> !WorkTestSupport.work(UpdateDeviceWorker.class.getName()).isEmpty());
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("nl", "NL"));
        try {
            AppTestSupport.app().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            AppTestSupport.waitUntil(() -> !WorkTestSupport.work(UpdatePreferredLanguageWorker.class.getName()).isEmpty());

            WorkTestSupport.run(UpdatePreferredLanguageWorker.class.getName());

            AppTestSupport.waitUntil(() -> serverRecord("users", "usr-emp").has("preferred_language"));
            assertEquals("nl_NL", serverRecord("users", "usr-emp").get("preferred_language").getAsString());
        } finally {
            Locale.setDefault(before);
        }
    }
}
