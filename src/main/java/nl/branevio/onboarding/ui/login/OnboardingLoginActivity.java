/*
 * Login screen where the user enters an email and asks the presenter to resend a login email,
 * either with the Next button or the keyboard's send action. The presenter reports back through
 * showProgress and resentLoginEmail. The Next button is shown only while the field holds text, and
 * two links open the QR scan and demo request screens. The presenter is attached in onCreate and
 * detached in onDestroy.
 */
package nl.branevio.onboarding.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.airbnb.lottie.LottieAnimationView;

import javax.inject.Inject;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.util.SneakerUtil;
import nl.branevio.core.util.ViewUtil;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.dagger.component.ActivityComponent;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity;
import nl.branevio.onboarding.ui.login.qr.OnboardingQRScanActivity;
import nl.branevio.onboarding.ui.login.request.OnboardingRequestDemoActivity;

public class OnboardingLoginActivity extends OnboardingBaseActivity implements OnboardingLoginView {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OnboardingLoginActivity.class);
    }

    /**
     * Package-private rather than private so the members injector in this package can assign it.
     */
    @Inject
    OnboardingLoginPresenter presenter;

    @Inject
    MetricsTracker metricsTracker;

    @BindView(R.id.lottie_animation_view_incoming)
    LottieAnimationView lottieAnimationViewIncoming;

    @BindView(R.id.edit_text_email)
    EditText editTextEmail;

    @BindView(R.id.text_description)
    TextView textDescription;

    @BindView(R.id.text_request_demo)
    TextView textRequestDemo;

    @BindView(R.id.text_scan_qr_code)
    TextView textScanQRCode;

    @BindView(R.id.button_onboarding_next)
    Button buttonNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected fields and bound views are used right after this call, so it has to come first.
        super.onCreate(savedInstanceState, R.layout.activity_onboarding_login);

        presenter.attachView(this);

        // The send action follows the same path as the Next button; returning true consumes it,
        // while any other action returns false and keeps its default handling.
        editTextEmail.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                ViewUtil.hideKeyboard(OnboardingLoginActivity.this);
                presenter.resendLoginEmail(textView.getText().toString());
                return true;
            }
            return false;
        });

        // Visible text and content description get the same string, with the app name inserted, so
        // accessibility services read what is shown.
        textDescription.setText(getString(R.string.onboarding_login_description_formatted, getString(R.string.app_name)));
        textDescription.setContentDescription(getString(R.string.onboarding_login_description_formatted, getString(R.string.app_name)));
        textRequestDemo.setText(getString(R.string.onboarding_request_demo_button, getString(R.string.app_name)));
        textRequestDemo.setContentDescription(getString(R.string.onboarding_request_demo_button, getString(R.string.app_name)));

        // INVISIBLE rather than GONE keeps the button's space in the layout until
        // onEditTextChanged shows it.
        buttonNext.setVisibility(View.INVISIBLE);

        // On API level M and below, the QR link is removed from the layout.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            textScanQRCode.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The asset is set and played again on every resume, not only once at creation.
        lottieAnimationViewIncoming.setAnimation("animations/mailenvelop.json");
        lottieAnimationViewIncoming.playAnimation();
    }

    @Override
    protected void injectActivity(ActivityComponent component) {
        super.injectActivity(component);
        component.inject(this);
    }

    @OnClick(R.id.text_scan_qr_code)
    public void scanQRCodeClicked() {
        startActivity(OnboardingQRScanActivity.getStartIntent(this));
    }

    @OnClick(R.id.text_request_demo)
    public void requestDemoClicked() {
        startActivity(OnboardingRequestDemoActivity.getStartIntent(this));
    }

    @OnClick(R.id.button_onboarding_next)
    public void onNextButtonClicked() {
        ViewUtil.hideKeyboard(this, rootView);
        presenter.resendLoginEmail(editTextEmail.getText().toString());
    }

    @OnTextChanged(R.id.edit_text_email)
    public void onEditTextChanged(CharSequence text) {
        // Example: typing "a" shows the button; deleting it, or the setText("") in
        // resentLoginEmail, gives empty text and hides it again.
        if (text != null && !text.toString().isEmpty()) {
            buttonNext.setVisibility(View.VISIBLE);
        } else {
            buttonNext.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showProgress(boolean isVisible) {
        if (isVisible) {
            ProgressDialogFragment.showLoadingProgress(getSupportFragmentManager());
        } else {
            ProgressDialogFragment.dismissLoadingProgress(getSupportFragmentManager());
        }
    }

    @Override
    public void resentLoginEmail() {
        // Called by the presenter on success; clearing the field fires onEditTextChanged, which
        // hides the Next button.
        metricsTracker.track("resent_login_email");
        SneakerUtil.showSuccess(this, R.string.onboarding_login_email_sent_title, R.string.onboarding_login_email_sent_message);

        editTextEmail.setText("");
    }

}
