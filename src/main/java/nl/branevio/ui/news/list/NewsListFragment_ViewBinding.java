/*
 * Binds NewsListFragment's recycler and empty-state views by id after the base binding has set the
 * inherited views. unbind clears them in reverse order.
 */
package nl.branevio.ui.news.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class NewsListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private NewsListFragment target;

  public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
    // The base binding runs first, so inherited views are bound before this class's own fields.
    super(target, source);

    this.target = target;

    // Throws, naming the field, if the fragment layout lacks the id or the view there has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_news, "field 'recyclerView'", RecyclerView.class);
    target.viewGroupEmptyStateNoNews = Utils.findRequiredViewAsType(source, R.id.empty_state_no_news, "field 'viewGroupEmptyStateNoNews'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    NewsListFragment target = this.target;
    // A null target means this binding was already cleared; a second unbind throws before reaching
    // the base class.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.viewGroupEmptyStateNoNews = null;

    // The base fields are released after this class's fields, mirroring the constructor's order.
    super.unbind();
  }
}
