package nl.branevio.onboarding.ui;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.core.ui.widget.BaseFragmentPagerAdapter;
import nl.branevio.onboarding.OnboardingTestSupport;
import nl.branevio.onboarding.ui.parts.OnboardingAtWorkFragment;
import nl.branevio.onboarding.ui.parts.OnboardingBatteryOptimizationFragment;
import nl.branevio.onboarding.ui.parts.OnboardingFinishedFragment;
import nl.branevio.onboarding.ui.parts.OnboardingGroupCallFragment;
import nl.branevio.onboarding.ui.parts.OnboardingLeisureFragment;
import nl.branevio.onboarding.ui.parts.OnboardingPushFragment;
import nl.branevio.onboarding.ui.parts.OnboardingSelectLocationsFragment;
import nl.branevio.onboarding.ui.parts.sms.OnboardingSMSFragment;
import nl.branevio.onboarding.ui.parts.terms.OnboardingTermsFragment;

import static org.junit.Assert.assertEquals;

/** The onboarding pager's pages for the backend stand-in's users. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingActivityTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private List<Class<?>> pagesFor(String refreshToken) {
        OnboardingTestSupport.logIn(refreshToken);
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        OnboardingTestSupport.runUntil(() -> activity.viewPager.getAdapter() != null);

        BaseFragmentPagerAdapter adapter = (BaseFragmentPagerAdapter) activity.viewPager.getAdapter();
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            pages.add(adapter.getItem(i).getClass());
        }
        return pages;
    }

    @Test
    public void employeeWithAcceptedTermsChoosesLocations() {
        assertEquals(Arrays.asList(OnboardingAtWorkFragment.class, OnboardingLeisureFragment.class,
                OnboardingPushFragment.class, OnboardingSelectLocationsFragment.class,
                OnboardingFinishedFragment.class), pagesFor("refresh-employee"));
    }

    @Test
    public void emergencyResponderGetsBothTermsBatteryGroupCallAndPhone() {
        assertEquals(Arrays.asList(OnboardingTermsFragment.class, OnboardingTermsFragment.class,
                OnboardingAtWorkFragment.class, OnboardingLeisureFragment.class,
                OnboardingBatteryOptimizationFragment.class, OnboardingPushFragment.class,
                OnboardingGroupCallFragment.class, OnboardingSMSFragment.class,
                OnboardingFinishedFragment.class), pagesFor("refresh-responder"));
    }

    @Test
    public void anOrganisationWithoutThePushToTalkFlagGetsNoGroupCallPage() throws Exception {
        Object organisation = ((Map<?, ?>) BackendState.field(BACKEND, "organisations")).get("org-1");
        organisation.getClass().getMethod("remove", String.class).invoke(organisation, "has_push_to_talk_module");
        try {
            assertEquals(Arrays.asList(OnboardingTermsFragment.class, OnboardingTermsFragment.class,
                    OnboardingAtWorkFragment.class, OnboardingLeisureFragment.class,
                    OnboardingBatteryOptimizationFragment.class, OnboardingPushFragment.class,
                    OnboardingSMSFragment.class, OnboardingFinishedFragment.class), pagesFor("refresh-responder"));
        } finally {
            organisation.getClass().getMethod("addProperty", String.class, Boolean.class)
                    .invoke(organisation, "has_push_to_talk_module", true);
        }
    }
}
