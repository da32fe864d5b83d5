package nl.branevio.onboarding.ui.login.request;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.onboarding.OnboardingTestSupport;

import static org.junit.Assert.assertEquals;

/** Requesting a demo against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingRequestDemoActivityTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void requestIsSentOnceNameAndAddressAreGivenAndConfirmed() {
        OnboardingRequestDemoActivity screen =
                Robolectric.buildActivity(OnboardingRequestDemoActivity.class).setup().get();

        screen.editTextName.setText("Dana Demo");
        assertEquals(View.INVISIBLE, screen.buttonNext.getVisibility());
        screen.editTextEmail.setText("dana@harbour.test");
        assertEquals(View.VISIBLE, screen.buttonNext.getVisibility());

        screen.buttonNext.performClick();
        // The confirmation follows the progress dialog once the request went through.
        OnboardingTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog sent = ShadowDialog.getLatestDialog();

        ((AlertDialog) sent).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // OK closes the screen.
        OnboardingTestSupport.runUntil(screen::isFinishing);
    }
}
