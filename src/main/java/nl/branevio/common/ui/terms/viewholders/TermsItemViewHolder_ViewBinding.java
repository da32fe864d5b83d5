/*
 * Looks up the number and description views by id in an item's layout and stores them in the
 * holder, throwing if either is missing or is not a TextView. unbind clears both fields and can
 * run only once per binding.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.common.R;

public class TermsItemViewHolder_ViewBinding implements Unbinder {
    private TermsItemViewHolder target;

    @UiThread
    public TermsItemViewHolder_ViewBinding(TermsItemViewHolder target, View source) {
        this.target = target;

        // Lookup is by id alone, so the same code binds both the item and the sub-item layouts.
        target.textNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'textNumber'", TextView.class);
        target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TermsItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textNumber = null;
        target.textDescription = null;
    }
}
