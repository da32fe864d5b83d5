/*
 * Connects the activity's layout to its fields and handlers. It sets barcodeView and routes clicks
 * on the back button to back(). unbind undoes both before unbinding the parent.
 */
package nl.branevio.onboarding.ui.login.qr;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity_ViewBinding;

public class OnboardingQRScanActivity_ViewBinding extends OnboardingBaseActivity_ViewBinding {
  private OnboardingQRScanActivity target;

  private View backButtonView;

  public OnboardingQRScanActivity_ViewBinding(OnboardingQRScanActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingQRScanActivity_ViewBinding(final OnboardingQRScanActivity target, View source) {
    super(target, source);
    this.target = target;

    // Throws if the id is absent from the layout. The quoted text is used only in that error
    // message.
    target.barcodeView = Utils.findRequiredViewAsType(source, R.id.barcode_scanner, "field 'barcodeView'", DecoratedBarcodeView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_onboarding_back, "method 'back'");
    backButtonView = view;
    // The debouncing listener ignores repeat clicks until the current one has been handled, so
    // back() is not called twice by a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingQRScanActivity target = this.target;
    // A second unbind call fails here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barcodeView = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;

    super.unbind();
  }
}
