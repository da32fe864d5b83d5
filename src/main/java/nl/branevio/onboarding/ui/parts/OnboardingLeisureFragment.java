/*
 * Onboarding page about leisure use that requires fine location permission. Once the permission is
 * held, it posts a StartServiceEvent on the injected EventBus and then tells the listener the page
 * is finished. Both routes, permission already held when next is tapped or granted in the prompt,
 * post the event and then call finished in that order. The description depends on the employee
 * flag, the location note includes the app name, and becameVisible plays a leisure animation.
 */
package nl.branevio.onboarding.ui.parts;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import javax.inject.Inject;

import nl.branevio.core.events.StartServiceEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.FragmentComponent;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingLeisureFragment extends OnboardingFragment {

    /**
     * Request code checked in onRequestPermissionsResult; results with other codes are passed to
     * the superclass.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 1000;

    @BindView(R2.id.text_description)
    TextView textViewDescription;
    @BindView(R2.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;
    @BindView(R2.id.text_location_permission)
    TextView textLocationPermissionDescription;

    /**
     * Set during injectFragment; it must be present before next is tapped, because both grant
     * routes post on it.
     */
    @Inject
    EventBus eventBus;

    public static OnboardingLeisureFragment newInstance(OnboardingFragmentListener onboardingFragmentListener, boolean isEmployee) {
        OnboardingLeisureFragment onboardingLeisureFragment = new OnboardingLeisureFragment();
        onboardingLeisureFragment.onboardingFragmentListener = onboardingFragmentListener;
        onboardingLeisureFragment.isEmployee = isEmployee;
        return onboardingLeisureFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_onboarding_leisure);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag picks the employee or general text, and the same resource is used for the
        // content description.
        textViewDescription.setText(isEmployee ? R.string.onboarding_leisure_employee_description : R.string.onboarding_leisure_description);
        textViewDescription.setContentDescription(getString(isEmployee ? R.string.onboarding_leisure_employee_description : R.string.onboarding_leisure_description));
        // The app name fills the location permission explanation, and the same built string is
        // used for accessibility.
        textLocationPermissionDescription.setText(getString(R.string.onboarding_location_permission_description_formatted, getString(R.string.app_name)));
        textLocationPermissionDescription.setContentDescription(getString(R.string.onboarding_location_permission_description_formatted, getString(R.string.app_name)));
    }

    @OnClick(R2.id.button_onboarding_next)
    public void buttonOnboardingNextClicked() {
        // Only ACCESS_FINE_LOCATION is checked, so a user with coarse location alone is still
        // prompted.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        } else {
            // The service start event is posted only after the permission is confirmed, and before
            // the page reports finished.
            eventBus.post(new StartServiceEvent());
            onboardingFragmentListener.finished(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case LOCATION_PERMISSION_REQUEST:
                // An empty results array from a cancelled prompt, or a denial, leaves the page
                // open with no event posted; tapping next asks again.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    eventBus.post(new StartServiceEvent());
                    onboardingFragmentListener.finished(this);
                }
                break;
            default:
                // Codes not raised by this page are handed to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void becameVisible() {
        lottieAnimationViewIncoming.setAnimation("animations/leisure.json");
        lottieAnimationViewIncoming.playAnimation();
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        // Base-class injection runs first, then the component sets this class's eventBus field.
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }
}
