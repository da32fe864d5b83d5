/*
 * Connects NewsHeaderViewHolder's image and title fields to views in the header card by id, and
 * clears them again. A missing id or a wrong view type fails in the constructor. unbind works once
 * per binding.
 */
package nl.branevio.ui.news.detail.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class NewsHeaderViewHolder_ViewBinding implements Unbinder {
  private NewsHeaderViewHolder target;

  public NewsHeaderViewHolder_ViewBinding(NewsHeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id or holds a view of another
    // type there.
    target.imageViewNewsImage = Utils.findRequiredViewAsType(source, R.id.image_view_news_image, "field 'imageViewNewsImage'", ImageView.class);
    target.textNewsTitle = Utils.findRequiredViewAsType(source, R.id.text_news_title, "field 'textNewsTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsHeaderViewHolder target = this.target;
    // The target is cleared before the fields, so a repeated unbind is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewNewsImage = null;
    target.textNewsTitle = null;
  }
}
