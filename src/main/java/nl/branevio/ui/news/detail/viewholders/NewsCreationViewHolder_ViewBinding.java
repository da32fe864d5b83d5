/*
 * Connects NewsCreationViewHolder's three view fields to views in its card layout by id, and
 * releases them again. The constructor looks up each id in the source view. unbind clears the
 * holder's fields and may run only once per binding.
 */
package nl.branevio.ui.news.detail.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class NewsCreationViewHolder_ViewBinding implements Unbinder {
  private NewsCreationViewHolder target;

  public NewsCreationViewHolder_ViewBinding(NewsCreationViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent from the source view
    // or the view found has another type.
    target.imageViewUser = Utils.findRequiredViewAsType(source, R.id.image_view_user, "field 'imageViewUser'", ImageView.class);
    target.textUserName = Utils.findRequiredViewAsType(source, R.id.text_user_name, "field 'textUserName'", TextView.class);
    target.textNewsDate = Utils.findRequiredViewAsType(source, R.id.text_news_date, "field 'textNewsDate'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsCreationViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewUser = null;
    target.textUserName = null;
    target.textNewsDate = null;
  }
}
