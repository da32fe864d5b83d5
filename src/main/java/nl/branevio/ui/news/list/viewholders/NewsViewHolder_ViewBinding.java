/*
 * Connects NewsViewHolder's three view fields to the views with matching ids in the inflated card,
 * and clears them again on unbind. findRequiredViewAsType fails during construction if an id is
 * missing or has the wrong view type, and its message names the field.
 */
package nl.branevio.ui.news.list.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class NewsViewHolder_ViewBinding implements Unbinder {
  private NewsViewHolder target;

  public NewsViewHolder_ViewBinding(NewsViewHolder target, View source) {
    this.target = target;

    target.textNewsTitle = Utils.findRequiredViewAsType(source, R.id.text_news_title, "field 'textNewsTitle'", TextView.class);
    target.textNewsContent = Utils.findRequiredViewAsType(source, R.id.text_news_content, "field 'textNewsContent'", TextView.class);
    target.imageViewNewsImage = Utils.findRequiredViewAsType(source, R.id.image_view_news_image, "field 'imageViewNewsImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNewsTitle = null;
    target.textNewsContent = null;
    target.imageViewNewsImage = null;
  }
}
