/*
 * Looks up the welcome screen's description text, both animation views and the start button in a
 * root view. It assigns them to the activity's fields and wires the button's click to
 * buttonWelcomeStartClicked. unbind clears those fields and the listener, then the base class
 * clears its own bindings.
 */
package nl.branevio.onboarding.ui.welcome;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import nl.branevio.onboarding.R;
import nl.branevio.onboarding.ui.base.OnboardingBaseActivity_ViewBinding;

public class OnboardingWelcomeActivity_ViewBinding extends OnboardingBaseActivity_ViewBinding {
    private OnboardingWelcomeActivity target;

    private View buttonWelcomeStartView;

    @UiThread
    public OnboardingWelcomeActivity_ViewBinding(OnboardingWelcomeActivity target) {
        // With no root view given, the activity window's decor view is used, so the whole window
        // is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OnboardingWelcomeActivity_ViewBinding(final OnboardingWelcomeActivity target,
            View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup fails with the quoted description if the id is missing or the view has
        // another type.
        target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_onboarding_welcome_description, "field 'textDescription'", TextView.class);
        target.lottieAnimationViewIncoming = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_incoming, "field 'lottieAnimationViewIncoming'", LottieAnimationView.class);
        target.lottieAnimationViewOutgoing = Utils.findRequiredViewAsType(source, R.id.lottie_animation_view_outgoing, "field 'lottieAnimationViewOutgoing'", LottieAnimationView.class);
        // The button is found untyped first, so the same View can be cast into the field and also
        // kept for removing its listener later.
        view = Utils.findRequiredView(source, R.id.button_welcome_start, "field 'buttonWelcomeStart' and method 'buttonWelcomeStartClicked'");
        target.buttonWelcomeStart = Utils.castView(view, R.id.button_welcome_start, "field 'buttonWelcomeStart'", Button.class);
        buttonWelcomeStartView = view;
        // ButterKnife's debouncing listener filters rapid repeat clicks before calling the
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buttonWelcomeStartClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OnboardingWelcomeActivity target = this.target;
        // Guards against a second unbind, because target is set to null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textDescription = null;
        target.lottieAnimationViewIncoming = null;
        target.lottieAnimationViewOutgoing = null;
        target.buttonWelcomeStart = null;

        buttonWelcomeStartView.setOnClickListener(null);
        buttonWelcomeStartView = null;

        // Base bindings are released last, after this class's own.
        super.unbind();
    }
}
