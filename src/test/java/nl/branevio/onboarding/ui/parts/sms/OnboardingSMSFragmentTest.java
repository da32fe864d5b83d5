package nl.branevio.onboarding.ui.parts.sms;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.data.SafeguardData;
import nl.branevio.onboarding.OnboardingTestSupport;
import nl.branevio.onboarding.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The phone-number page (non-employees) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingSMSFragmentTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private Application app;
    private SafeguardData data;
    private OnboardingSMSFragment page;
    private boolean finished;

    @Before
    public void showPage() {
        app = RuntimeEnvironment.getApplication();
        data = OnboardingTestSupport.logIn("refresh-responder");
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("nl");

        page = OnboardingSMSFragment.newInstance(onboardingFragment -> finished = true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The saved number is shown first.
        OnboardingTestSupport.runUntil(() -> page.editTextPhone.getText().length() > 0);
    }

    private void submit(String phone) {
        page.editTextPhone.setText(phone);
        page.getView().findViewById(R.id.button_onboarding_next).performClick();
    }

    @Test
    public void nationalNumberIsSavedInE164Form() {
        assertEquals("+31611111111", page.editTextPhone.getText().toString());

        submit("06 12345678");
        OnboardingTestSupport.runUntil(() -> finished);

        data.userApi().clearMe();
        assertEquals("+31612345678", data.userApi().getMe().blockingGet().phoneNumber());
    }

    @Test
    public void invalidNumberIsRefusedWithItsMessage() {
        List<ErrorEvent> errors = new ArrayList<>();
        CoreInjectHelper.provideCoreComponent(app).eventBus().register(ErrorEvent.class, errors::add);

        submit("12345");
        OnboardingTestSupport.runUntil(() -> !errors.isEmpty());

        assertEquals(app.getString(R.string.onboarding_sms_phone_not_valid), errors.get(0).getError());
        assertFalse(finished);
    }
}
