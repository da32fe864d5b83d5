/*
 * Connects the activity's fields and handlers to views found under a root view, and undoes every
 * connection in unbind. Both text fields get a watcher that calls onEditTextChanged on each
 * change, and the next and back buttons get click listeners that call the activity's handlers. The
 * views and watchers are kept in fields so that unbind can detach exactly what was attached. The
 * parent binding's constructor runs first, and its unbind runs last.
 */
package nl.branevio.onboarding.ui.login.request;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity_ViewBinding;

public class OnboardingRequestDemoActivity_ViewBinding extends OnboardingBaseActivity_ViewBinding {
  private OnboardingRequestDemoActivity target;

  private View editTextNameView;

  private TextWatcher editTextNameTextWatcher;

  private View editTextEmailView;

  private TextWatcher editTextEmailTextWatcher;

  private View buttonNextView;

  private View buttonBackView;

  public OnboardingRequestDemoActivity_ViewBinding(OnboardingRequestDemoActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingRequestDemoActivity_ViewBinding(final OnboardingRequestDemoActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws when the view id is absent from the layout, so a missing view fails
    // at bind time rather than later.
    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.edit_text_name, "field 'editTextName' and method 'onEditTextChanged'");
    target.editTextName = Utils.castView(view, R.id.edit_text_name, "field 'editTextName'", EditText.class);
    // Keeping the view and its watcher lets unbind remove this exact listener.
    editTextNameView = view;
    // Only onTextChanged forwards to the activity; the other two callbacks are empty, so the
    // visibility check runs once per edit.
    editTextNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.edit_text_email, "field 'editTextEmail' and method 'onEditTextChanged'");
    target.editTextEmail = Utils.castView(view, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    editTextEmailView = view;
    editTextEmailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onEditTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextEmailTextWatcher);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_onboarding_next, "field 'buttonNext' and method 'onNextButtonClicked'");
    target.buttonNext = Utils.castView(view, R.id.button_onboarding_next, "field 'buttonNext'", Button.class);
    buttonNextView = view;
    // The debouncing listener filters out taps that arrive in quick succession, which limits
    // duplicate demo requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextButtonClicked();
      }
    });
    // The back button has no field on the activity; it is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.button_onboarding_back, "method 'onBackButtonClicked'");
    buttonBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingRequestDemoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity fields are cleared first, and then the watchers and click listeners are
    // detached so the views no longer call into the activity.
    target.lottieAnimationViewIncoming = null;
    target.editTextName = null;
    target.editTextEmail = null;
    target.textDescription = null;
    target.buttonNext = null;

    ((TextView) editTextNameView).removeTextChangedListener(editTextNameTextWatcher);
    editTextNameTextWatcher = null;
    editTextNameView = null;
    ((TextView) editTextEmailView).removeTextChangedListener(editTextEmailTextWatcher);
    editTextEmailTextWatcher = null;
    editTextEmailView = null;
    buttonNextView.setOnClickListener(null);
    buttonNextView = null;
    buttonBackView.setOnClickListener(null);
    buttonBackView = null;

    // The parent releases its own bindings after this class's bindings are gone.
    super.unbind();
  }
}
