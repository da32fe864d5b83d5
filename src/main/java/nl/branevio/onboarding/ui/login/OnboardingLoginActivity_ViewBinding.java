/*
 * Attaches OnboardingLoginActivity's views and listeners and removes them again. The constructor
 * first lets the base binding set rootView and loadingSpinner. It then looks up six required
 * views, each failing when absent, and wires one text watcher and three click listeners to the
 * activity's handler methods. Views that carry listeners are kept in fields so unbind can detach
 * exactly those listeners before the base binding clears its own fields.
 */
package nl.branevio.onboarding.ui.login;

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

public class OnboardingLoginActivity_ViewBinding extends OnboardingBaseActivity_ViewBinding {
  private OnboardingLoginActivity target;

  private View view2131296500;

  private TextWatcher view2131296500TextWatcher;

  private View view2131296772;

  private View view2131296773;

  private View view2131296380;

  public OnboardingLoginActivity_ViewBinding(OnboardingLoginActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingLoginActivity_ViewBinding(final OnboardingLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    // The view is fetched uncast first because it serves both as the field and as the target for
    // the text watcher.
    view = Utils.findRequiredView(source, R.id.edit_text_email, "field 'editTextEmail' and method 'onEditTextChanged'");
    target.editTextEmail = Utils.castView(view, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    // view2131296500 holds the email field so unbind can remove this exact watcher from it.
    view2131296500 = view;
    // Only onTextChanged forwards, and only the new text; the before and after callbacks do
    // nothing.
    view2131296500TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEditTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296500TextWatcher);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_request_demo, "field 'textRequestDemo' and method 'requestDemoClicked'");
    target.textRequestDemo = Utils.castView(view, R.id.text_request_demo, "field 'textRequestDemo'", TextView.class);
    view2131296772 = view;
    // The debouncing listener filters repeated clicks, then calls the activity's handler method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestDemoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_scan_qr_code, "field 'textScanQRCode' and method 'scanQRCodeClicked'");
    target.textScanQRCode = Utils.castView(view, R.id.text_scan_qr_code, "field 'textScanQRCode'", TextView.class);
    view2131296773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanQRCodeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_onboarding_next, "field 'buttonNext' and method 'onNextButtonClicked'");
    target.buttonNext = Utils.castView(view, R.id.button_onboarding_next, "field 'buttonNext'", Button.class);
    // view2131296380 keeps the Next button so unbind can clear its click listener.
    view2131296380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingLoginActivity target = this.target;
    // Target is cleared first, so a second unbind throws here before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationViewIncoming = null;
    target.editTextEmail = null;
    target.textDescription = null;
    target.textRequestDemo = null;
    target.textScanQRCode = null;
    target.buttonNext = null;

    ((TextView) view2131296500).removeTextChangedListener(view2131296500TextWatcher);
    view2131296500TextWatcher = null;
    view2131296500 = null;
    view2131296772.setOnClickListener(null);
    view2131296772 = null;
    view2131296773.setOnClickListener(null);
    view2131296773 = null;
    view2131296380.setOnClickListener(null);
    view2131296380 = null;

    // The base binding is unbound last and clears rootView and loadingSpinner.
    super.unbind();
  }
}
