/*
 * ButterKnife binding for the gallery fragment. The constructor finds the RecyclerView by id in
 * the given view and fails if it is missing; unbind clears that field before the base binding
 * clears its own.
 */
package nl.branevio.widget.imageGallery;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class ImageGalleryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ImageGalleryFragment target;

  @UiThread
  public ImageGalleryFragment_ViewBinding(ImageGalleryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ImageGalleryFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
