/*
 * Shows an onboarding page whose description depends on whether the user is an employee, plays a
 * work animation, and tells the listener the page is done when the next button is tapped. The
 * static factory puts the listener and the employee flag straight onto the instance before the
 * fragment is attached, and onViewCreated reads that flag to choose between two string resources.
 * The animation restarts on every onResume and on any outside call to becameVisible.
 */
package nl.branevio.onboarding.ui.parts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingAtWorkFragment extends OnboardingFragment {

    @BindView(R2.id.text_title)
    TextView textViewTitle;
    @BindView(R2.id.text_description)
    TextView textViewDescription;
    @BindView(R2.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;

    /**
     * The listener and flag are set as fields, not in the argument bundle, so they exist only on
     * this instance.
     */
    public static OnboardingAtWorkFragment newInstance(OnboardingFragmentListener onboardingFragmentListener, boolean isEmployee) {
        OnboardingAtWorkFragment onboardingAtWorkFragment = new OnboardingAtWorkFragment();
        onboardingAtWorkFragment.onboardingFragmentListener = onboardingFragmentListener;
        onboardingAtWorkFragment.isEmployee = isEmployee;
        return onboardingAtWorkFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_onboarding_at_work);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same resource is chosen for the text and the content description, so screen readers
        // announce exactly what is shown.
        textViewDescription.setText(isEmployee ? R.string.onboarding_at_work_employee_description : R.string.onboarding_at_work_description);
        textViewDescription.setContentDescription(getString(isEmployee ? R.string.onboarding_at_work_employee_description : R.string.onboarding_at_work_description));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays the animation each time the page resumes, for example after returning from
        // another app.
        becameVisible();
    }

    @OnClick(R2.id.button_onboarding_next)
    public void buttonOnboardingNextClicked() {
        // Moving on is left to the listener; the fragment does not navigate itself.
        onboardingFragmentListener.finished(this);
    }

    @Override
    public void becameVisible() {
        lottieAnimationViewIncoming.setAnimation("animations/work.json");
        lottieAnimationViewIncoming.playAnimation();
    }
}
