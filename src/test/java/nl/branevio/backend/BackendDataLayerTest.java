package nl.branevio.backend;

import android.app.Application;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import nl.branevio.core.dagger.module.DataModule;
import nl.branevio.core.dagger.module.DataModule_ProvideSafeguardDataFactory;
import nl.branevio.core.dagger.module.NetworkModule;
import nl.branevio.core.dagger.module.NetworkModule_ProvideOkHttpClientBuilderFactory;
import nl.branevio.core.dagger.module.NetworkModule_ProvideOkHttpClientFactory;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGReportResponse;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The app's data layer, built as core's DataModule builds it, against the backend stand-in
 * (stubs/server) on the ports the base-URL resources name, over HTTPS trusted through the
 * surefire trust-store properties.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendDataLayerTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private static SafeguardData safeguardData() {
        List<Interceptor> none = Collections.emptyList();
        NetworkModule network = new NetworkModule();
        OkHttpClient client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(network,
                NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(network, none, none));
        return DataModule_ProvideSafeguardDataFactory.provideSafeguardData(new DataModule(),
                RuntimeEnvironment.getApplication(), client);
    }

    @Test
    public void responderRaisesAndAnswersAReport() {
        SafeguardData data = safeguardData();

        data.authApi().refreshToken("refresh-responder").blockingAwait();
        SGUser me = data.userApi().getMe().blockingGet();
        assertEquals("Rita Responder", me.name());

        SGScenario fire = null;
        for (SGScenario scenario : data.locationApi().getScenariosByLocation(me.currentLocationId()).blockingGet()) {
            if (scenario.name().equals("Fire")) {
                fire = scenario;
            }
        }
        SGReport created = data.reportApi().sendReport(fire, "Smoke in the east wing").blockingGet();
        assertEquals(me.objectId(), created.createdBy());
        assertEquals(3, (int) created.countUsersRequired());

        SGReport outstanding = find(data.reportApi().getOutstanding().blockingGet(), created.objectId());
        assertTrue(outstanding.message().endsWith("Smoke in the east wing"));
        assertFalse(outstanding.usersPresentIds().contains(me.objectId()));

        data.reportApi().updateResponse(created.objectId(), SGReportResponse.PRESENT).blockingAwait();
        outstanding = find(data.reportApi().getOutstanding().blockingGet(), created.objectId());
        assertEquals(Collections.singletonList(me.objectId()), outstanding.usersPresentIds());
    }

    @Test
    public void unknownTokenIsRefused() {
        SafeguardData data = safeguardData();
        data.preferences(SGTokensPreferences.class).setToken("not-a-token");
        try {
            data.reportApi().getOutstanding().blockingGet();
            fail("outstanding reports answered without a valid token");
        } catch (HttpException e) {
            assertEquals(401, e.code());
            assertEquals(401, (int) data.parseException(e).errorCode());
        }
    }

    private static SGReport find(List<SGReport> reports, String objectId) {
        for (SGReport report : reports) {
            if (report.objectId().equals(objectId)) {
                return report;
            }
        }
        throw new AssertionError("report " + objectId + " not among " + reports);
    }
}
