/*
 * Onboarding step where a non-employee enters a phone number, driven by OnboardingSMSPresenter.
 * Once the view is created, the fragment attaches to the presenter, which loads the user's saved
 * number into the field. The next button or the keyboard's next action sends the typed text to the
 * presenter for validation and saving. The presenter calls back into showProgress, showPhone and
 * showPhoneUpdated, and only showPhoneUpdated tells the listener the step is finished, so a
 * rejected number keeps the user on this step.
 */
package nl.branevio.onboarding.ui.parts.sms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import javax.inject.Inject;

import nl.branevio.core.ui.dialogs.ProgressDialogFragment;
import nl.branevio.core.util.ViewUtil;
import nl.branevio.onboarding.R;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.FragmentComponent;
import nl.branevio.onboarding.ui.OnboardingFragment;

public class OnboardingSMSFragment extends OnboardingFragment implements OnboardingSMSView {

  //////////////
  // Widgets //

  @BindView(R2.id.lottie_animation_view_incoming) LottieAnimationView lottieAnimationViewIncoming;
  @BindView(R2.id.edit_text_phone) EditText editTextPhone;

  //////////////
  // Injected //

  @Inject OnboardingSMSPresenter presenter;

  ////////////////
  // Lifecycle //

  public OnboardingSMSFragment() {
  }

  public static OnboardingSMSFragment newInstance(
      OnboardingFragmentListener listener) {
    OnboardingSMSFragment fragment = new OnboardingSMSFragment();
    fragment.onboardingFragmentListener = listener;
    fragment.isEmployee = false;
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState,
        R.layout.fragment_onboarding_sms);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Attaching has to happen before loadPhone, because the presenter only delivers results to an
    // attached view.
    presenter.attachView(this);

    editTextPhone.setOnEditorActionListener((v, actionId, event) -> {
      // Only the next action submits. Returning false for any other action leaves its default
      // handling in place.
      if (actionId == EditorInfo.IME_ACTION_NEXT) {
        presenter.updatePhone(editTextPhone.getText().toString());
        ViewUtil.hideKeyboard(this, rootView);
        return true;
      }
      return false;
    });

    presenter.loadPhone();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Detaching also lets the presenter drop requests it registered with disposeOnDetachView, so
    // late results are not delivered to a destroyed fragment.
    presenter.detachView(this);
  }

  /////////////////////////////////// 
  // Implement OnboardingSMSView //

  @Override public void showProgress(boolean bool) {
    if (bool) {
      // The loading dialog lives in the activity's fragment manager, so it covers the whole screen
      // rather than just this step.
      ProgressDialogFragment.showLoadingProgress(getActivity().getSupportFragmentManager());
    } else {
      ProgressDialogFragment.dismissLoadingProgress(getActivity().getSupportFragmentManager());
    }
  }

  @Override public void showPhone(String phone) {
    editTextPhone.setText(phone);
    // The content description is set too, so accessibility services read out the loaded number.
    editTextPhone.setContentDescription(phone);
  }

  @Override public void showPhoneUpdated() {
    // Reached only after the presenter has saved the number successfully.
    onboardingFragmentListener.finished(this);
  }

  ///////////////
  // Events //

  @OnClick(R2.id.button_onboarding_next)
  public void buttonOnboardingNextClicked() {
    // The keyboard is hidden first so that it does not cover the progress dialog the presenter
    // shows next.
    ViewUtil.hideKeyboard(this, rootView);
    presenter.updatePhone(editTextPhone.getText().toString());
  }

  ///////////
  // Logic //

  @Override public void becameVisible() {
    lottieAnimationViewIncoming.setAnimation("animations/sms.json");
    lottieAnimationViewIncoming.playAnimation();
  }

  @Override
  protected void injectFragment(FragmentComponent component) {
    super.injectFragment(component);
    // Runs the component's injection, which fills the @Inject presenter before onViewCreated uses
    // it.
    component.inject(this);
  }
}
