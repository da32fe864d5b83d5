package nl.branevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;
import nl.branevio.ui.launcher.LauncherActivity;
import nl.branevio.ui.main.MainActivity;

/**
 * The program's start, as its host starts it: Robolectric creates SafeguardApplication from the
 * manifest and launches LauncherActivity, with the backend stand-in running. It follows the app to
 * the screen it reaches, prints that activity and the texts on screen, and writes a PNG of it to
 * target/start-screen.png. With -Dstart.refreshToken=<a stand-in user's refresh token> the device
 * holds that user's login, onboarded on an earlier run, and the app reaches the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void start() throws IOException {
        AppTestSupport.device();
        String refreshToken = System.getProperty("start.refreshToken", "");
        if (!refreshToken.isEmpty()) {
            AppTestSupport.data().preferences(SGTokensPreferences.class).setRefreshToken(refreshToken);
            AppTestSupport.data().preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        }

        Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Class<?> expected = refreshToken.isEmpty() ? OnboardingWelcomeActivity.class : MainActivity.class;
        Intent next = AppTestSupport.waitForStartedActivity(expected);

        Activity screen = Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup().get();
        long settle = System.currentTimeMillis() + 3_000;
        AppTestSupport.waitUntil(() -> System.currentTimeMillis() > settle);

        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(root);
        writePng(root, new File("target/start-screen.png"));
        assertEquals(expected, screen.getClass());
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void writePng(View root, File file) throws IOException {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }
}
