/*
 * Shows error and success banners through the Sneaker library, each with a white title, message
 * and icon, a bold font loaded from the app's assets, and a background color that marks the kind
 * of message.
 */
package nl.branevio.core.util;

import android.app.Activity;
import android.graphics.Typeface;

import com.irozon.sneaker.Sneaker;

import nl.branevio.core.R;

public class SneakerUtil {
    public static void showError(Activity activity, String message) {
        // Unlike the resource-id overloads below, this one sets no height, so the banner keeps the
        // library's default height.
        Sneaker.with(activity)
            .setTitle(activity.getString(R.string.error_title), R.color.white)
            .setMessage(message, R.color.white)
            .setIcon(R.drawable.ic_error, R.color.white)
            .setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Bold.ttf"))
            .sneak(R.color.error_color);
    }

    public static void showError(Activity activity, int messageResId) {
        // The title is always the shared error_title string; only the message comes from the
        // caller.
        Sneaker.with(activity)
            .setTitle(activity.getString(R.string.error_title), R.color.white)
            .setMessage(activity.getString(messageResId), R.color.white)
            .setIcon(R.drawable.ic_error, R.color.white)
            .setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Bold.ttf"))
            .setHeight(-2) //Wrap longer messages
            .sneak(R.color.error_color);
    }

    public static void showSuccess(Activity activity, int titleResId, int messageResId) {
        // The font is loaded from assets again on every call, because nothing is cached between
        // banners.
        Sneaker.with(activity)
            .setTitle(activity.getString(titleResId), R.color.white)
            .setMessage(activity.getString(messageResId), R.color.white)
            .setIcon(R.drawable.ic_success, R.color.white)
            .setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/Lato-Bold.ttf"))
            .setHeight(-2) //Wrap longer messages
            .sneak(R.color.success_color);
    }
}
