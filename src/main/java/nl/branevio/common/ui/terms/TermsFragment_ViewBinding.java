/*
 * Binds TermsFragment's recyclerView to the view with id recycler_view inside the source view, on
 * top of the base fragment's bindings, and clears that field again on unbind.
 */
package nl.branevio.common.ui.terms;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import nl.branevio.common.R;
import nl.branevio.common.ui.base.CommonBaseFragment_ViewBinding;

public class TermsFragment_ViewBinding extends CommonBaseFragment_ViewBinding {
  private TermsFragment target;

  public TermsFragment_ViewBinding(TermsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TermsFragment target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
