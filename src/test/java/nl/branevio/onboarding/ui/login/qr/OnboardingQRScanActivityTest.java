package nl.branevio.onboarding.ui.login.qr;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.onboarding.OnboardingTestSupport;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.OnboardingActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Logging in by QR code against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingQRScanActivityTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void scannedLoginCodeLogsInAndOpensOnboarding() {
        Application app = OnboardingTestSupport.startApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        OnboardingQRScanActivity screen =
                Robolectric.buildActivity(OnboardingQRScanActivity.class).setup().get();

        // What the scanner's callback hands on for a login code.
        String code = app.getString(R.string.api_base_url) + "api/v1/shorturls/login-responder";
        screen.presenter.processQRResult(
                new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), null));

        Intent[] started = new Intent[1];
        OnboardingTestSupport.runUntil(
                () -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(OnboardingActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("refresh-responder", CoreInjectHelper.provideCoreComponent(app).safeguardData()
                .preferences(SGTokensPreferences.class).getRefreshToken());
    }
}
