package nl.branevio.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import io.smooch.core.Message;
import io.smooch.core.Smooch;
import io.smooch.core.User;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.messaging.FCMMessageListenerService;

/**
 * The support chat, as far as the app takes part: who the user is for support, support's answer
 * handed on from its push, and the chat told it is on screen.
 */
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
    public void chatGetsTheUserAndSupportsAnswer() {
        AppTestSupport.login("refresh-responder");
        Robolectric.buildActivity(SupportActivity.class).setup();
        AppTestSupport.waitUntil(() -> "Harbour Works".equals(User.getCurrentUser().getProperties().get("organisation")));
        User user = User.getCurrentUser();
        Map<String, Object> properties = user.getProperties();
        assertEquals("Rita Responder rita@harbour.test +31611111111 org-1 Android", user.getFirstName() + " " + user.getLastName()
                + " " + user.getEmail() + " " + properties.get("phone") + " " + properties.get("organisation_id")
                + " " + properties.get("platform"));

        Robolectric.buildService(FCMMessageListenerService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("smoochNotification", "true")
                        .addData("text", "We are looking into it").addData("name", "Sam").build());

        List<Message> messages = Smooch.getConversation().getMessages();
        Message answer = messages.get(messages.size() - 1);
        assertEquals("Sam: We are looking into it", answer.getName() + ": " + answer.getText());
        // The chat is on screen, so the answer comes without a notification.
        NotificationManager notifications = AppTestSupport.app().getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            assertNotEquals("We are looking into it", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
    }
}
