/*
 * Binds the preview activity's toolbar and PhotoView fields, on top of the base activity's
 * bindings. The constructor looks up each view by id and type and throws if one is missing. unbind
 * clears the fields and may run only once.
 */
package nl.branevio.widget.imageGallery.preview;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseActivity_ViewBinding;

public class ImageGalleryPreviewActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private ImageGalleryPreviewActivity target;

  public ImageGalleryPreviewActivity_ViewBinding(ImageGalleryPreviewActivity target) {
    // Without an explicit root view, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ImageGalleryPreviewActivity_ViewBinding(ImageGalleryPreviewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    ImageGalleryPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call hits the exception above.
    this.target = null;

    target.toolbar = null;
    target.imageView = null;

    super.unbind();
  }
}
