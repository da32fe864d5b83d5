package nl.branevio.data.preference;

import android.app.Application;
import android.content.Context;

import nl.branevio.data.preference.modules.SGCallPreferences;
import nl.branevio.data.preference.modules.SGDevicePreferences;
import nl.branevio.data.preference.modules.SGDiagnosticsPreferences;
import nl.branevio.data.preference.modules.SGGeneralPreferences;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.data.preference.modules.SGOldPreferences;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Each module's values are written through one SGPreferences and read back through a new one, as
 * after an app restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SGPreferencesTest {

    private static final ZonedDateTime TIME = ZonedDateTime.of(2020, 3, 4, 5, 6, 7, 0, ZoneOffset.UTC);

    private Context context;
    private SGPreferences preferences;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = new SGPreferences(context);
    }

    private SGPreferences reopened() {
        return new SGPreferences(context);
    }

    @Test
    public void tokensRoundTripAndRemoveEachKeyAlone() {
        SGTokensPreferences tokens = preferences.get(SGTokensPreferences.class);
        tokens.setToken("abc");
        tokens.setRefreshToken("refresh");
        tokens.setOrganisationId("org");
        tokens.removeToken();

        SGTokensPreferences read = reopened().get(SGTokensPreferences.class);
        assertEquals("", read.getToken());
        assertEquals("refresh", read.getRefreshToken());
        assertEquals("org", read.getOrganisationId());
    }

    @Test
    public void callRoundTrip() {
        SGCallPreferences call = preferences.get(SGCallPreferences.class);
        assertFalse(call.getIsInitialSpeakerPhoneOn());
        call.setInitialAudioMode(3);
        call.setInitialVolumeControlStream(2);
        call.setInitialIsSpeakerPhoneOn(true);

        SGCallPreferences read = reopened().get(SGCallPreferences.class);
        assertEquals(Integer.valueOf(3), read.getInitialAudioMode());
        assertEquals(Integer.valueOf(2), read.getInitialVolumeControlStream());
        assertTrue(read.getIsInitialSpeakerPhoneOn());
    }

    @Test
    public void deviceRoundTrip() {
        SGDevicePreferences device = preferences.get(SGDevicePreferences.class);
        assertEquals(-1, device.getPreviousOpenedVersion());
        device.setDeviceIdentifier("device-1");
        device.setPreviousOpenedVersion(42);
        device.setHasShownAppUpdateNotificationForVersion(43);

        SGDevicePreferences read = reopened().get(SGDevicePreferences.class);
        assertEquals("device-1", read.getDeviceIdentifier());
        assertEquals(42, read.getPreviousOpenedVersion());
        assertTrue(read.hasShownAppUpdateNotificationForVersion(43));
        assertFalse(read.hasShownAppUpdateNotificationForVersion(42));
    }

    @Test
    public void diagnosticsAndGeneralRoundTrip() {
        preferences.get(SGDiagnosticsPreferences.class).setLastAutomaticallyDiagnosticsUpload(TIME);
        preferences.get(SGGeneralPreferences.class).setPreviousForcedTime("12:00");

        SGPreferences read = reopened();
        assertTrue(TIME.isEqual(read.get(SGDiagnosticsPreferences.class).getLastAutomaticallyDiagnosticsUpload()));
        assertEquals("12:00", read.get(SGGeneralPreferences.class).getPreviousForcedTime());
    }

    @Test
    public void locationServiceRoundTripIncludingStrategyArray() {
        SGLocationServicePreferences location = preferences.get(SGLocationServicePreferences.class);
        assertNull(location.getEnabledLocationStrategyTypes());
        location.setGeofenceAccesspointMeasurementsInterval(120);
        location.setGeofenceAccesspointMeasurementsLastUploaded(TIME);
        location.setWifiLastScanned(TIME.plusHours(1));
        location.setLastPerformedWork(TIME.plusHours(2));
        location.setLastPerformWorkReceived(TIME.plusHours(3));
        location.setHideLocationServicesDisabledNotification(true);
        location.setEnabledLocationStrategyTypes(new String[]{"wifi", "gps"});

        SGLocationServicePreferences read = reopened().get(SGLocationServicePreferences.class);
        assertEquals(120, read.getGeofenceAccesspointMeasurementsInterval());
        assertTrue(TIME.isEqual(read.getGeofenceAccesspointMeasurementsLastUploaded()));
        assertTrue(TIME.plusHours(1).isEqual(read.getWifiLastScanned()));
        assertTrue(TIME.plusHours(2).isEqual(read.getLastPerformedWork()));
        assertTrue(TIME.plusHours(3).isEqual(read.getLastPerformWorkReceived()));
        assertTrue(read.hasHiddenLocationServicesDisabledNotification());
        assertArrayEquals(new String[]{"wifi", "gps"}, read.getEnabledLocationStrategyTypes());

        read.setEnabledLocationStrategyTypes(null);
        assertNull(reopened().get(SGLocationServicePreferences.class).getEnabledLocationStrategyTypes());
    }

    @Test
    public void onboardingRoundTrip() {
        SGOnboardingPreferences onboarding = preferences.get(SGOnboardingPreferences.class);
        onboarding.setHasFinishedOnboarding(true);
        onboarding.setHasStartedTestReport(true);
        onboarding.setHasFinishedGroupCall(true);

        SGOnboardingPreferences read = reopened().get(SGOnboardingPreferences.class);
        assertTrue(read.hasFinishedOnboarding());
        assertTrue(read.hasStartedTestReport());
        assertFalse(read.hasFinishedTestReport());
        assertFalse(read.hasFinishedFeatureDiscovery());
        assertTrue(read.hasFinishedGroupCall());
    }

    @Test
    public void oldPreferencesReadTheirOwnFileOnly() {
        context.getSharedPreferences("SafeguardPrefs", Context.MODE_PRIVATE).edit().putString("token", "old").commit();
        SGOldPreferences old = preferences.get(SGOldPreferences.class);
        old.setHasMigratedToModulePreferences(true);

        SGOldPreferences read = reopened().get(SGOldPreferences.class);
        assertTrue(read.hasMigratedToModulePreferences());
        assertEquals("old", read.getAll().get("token"));
        assertEquals("", reopened().get(SGTokensPreferences.class).getToken());
    }

    @Test
    public void clearEmptiesEveryModule() {
        preferences.get(SGTokensPreferences.class).setToken("abc");
        preferences.get(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        preferences.get(SGDevicePreferences.class).setPreviousOpenedVersion(7);

        preferences.clear();

        SGPreferences read = reopened();
        assertEquals("", read.get(SGTokensPreferences.class).getToken());
        assertFalse(read.get(SGOnboardingPreferences.class).hasFinishedOnboarding());
        assertEquals(-1, read.get(SGDevicePreferences.class).getPreviousOpenedVersion());
    }
}
