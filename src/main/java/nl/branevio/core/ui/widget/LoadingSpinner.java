/*
 * Image view that shows a fixed drawable tinted with the primary color and spins it with the
 * rotate animation whenever it is made visible.
 */
package nl.branevio.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import nl.branevio.core.R;

public class LoadingSpinner extends AppCompatImageView {

    public LoadingSpinner(Context context) {
        super(context);
        setup();
    }

    public LoadingSpinner(Context context, AttributeSet attr) {
        // Uses the toolbar style attribute as the default style for views inflated from layout.
        this(context, attr, R.attr.toolbarStyle);
        setup();
    }

    public LoadingSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        setImageResource(R.drawable.ic_safeguard);
        setColorFilter(getResources().getColor(R.color.primary));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE starts a fresh rotation that keeps its last frame when done; INVISIBLE or GONE
        // clear the animation so nothing runs while hidden.
        if (visibility == View.VISIBLE) {
            Animation rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate);
            rotation.setFillAfter(true);
            startAnimation(rotation);
        } else {
            clearAnimation();
        }
    }
}
