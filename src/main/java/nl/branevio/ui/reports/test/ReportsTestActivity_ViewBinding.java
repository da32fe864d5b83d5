/*
 * Finds the activity's views under a root view, stores them in the activity's fields and wires
 * each listener to its handler method on the activity. The base binding runs first through super.
 * unbind reverses this: it clears fields and listeners, then calls the base unbind. unbind can run
 * only once, since a second call throws.
 */
package nl.branevio.ui.reports.test;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class ReportsTestActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private ReportsTestActivity target;

  private View checkBoxUnderstandView;

  private View buttonTestStartView;

  private View textUnderstandView;

  private View buttonSkipView;

  public ReportsTestActivity_ViewBinding(ReportsTestActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReportsTestActivity_ViewBinding(final ReportsTestActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the message string names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.checkbox_understand, "field 'checkBoxUnderstand' and method 'checkboxUnderstandCheckedChanged'");
    target.checkBoxUnderstand = Utils.castView(view, R.id.checkbox_understand, "field 'checkBoxUnderstand'", CheckBox.class);
    // The raw view is kept so unbind can remove the listener after the activity field has been
    // nulled.
    checkBoxUnderstandView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkboxUnderstandCheckedChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_test_start, "field 'buttonTestStart' and method 'buttonTestStartClicked'");
    target.buttonTestStart = Utils.castView(view, R.id.button_test_start, "field 'buttonTestStart'", Button.class);
    buttonTestStartView = view;
    // A debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // calls buttonTestStartClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonTestStartClicked();
      }
    });
    // No listener is attached to the animation view, so no raw view reference is kept for it.
    target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
    // This view gets a click handler but no field. It is stored only so unbind can detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.text_understand, "method 'layoutUnderstandClicked'");
    textUnderstandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutUnderstandClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_skip, "method 'buttonSkipClicked'");
    buttonSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonSkipClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReportsTestActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBoxUnderstand = null;
    target.buttonTestStart = null;
    target.lottieAnimationViewIncoming = null;

    ((CompoundButton) checkBoxUnderstandView).setOnCheckedChangeListener(null);
    checkBoxUnderstandView = null;
    buttonTestStartView.setOnClickListener(null);
    buttonTestStartView = null;
    textUnderstandView.setOnClickListener(null);
    textUnderstandView = null;
    buttonSkipView.setOnClickListener(null);
    buttonSkipView = null;

    // The base unbind runs last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
