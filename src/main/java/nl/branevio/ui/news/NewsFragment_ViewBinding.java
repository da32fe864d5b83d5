/*
 * Assigns the toolbar, pager and tab layout fields of NewsFragment after the parent binding has
 * bound the base fragment's views, and unbind() clears these three before handing over to the
 * parent's unbind.
 */
package nl.branevio.ui.news;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;
import nl.branevio.widget.ToolbarWithCurrentLocation;

public class NewsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private NewsFragment target;

  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    // Runs first so the base class fields are bound before this fragment's own.
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarWithCurrentLocation.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.news_view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.news_tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    NewsFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.tabLayout = null;

    // Called last so the parent clears its own fields only after this fragment's are released.
    super.unbind();
  }
}
