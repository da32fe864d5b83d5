/*
 * Binds and unbinds the fragment's RecyclerView. The constructor lets the base binding handle the
 * inherited views, then looks up the required list by id and type. unbind clears the field before
 * running the base unbind. Because target is set to null on the first unbind, a second call throws
 * IllegalStateException.
 */
package nl.branevio.ui.locations.select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.R;
import nl.branevio.ui.base.AppBaseFragment_ViewBinding;

public class SelectLocationsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private SelectLocationsFragment target;

  public SelectLocationsFragment_ViewBinding(SelectLocationsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_locations, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectLocationsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
