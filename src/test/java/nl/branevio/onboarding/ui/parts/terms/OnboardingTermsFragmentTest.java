package nl.branevio.onboarding.ui.parts.terms;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import nl.branevio.data.SafeguardData;
import nl.branevio.onboarding.OnboardingTestSupport;
import nl.branevio.onboarding.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The general terms page against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingTermsFragmentTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private boolean finished;

    @Test
    public void termsAreAcceptedOnlyOnceApproved() {
        SafeguardData data = OnboardingTestSupport.logIn("refresh-responder");

        OnboardingTermsFragment page =
                OnboardingTermsFragment.newInstance(onboardingFragment -> finished = true, false, true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView terms = page.getView().findViewById(R.id.recycler_view);
        OnboardingTestSupport.runUntil(() -> terms.getAdapter().getItemCount() > 0);
        assertEquals(View.INVISIBLE, page.buttonOnboardingNext.getVisibility());

        // The approval row comes last.
        int approval = terms.getAdapter().getItemCount() - 1;
        terms.scrollToPosition(approval);
        OnboardingTestSupport.runUntil(() -> terms.findViewHolderForAdapterPosition(approval) != null);
        terms.findViewHolderForAdapterPosition(approval).itemView.performClick();
        OnboardingTestSupport.runUntil(() -> page.buttonOnboardingNext.getVisibility() == View.VISIBLE);

        page.buttonOnboardingNext.performClick();
        OnboardingTestSupport.runUntil(() -> finished);

        data.userApi().clearMe();
        assertTrue(data.userApi().getMe().blockingGet().hasAcceptedTermsOfUse());
        assertFalse(data.userApi().getMe().blockingGet().hasAcceptedOrganisationTermsOfUse());
    }
}
