/*
 * Binds the next button of OnboardingTermsFragment and its click handler from a root view, and
 * unbind reverses this. The base class binding handles what the shared onboarding fragment base
 * declares.
 */
package nl.branevio.onboarding.ui.parts.terms;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseFragment_ViewBinding;

public class OnboardingTermsFragment_ViewBinding extends OnboardingBaseFragment_ViewBinding {
    private OnboardingTermsFragment target;

    private View buttonOnboardingNextView;

    @UiThread
    public OnboardingTermsFragment_ViewBinding(final OnboardingTermsFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Fails with this description if the layout lacks the id. The raw view is kept so unbind
        // can remove its listener.
        view = Utils.findRequiredView(source, R.id.button_onboarding_next, "field 'buttonOnboardingNext' and method 'buttonOnboardingNextClicked'");
        target.buttonOnboardingNext = Utils.castView(view, R.id.button_onboarding_next, "field 'buttonOnboardingNext'", Button.class);
        buttonOnboardingNextView = view;
        // ButterKnife's debouncing listener filters rapid repeat clicks before calling
        // buttonOnboardingNextClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buttonOnboardingNextClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OnboardingTermsFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonOnboardingNext = null;

        buttonOnboardingNextView.setOnClickListener(null);
        buttonOnboardingNextView = null;

        super.unbind();
    }
}
