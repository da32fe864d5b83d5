/*
 * Runs the first onboarding screen: a two-part rocket animation, a start button that leads to
 * login, and an optional dialog to resend a login email. onResume plays the incoming animation and
 * re-enables the button. A click plays the outgoing animation and starts OnboardingLoginActivity
 * when it ends. If the launch intent carried an email, onResume offers once to resend it through
 * OnboardingWelcomePresenter. The presenter reports back through showProgress and
 * resentLoginEmail.
 */
package nl.branevio.onboarding.ui.welcome;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import javax.inject.Inject;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.util.SneakerUtil;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.ActivityComponent;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity;
import nl.branevio.onboarding.ui.login.OnboardingLoginActivity;

public class OnboardingWelcomeActivity extends OnboardingBaseActivity implements OnboardingWelcomeView {

    /**
     * Intent extra holding the email address. Its presence alone decides whether the resend dialog
     * appears.
     */
    private final static String EXTRA_CAN_RESEND_TO_EMAIL = "EXTRA_CAN_RESEND_TO_EMAIL";

    @Inject
    OnboardingWelcomePresenter presenter;
    @Inject
    MetricsTracker metricsTracker;

    @BindView(R2.id.text_onboarding_welcome_description)
    TextView textDescription;
    @BindView(R2.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;
    @BindView(R2.id.lottie_animation_view_outgoing)
    LottieAnimationView lottieAnimationViewOutgoing;
    @BindView(R2.id.button_welcome_start)
    Button buttonWelcomeStart;

    /**
     * Limits the resend dialog to one showing per activity instance, because onResume runs again
     * each time the screen returns.
     */
    private boolean hasShownResendEmailDialog = false;

    /**
     * A null email adds no extra, so no resend dialog appears. CLEAR_TASK together with NEW_TASK
     * empties the existing task, making this screen the root so back does not return to earlier
     * screens.
     */
    public static Intent getStartIntent(Context context, @Nullable String email) {
        Intent starter = new Intent(context, OnboardingWelcomeActivity.class);
        if (email != null) {
            starter.putExtra(EXTRA_CAN_RESEND_TO_EMAIL, email);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return starter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_onboarding_welcome);
        presenter.attachView(this);

        // Each creation tracks the start event and starts a timer keyed by the finish event's
        // name.
        metricsTracker.track("onboarding_started");
        metricsTracker.startTimer("onboarding_finished");

        // The visible text and its accessibility description use the same string, formatted with
        // the app name.
        textDescription.setText(getString(R.string.onboarding_welcome_description_formatted, getString(R.string.app_name)));
        textDescription.setContentDescription(getString(R.string.onboarding_welcome_description_formatted, getString(R.string.app_name)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the animation on every resume. It also re-enables the button, which a start
        // click left disabled, when the user returns from login.
        animate();
        buttonWelcomeStart.setEnabled(true);

        if (!hasShownResendEmailDialog && getIntent().hasExtra(EXTRA_CAN_RESEND_TO_EMAIL)) {
            ContextThemeWrapper ctw = new ContextThemeWrapper(this, R.style.Theme_Safeguard_Dialog);
            // The dialog cannot be cancelled, so the user must pick resend or skip. Skip has no
            // listener and only closes the dialog.
            new AlertDialog.Builder(ctw)
                    .setTitle(R.string.login_url_error_alert_title)
                    .setMessage(R.string.login_url_error_alert_message)
                    .setPositiveButton(R.string.resend, (dialogInterface, i) -> presenter.resendLoginEmail(getIntent().getStringExtra(EXTRA_CAN_RESEND_TO_EMAIL)))
                    .setNegativeButton(R.string.skip, null)
                    .setCancelable(false)
                    .show();
            hasShownResendEmailDialog = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @OnClick(R2.id.button_welcome_start)
    public void buttonWelcomeStartClicked() {
        // Clears earlier listeners first, so repeated clicks do not stack several listeners that
        // would each start the login screen.
        lottieAnimationViewOutgoing.removeAllAnimatorListeners();
        lottieAnimationViewOutgoing.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                startActivity(OnboardingLoginActivity.getStartIntent(OnboardingWelcomeActivity.this));
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // Stays disabled until the next onResume, which blocks further clicks while the outgoing
        // animation plays.
        buttonWelcomeStart.setEnabled(false);
        lottieAnimationViewOutgoing.playAnimation();
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }

    private void animate() {
        lottieAnimationViewOutgoing.setVisibility(View.INVISIBLE);
        lottieAnimationViewIncoming.setVisibility(View.VISIBLE);

        // Cleared here as in the click handler, because animate runs on every resume.
        lottieAnimationViewIncoming.removeAllAnimatorListeners();
        lottieAnimationViewIncoming.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // When the first half ends, the second-half view takes its place and shows its
                // first frame until the start button plays it.
                lottieAnimationViewOutgoing.setVisibility(View.VISIBLE);
                lottieAnimationViewIncoming.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // Lottie loads these paths from the app's assets. The outgoing animation is loaded here
        // but only buttonWelcomeStartClicked plays it.
        lottieAnimationViewIncoming.setAnimation("animations/rocketfirsthalf.json");
        lottieAnimationViewOutgoing.setAnimation("animations/rocketsecondhalf.json");
        lottieAnimationViewIncoming.playAnimation();
    }

    @Override
    public void showProgress(boolean loading) {
        if (loading) {
            ProgressDialogFragment.showLoadingProgress(getSupportFragmentManager());
        } else {
            ProgressDialogFragment.dismissLoadingProgress(getSupportFragmentManager());
        }
    }

    @Override
    public void resentLoginEmail() {
        SneakerUtil.showSuccess(this, R.string.onboarding_login_email_sent_title, R.string.onboarding_login_email_sent_message);
    }
}
