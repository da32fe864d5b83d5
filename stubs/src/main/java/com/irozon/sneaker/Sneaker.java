// Stand-in for com.irozon.sneaker.Sneaker (Sneaker top-banner library), with only the members the
// project calls. sneak() lays a banner with the given icon, title and message over the top of the
// activity's window, in the given background colour, and removes it again after a few seconds or
// when it is tapped.
package com.irozon.sneaker;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class Sneaker {

    /** How long a banner stays, in ms. */
    static final long DURATION = 3000;
    /** Height used when setHeight is not called, in dp. */
    private static final int DEFAULT_HEIGHT_DP = 80;

    private final Activity activity;

    private String title;
    private int titleColor;
    private String message;
    private int messageColor;
    private int icon;
    private int iconColor;
    private Typeface typeface;
    private int height = -1;

    private Sneaker(Activity activity) {
        this.activity = activity;
    }

    public static Sneaker with(Activity activity) {
        return new Sneaker(activity);
    }

    public Sneaker setTitle(String title, int colorRes) {
        this.title = title;
        this.titleColor = colorRes;
        return this;
    }

    public Sneaker setMessage(String message, int colorRes) {
        this.message = message;
        this.messageColor = colorRes;
        return this;
    }

    public Sneaker setIcon(int drawableRes, int tintColorRes) {
        this.icon = drawableRes;
        this.iconColor = tintColorRes;
        return this;
    }

    public Sneaker setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    /**
     * A height in pixels, or ViewGroup.LayoutParams.WRAP_CONTENT (-2) to fit the text.
     */
    public Sneaker setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * Shows the banner in the given background colour.
     */
    public void sneak(int backgroundColorRes) {
        final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        int padding = dp(12);

        final LinearLayout banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.HORIZONTAL);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        banner.setPadding(padding, padding + statusBarHeight(), padding, padding);
        banner.setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes));

        if (icon != 0) {
            ImageView iconView = new ImageView(activity);
            iconView.setImageResource(icon);
            if (iconColor != 0) {
                iconView.setColorFilter(ContextCompat.getColor(activity, iconColor));
            }
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(24), dp(24));
            iconParams.setMarginEnd(padding);
            banner.addView(iconView, iconParams);
        }

        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            texts.addView(text(title, titleColor, 16));
        }
        if (message != null) {
            texts.addView(text(message, messageColor, 14));
        }
        banner.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        int bannerHeight = height == -1 ? dp(DEFAULT_HEIGHT_DP) + statusBarHeight() : height;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight, Gravity.TOP);
        root.addView(banner, params);

        final Runnable hide = () -> root.removeView(banner);
        banner.setOnClickListener(v -> hide.run());
        new Handler(Looper.getMainLooper()).postDelayed(hide, DURATION);
    }

    private TextView text(String value, int colorRes, int sizeSp) {
        TextView textView = new TextView(activity);
        textView.setText(value);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (colorRes != 0) {
            textView.setTextColor(ContextCompat.getColor(activity, colorRes));
        }
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        return textView;
    }

    private int statusBarHeight() {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }

}
