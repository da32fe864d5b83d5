/*
 * Collects a name and an email address for a demo request and hands them to the presenter, which
 * calls back through the view methods to show progress and a success dialog. The next button
 * appears only once both fields hold text, and the keyboard's send action on the email field takes
 * the same path as that button. The presenter is attached in onCreate and detached in onDestroy,
 * and dismissing the success dialog closes the screen.
 */
package nl.branevio.onboarding.ui.login.request;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.airbnb.lottie.LottieAnimationView;

import javax.inject.Inject;

import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.util.ViewUtil;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.dagger.component.ActivityComponent;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity;

public class OnboardingRequestDemoActivity extends OnboardingBaseActivity implements OnboardingRequestDemoView {

  @BindView(R.id.lottie_animation_view_incoming)
  LottieAnimationView lottieAnimationViewIncoming;

  @BindView(R.id.edit_text_name)
  EditText editTextName;

  @BindView(R.id.edit_text_email)
  EditText editTextEmail;

  @BindView(R.id.text_description)
  TextView textDescription;

  @BindView(R.id.button_onboarding_next)
  Button buttonNext;

  @Inject
  OnboardingRequestDemoPresenter presenter;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, OnboardingRequestDemoActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The presenter and the bound views are used right after this call, so they must already be
    // set during the base setup.
    super.onCreate(savedInstanceState, R.layout.activity_onboarding_request_demo);
    presenter.attachView(this);
    editTextEmail.setOnEditorActionListener((textView, action, event) -> {
      // if the send action is pressed, do the same as if user presses the next button
      if (action == EditorInfo.IME_ACTION_SEND) {
        onNextButtonClicked();
        return true;
      }
      // default behavior for other editor actions
      return false;
    });
    // The same formatted text, with the app name filled in, also serves as the accessibility
    // description on the next line.
    textDescription.setText(getString(R.string.onboarding_request_demo_description_formatted, getString(R.string.app_name)));
    textDescription.setContentDescription(getString(R.string.onboarding_request_demo_description_formatted, getString(R.string.app_name)));
    // The button stays hidden until onEditTextChanged finds both fields filled; INVISIBLE still
    // keeps the button's layout space.
    buttonNext.setVisibility(View.INVISIBLE);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.detachView(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // This runs on every resume, so the animation restarts each time the screen comes back to the
    // foreground.
    lottieAnimationViewIncoming.setAnimation("animations/mailenvelop.json");
    lottieAnimationViewIncoming.playAnimation();
  }

  @OnClick(R.id.button_onboarding_next)
  public void onNextButtonClicked() {
    ViewUtil.hideKeyboard(this, rootView);
    // The send key can reach this method while the button is still hidden, so the presenter's
    // non-empty check is what blocks a request with a blank field.
    presenter.requestDemo(editTextName.getText().toString(), editTextEmail.getText().toString());
  }

  @OnClick(R.id.button_onboarding_back)
  public void onBackButtonClicked() {
    supportFinishAfterTransition();
  }

  @OnTextChanged({R.id.edit_text_name, R.id.edit_text_email})
  public void onEditTextChanged() {
    // Both fields must be non-empty: with name "Ann" and an empty email the button stays
    // invisible, while a single space counts as text.
    if (!editTextName.getText().toString().isEmpty() && !editTextEmail.getText().toString().isEmpty()) {
      buttonNext.setVisibility(View.VISIBLE);
    } else {
      buttonNext.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  protected void injectActivity(ActivityComponent activityComponent) {
    super.injectActivity(activityComponent);
    activityComponent.inject(this);
  }

  @Override
  public void showProgress(boolean show) {
    if(show) {
      ProgressDialogFragment.showLoadingProgress(getSupportFragmentManager());
    } else {
      ProgressDialogFragment.dismissLoadingProgress(getSupportFragmentManager());
    }
  }

  @Override
  public void showSuccess() {
    ContextThemeWrapper ctx = new ContextThemeWrapper(this, R.style.Theme_Safeguard_Dialog);

    // The dialog is not cancelable, so OK is the only way out, and OK finishes the activity.
    new AlertDialog.Builder(ctx)
        .setTitle(R.string.onboarding_request_demo_sent_title)
        .setMessage(getString(R.string.onboarding_request_demo_sent_message, getString(R.string.app_name)))
        .setPositiveButton(R.string.ok, (dialog, which) -> supportFinishAfterTransition())
        .setCancelable(false)
        .show();
  }
}
