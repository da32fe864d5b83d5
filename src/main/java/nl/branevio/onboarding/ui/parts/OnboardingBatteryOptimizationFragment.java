/*
 * Onboarding page that asks the system to exempt a fixed package from battery optimization.
 * Tapping next asks PowerManager whether the package is already exempt. If it is, the listener is
 * told the page is finished. Otherwise the system exemption dialog opens, and the page finishes
 * once its result arrives in onActivityResult. The description is built from a formatted string
 * that includes the app name, and becameVisible plays a battery animation.
 */
package nl.branevio.onboarding.ui.parts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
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

public class OnboardingBatteryOptimizationFragment extends OnboardingFragment {

    /**
     * Request code that links the dialog's result in onActivityResult back to this request;
     * results with other codes do not advance the page.
     */
    private static final int IGNORE_BATTERY_OPTIMIZATIONS_REQUEST = 1001;

    public static OnboardingBatteryOptimizationFragment newInstance(OnboardingFragmentListener onboardingFragmentListener) {
        OnboardingBatteryOptimizationFragment onboardingBatteryOptimizationFragment = new OnboardingBatteryOptimizationFragment();
        onboardingBatteryOptimizationFragment.onboardingFragmentListener = onboardingFragmentListener;
        // This page is the same for every role, so the factory always sets the flag to false.
        onboardingBatteryOptimizationFragment.isEmployee = false;
        return onboardingBatteryOptimizationFragment;
    }

    @BindView(R2.id.text_description)
    TextView textDescription;
    @BindView(R2.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_onboarding_battery_optimization);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The app name resource is put into the formatted description, and the same built string
        // is used for the content description.
        textDescription.setText(getString(R.string.onboarding_battery_optimization_description_formatted, getString(R.string.app_name)));
        textDescription.setContentDescription(getString(R.string.onboarding_battery_optimization_description_formatted, getString(R.string.app_name)));
    }

    @OnClick(R2.id.button_onboarding_next)
    public void buttonOnboardingNextClicked() {
        PowerManager powerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        // The exemption check and the settings intent below use the same hard-coded package, so
        // the dialog targets exactly what was checked.
        if (!powerManager.isIgnoringBatteryOptimizations("nl.branevio.flash")) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:nl.branevio.flash"));
            // Completion waits for onActivityResult; the page does not advance here.
            startActivityForResult(intent, IGNORE_BATTERY_OPTIMIZATIONS_REQUEST);
        } else {
            onboardingFragmentListener.finished(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IGNORE_BATTERY_OPTIMIZATIONS_REQUEST) {
            // resultCode is not read, so the page moves on whether the user allowed or declined
            // the exemption.
            onboardingFragmentListener.finished(this);
        }
    }

    @Override
    public void becameVisible() {
        lottieAnimationViewIncoming.setAnimation("animations/battery.json");
        lottieAnimationViewIncoming.playAnimation();
    }
}
