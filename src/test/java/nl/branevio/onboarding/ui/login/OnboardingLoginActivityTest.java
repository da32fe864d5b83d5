package nl.branevio.onboarding.ui.login;

import android.view.View;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.onboarding.OnboardingTestSupport;
import nl.branevio.onboarding.R;

import static org.junit.Assert.assertEquals;

/** The login screen asking for a login e-mail against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingLoginActivityTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private OnboardingLoginActivity screen;

    @Before
    public void showScreen() {
        screen = Robolectric.buildActivity(OnboardingLoginActivity.class).setup().get();
    }

    private void send(String email) {
        screen.editTextEmail.setText(email);
        assertEquals(View.VISIBLE, screen.buttonNext.getVisibility());
        screen.buttonNext.performClick();
    }

    @Test
    public void knownAddressGetsALoginEmail() {
        send("rita@harbour.test");
        // The field is cleared once the e-mail has gone out.
        OnboardingTestSupport.runUntil(() -> screen.editTextEmail.getText().length() == 0);
        assertEquals(View.INVISIBLE, screen.buttonNext.getVisibility());
    }

    @Test
    public void unknownAddressIsReportedAsNotFound() {
        List<ErrorEvent> errors = new ArrayList<>();
        CoreInjectHelper.provideCoreComponent(RuntimeEnvironment.getApplication()).eventBus()
                .register(ErrorEvent.class, errors::add);

        send("nobody@harbour.test");
        OnboardingTestSupport.runUntil(() -> !errors.isEmpty());

        assertEquals(Integer.valueOf(R.string.error_email_not_found), errors.get(0).getResourceId());
    }
}
