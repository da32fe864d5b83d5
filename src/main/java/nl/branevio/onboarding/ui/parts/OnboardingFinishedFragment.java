/*
 * Final onboarding page. It shows a description containing the app name, plays a checkmark
 * animation when becameVisible is called, and on next stops the metrics timer named
 * onboarding_finished before telling the listener it is done. The MetricsTracker field is set by
 * the component in injectFragment, and the click handler depends on it being set by then.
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

import javax.inject.Inject;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.FragmentComponent;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingFinishedFragment extends OnboardingFragment {

    @BindView(R2.id.text_description)
    TextView textDescription;
    @BindView(R2.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;

    /**
     * Set by fragmentComponent.inject(this) through the members injector; null until
     * injectFragment has run.
     */
    @Inject
    MetricsTracker metricsTracker;

    public static OnboardingFinishedFragment newInstance(OnboardingFragmentListener onboardingFragmentListener, boolean isEmployee) {
        OnboardingFinishedFragment onboardingFinishedFragment = new OnboardingFinishedFragment();
        onboardingFinishedFragment.onboardingFragmentListener = onboardingFragmentListener;
        onboardingFinishedFragment.isEmployee = isEmployee;
        return onboardingFinishedFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_onboarding_finished);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The app name fills the formatted description, and the same string becomes the content
        // description.
        textDescription.setText(getString(R.string.onboarding_finished_description_formatted, getString(R.string.app_name)));
        textDescription.setContentDescription(getString(R.string.onboarding_finished_description_formatted, getString(R.string.app_name)));
    }

    @OnClick(R2.id.button_onboarding_next)
    public void buttonOnboardingNextClicked() {
        // The name must match the name the timer was started under for this stop to pair with it.
        metricsTracker.stopTimer("onboarding_finished");
        onboardingFragmentListener.finished(this);
    }

    @Override
    public void becameVisible() {
        lottieAnimationViewIncoming.setAnimation("animations/checkmark.json");
        lottieAnimationViewIncoming.playAnimation();
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        // Passes this instance to the Dagger component, which writes metricsTracker through
        // OnboardingFinishedFragment_MembersInjector.
        fragmentComponent.inject(this);
    }
}
