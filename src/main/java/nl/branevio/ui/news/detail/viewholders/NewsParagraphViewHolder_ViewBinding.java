/*
 * Connects NewsParagraphViewHolder's title and content fields to views in the paragraph card by
 * id, and releases them. The constructor fails at once if a view is missing. unbind may be called
 * only once.
 */
package nl.branevio.ui.news.detail.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.R;

public class NewsParagraphViewHolder_ViewBinding implements Unbinder {
  private NewsParagraphViewHolder target;

  public NewsParagraphViewHolder_ViewBinding(NewsParagraphViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, when the id is missing or the view found is not a TextView.
    target.textNewsTitle = Utils.findRequiredViewAsType(source, R.id.text_news_title, "field 'textNewsTitle'", TextView.class);
    target.textNewsContent = Utils.findRequiredViewAsType(source, R.id.text_news_content, "field 'textNewsContent'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsParagraphViewHolder target = this.target;
    // A null target marks an earlier unbind; calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNewsTitle = null;
    target.textNewsContent = null;
  }
}
