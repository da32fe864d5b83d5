/*
 * Onboarding page that requires the RECORD_AUDIO permission before the user can move on. Tapping
 * next checks the permission. If it is already granted, the listener is told the page is finished
 * at once. Otherwise the system prompt is shown, and onRequestPermissionsResult finishes the page
 * only when the first result is a grant. After a denial the user stays here, and tapping next asks
 * again. The permission text includes the app name, and becameVisible plays a push-to-talk
 * animation.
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

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.FragmentComponent;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingGroupCallFragment extends OnboardingFragment {

    /**
     * Request code matched in onRequestPermissionsResult; results with other codes go to the
     * superclass.
     */
    private static final int RECORD_AUDIO_PERMISSION_REQUEST = 2000;

    @BindView(R2.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;

    @BindView(R2.id.text_push_to_talk_permission)
    TextView textPermissionPushToTalk;

    public static OnboardingGroupCallFragment newInstance(OnboardingFragmentListener onboardingFragmentListener) {
        OnboardingGroupCallFragment onboardingGroupCallFragment = new OnboardingGroupCallFragment();
        onboardingGroupCallFragment.onboardingFragmentListener = onboardingFragmentListener;
        return onboardingGroupCallFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState, R.layout.fragment_onboarding_group_call);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The app name is put into the permission explanation, and the same string is used for
        // accessibility.
        textPermissionPushToTalk.setText(getString(R.string.onboarding_record_audio_permission_description_formatted, getString(R.string.app_name)));
        textPermissionPushToTalk.setContentDescription(getString(R.string.onboarding_record_audio_permission_description_formatted, getString(R.string.app_name)));
    }

    @OnClick(R2.id.button_onboarding_next)
    public void buttonOnboardingNextClicked() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Calling the fragment's own requestPermissions sends the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, RECORD_AUDIO_PERMISSION_REQUEST);
        } else {
            onboardingFragmentListener.finished(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case RECORD_AUDIO_PERMISSION_REQUEST:
                // An empty results array, as from a cancelled prompt, fails the length check
                // instead of indexing out of range; a denial also leaves the page open.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onboardingFragmentListener.finished(this);
                }
                break;
            default:
                // Other request codes are not this page's, so they go to the base class unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void becameVisible() {
        lottieAnimationViewIncoming.setAnimation("animations/push-to-talk.json");
        lottieAnimationViewIncoming.playAnimation();
    }

    @Override
    protected void injectFragment(FragmentComponent fragmentComponent) {
        // The base class is injected first, then the component injects this class.
        super.injectFragment(fragmentComponent);
        fragmentComponent.inject(this);
    }
}
