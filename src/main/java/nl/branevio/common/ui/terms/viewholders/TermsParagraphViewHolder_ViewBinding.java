/*
 * Stores the paragraph's description view in the holder after checking that it exists and is a
 * TextView; unbind clears it, and a second unbind throws IllegalStateException.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import nl.branevio.common.R;

public class TermsParagraphViewHolder_ViewBinding implements Unbinder {
    private TermsParagraphViewHolder target;

    @UiThread
    public TermsParagraphViewHolder_ViewBinding(TermsParagraphViewHolder target, View source) {
        this.target = target;

        // The description string names the field in the exception raised when the view is missing.
        target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TermsParagraphViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textDescription = null;
    }
}
