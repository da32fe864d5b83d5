/*
 * Fills the holder's title and description fields from the inflated card by id, throwing if either
 * view is missing or is not a TextView. unbind nulls both fields and works only once per binding.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.common.R;

public class TermsDefinitionViewHolder_ViewBinding implements Unbinder {
    private TermsDefinitionViewHolder target;

    @UiThread
    public TermsDefinitionViewHolder_ViewBinding(TermsDefinitionViewHolder target, View source) {
        this.target = target;

        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TermsDefinitionViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes any later unbind fail the null check above.
        this.target = null;

        target.textTitle = null;
        target.textDescription = null;
    }
}
