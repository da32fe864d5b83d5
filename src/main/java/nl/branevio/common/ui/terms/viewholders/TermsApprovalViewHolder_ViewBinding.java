/*
 * Connects a TermsApprovalViewHolder to its inflated views. It looks up the root layout and the
 * checkbox by id, stores them in the holder's fields, and attaches a click listener and a
 * checked-change listener that call the holder's handler methods. unbind reverses this exactly
 * once: it clears the holder's fields and detaches both listeners, using the views it kept during
 * binding.
 */
package nl.branevio.common.ui.terms.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.common.R;

public class TermsApprovalViewHolder_ViewBinding implements Unbinder {
    private TermsApprovalViewHolder target;

    private View rootViewView;
    private View checkBoxApprovedView;

    @UiThread
    public TermsApprovalViewHolder_ViewBinding(final TermsApprovalViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description if the id is absent, so a layout
        // without this view cannot be bound.
        view = Utils.findRequiredView(source, R.id.rootview, "field 'rootView' and method 'rootViewClicked'");
        target.rootView = Utils.castView(view, R.id.rootview, "field 'rootView'", ViewGroup.class);
        rootViewView = view;
        // Clicks go through ButterKnife's debouncing listener, which ignores a click that arrives
        // while a previous one is still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.rootViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_approved, "field 'checkBoxApproved' and method 'checkboxApprovedCheckedChanged'");
        target.checkBoxApproved = Utils.castView(view, R.id.checkbox_approved, "field 'checkBoxApproved'", CheckBox.class);
        checkBoxApprovedView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.checkboxApprovedCheckedChanged();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TermsApprovalViewHolder target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.checkBoxApproved = null;

        // Detaching the listeners drops their references to the holder, so these views no longer
        // call into it after unbinding.
        rootViewView.setOnClickListener(null);
        rootViewView = null;
        ((CompoundButton) checkBoxApprovedView).setOnCheckedChangeListener(null);
        checkBoxApprovedView = null;
    }
}
