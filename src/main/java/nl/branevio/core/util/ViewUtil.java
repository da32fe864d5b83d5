package nl.branevio.core.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/**
 * View helpers.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    /**
     * Hides the soft keyboard shown for the activity's focused view. Does nothing without one.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view);
    }

    public static void hideKeyboard(Fragment fragment, View view) {
        hideKeyboard(fragment.getActivity(), view);
    }

    /**
     * Hides the soft keyboard from the window the given view is attached to.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null && view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
