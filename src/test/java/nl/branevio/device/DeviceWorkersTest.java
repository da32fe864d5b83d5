package nl.branevio.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import java.util.Locale;

import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.device.locale.workers.UpdatePreferredLanguageWorker;
import nl.branevio.device.refreshtoken.workers.RefreshTokenWorker;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.device.update.UpdateDeviceWorker;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class DeviceWorkersTest {

    @Rule
    public final LocalServer server = new LocalServer();

    private SafeguardData safeguardData;

    @Before
    public void setUp() {
        safeguardData = CoreInjectHelper.provideCoreComponent(RuntimeEnvironment.getApplication()).safeguardData();
    }

    @Test
    public void updateDeviceSendsDeviceInfoThenPing() throws Exception {
        server.answer("PUT /std/api/v1/devices", "{}").answer("PUT /ping/api/v1/devices", "{}");

        ListenableWorker.Result result = LocalServer.worker(UpdateDeviceWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertEquals(2, server.requests.size());
        assertEquals("/std/api/v1/devices", server.requests.get(0).getPath());
        assertEquals("/ping/api/v1/devices", server.requests.get(1).getPath());
    }

    @Test
    public void updateDeviceFailsWithoutPingWhenDeviceInfoIsRefused() throws Exception {
        server.answer("PUT /ping/api/v1/devices", "{}");

        ListenableWorker.Result result = LocalServer.worker(UpdateDeviceWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.failure(), result);
        assertEquals(1, server.requests.size());
    }

    @Test
    public void refreshTokenStoresTheNewToken() throws Exception {
        SGTokensPreferences tokens = safeguardData.preferences(SGTokensPreferences.class);
        tokens.setToken("old-token");
        tokens.setRefreshToken("refresh-1");
        server.answer("POST /std/api/v1/auth/refresh",
                "{\"token\":\"new-token\",\"organisation_id\":\"org-2\",\"tokenTTL\":3600,\"refresh_token\":\"refresh-1\"}");

        ListenableWorker.Result result = LocalServer.worker(RefreshTokenWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(server.requests.get(0).getBody().readUtf8().contains("refresh_token=refresh-1"));
        assertEquals("new-token", tokens.getToken());
        assertEquals("org-2", tokens.getOrganisationId());
    }

    @Test
    public void refreshTokenDoesNothingWhenLoggedOut() throws Exception {
        ListenableWorker.Result result = LocalServer.worker(RefreshTokenWorker.class, Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void preferredLanguageIsSentToTheServer() throws Exception {
        Locale.setDefault(new Locale("nl", "NL"));
        server.answer("PUT /std/api/v1/users/preferred_language", "{}");

        LocalServer.worker(UpdatePreferredLanguageWorker.class, Data.EMPTY).doWork();

        RecordedRequest request = server.awaitRequest("PUT /std/api/v1/users/preferred_language", 5000);
        assertNotNull(request);
        assertEquals("preferred_language=nl_NL", request.getBody().readUtf8());
    }
}
