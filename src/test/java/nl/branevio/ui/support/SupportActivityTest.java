package nl.branevio.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.firebase.messaging.RemoteMessage;

import io.smooch.core.User;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.messaging.FCMMessageListenerService;
import nl.branevio.ui.users.MainScreen;

/** The support chat: who the user is for support, a message out and support's answer in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SupportActivityTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void chatCarriesTheUserAndBothSidesMessages() {
        AppTestSupport.login("refresh-responder");
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> "Harbour Works".equals(User.getCurrentUser().getProperties().get("organisation")));
        User user = User.getCurrentUser();
        assertEquals("Rita Responder rita@harbour.test +31611111111", user.getFirstName() + " " + user.getLastName()
                + " " + user.getEmail() + " " + user.getProperties().get("phone"));

        ViewGroup chat = support.findViewById(R.id.smooch_activity_fragment_container);
        AppTestSupport.waitUntil(() -> find(chat, EditText.class) != null);
        find(chat, EditText.class).setText("My phone shows no alarms");
        find(chat, Button.class).performClick();
        Robolectric.buildService(FCMMessageListenerService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("smoochNotification", "true")
                        .addData("text", "We are looking into it").addData("name", "Sam").build());

        AppTestSupport.waitUntil(() -> MainScreen.text(chat).contains("Sam: We are looking into it"));
        assertTrue(MainScreen.text(chat).contains("You: My phone shows no alarms\nSam: We are looking into it"));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
