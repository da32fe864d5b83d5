/*
 * Binds the image picker's title text view and routes clicks on the camera and gallery options to
 * their handlers through debouncing listeners; unbind undoes each binding.
 */
package nl.branevio.core.ui.widget.imagepicker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.core.R;

public class ImagePickerBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private ImagePickerBottomSheetDialogFragment target;

  /**
   * Both option views are kept so unbind can remove their click listeners.
   */
  private View view1030;

  private View view1031;

  @UiThread
  public ImagePickerBottomSheetDialogFragment_ViewBinding(
      final ImagePickerBottomSheetDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the view is missing; the title must also be a TextView.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_option_camera, "method 'onCameraOptionClicked'");
    view1030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCameraOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_option_gallery, "method 'onGalleryOptionClicked'");
    view1031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryOptionClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePickerBottomSheetDialogFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    view1030.setOnClickListener(null);
    view1030 = null;
    view1031.setOnClickListener(null);
    view1031 = null;
  }
}
