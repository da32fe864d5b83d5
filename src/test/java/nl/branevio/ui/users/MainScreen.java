package nl.branevio.ui.users;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import nl.branevio.AppTestSupport;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.ui.main.MainActivity;

/**
 * Steps shared by the tests of the main screen's tabs: a stand-in user who has finished
 * onboarding, the tour and the test alarm opens the main screen; lists are laid out so their rows
 * can be tapped.
 */
public final class MainScreen {

    private MainScreen() {}

    public static MainActivity open(String refreshToken) {
        AppTestSupport.login(refreshToken);
        SGOnboardingPreferences onboarding = AppTestSupport.data().preferences(SGOnboardingPreferences.class);
        onboarding.setHasFinishedOnboarding(true);
        onboarding.setHasFinishedFeatureDiscovery(true);
        onboarding.setHasFinishedTestReport(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits until the list holds at least count rows, then lays it out so rows have views. */
    public static RecyclerView rows(RecyclerView list, int count) {
        AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= count);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts a view shows, its own and its children's, a line each. */
    public static String text(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : text + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Taps a view; ButterKnife's click handlers take one tap per frame, so the frame is run. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
