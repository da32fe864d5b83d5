package nl.branevio.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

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
import nl.branevio.data.model.general.SGNews;
import nl.branevio.messaging.FCMMessageListenerService;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.news.detail.NewsDetailActivity;
import nl.branevio.ui.users.MainScreen;

/** The news tab: general and my-location lists, a news item with its author, and news pushes. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NewsFragmentTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void generalAndLocationNewsOpenWithTheirAuthor() {
        MainActivity main = MainScreen.open("refresh-responder");
        MainScreen.tap(main.findViewById(R.id.tab_news));
        AppTestSupport.waitUntil(() -> main.findViewById(R.id.news_view_pager) != null);
        ViewPager pager = main.findViewById(R.id.news_view_pager);
        RecyclerView general = MainScreen.rows(list(pager, 0), 1);
        RecyclerView myLocation = MainScreen.rows(list(pager, 1), 1);
        assertEquals("Fire drill next week", firstLine(general));
        assertEquals("New first aid kit", firstLine(myLocation));

        MainScreen.row(general, 0).performClick();
        Intent started = AppTestSupport.waitForStartedActivity(NewsDetailActivity.class);
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, started).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recycler_view_news);
        AppTestSupport.waitUntil(() -> MainScreen.text(MainScreen.rows(rows, 4)).contains("Adam Admin"));
        String shown = MainScreen.text(rows);
        assertTrue(shown, shown.contains("Fire drill next week") && shown.contains("Tuesday at 10:00.")
                && shown.contains("Follow the evacuation routes."));
    }

    @Test
    public void withoutALocationMyLocationNewsSaysSo() {
        // The admin is at no location: the general news is there, the location's gives way to a
        // notice.
        MainActivity main = MainScreen.open("refresh-admin");
        MainScreen.tap(main.findViewById(R.id.tab_news));
        AppTestSupport.waitUntil(() -> main.findViewById(R.id.news_view_pager) != null);
        ViewPager pager = main.findViewById(R.id.news_view_pager);
        assertEquals("Fire drill next week", firstLine(MainScreen.rows(list(pager, 0), 1)));
        list(pager, 1);

        Fragment myLocation = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        AppTestSupport.waitUntil(() -> {
            Fragment notice = myLocation.getChildFragmentManager().findFragmentByTag("NotOnLocationFragment");
            return notice != null && !notice.isHidden();
        });
        assertEquals(0, list(pager, 1).getAdapter().getItemCount());
    }

    @Test
    public void publishedNewsPushShowsANotificationOpeningIt() {
        AppTestSupport.login("refresh-responder");
        FCMMessageListenerService service = Robolectric.buildService(FCMMessageListenerService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m-1")
                .addData("type", "NewsPublished").addData("_id", "news-2").build());

        NotificationManager notifications = (NotificationManager) AppTestSupport.app().getSystemService(Context.NOTIFICATION_SERVICE);
        AppTestSupport.waitUntil(() -> shadowOf(notifications).getAllNotifications().size() > 0);
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("New first aid kit", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        List<Intent> opens = shadowOf(notification.contentIntent).getSavedIntents() == null ? null
                : java.util.Arrays.asList(shadowOf(notification.contentIntent).getSavedIntents());
        assertEquals(MainActivity.class.getName(), opens.get(0).getComponent().getClassName());
        SGNews news = opens.get(1).getParcelableExtra("NEWS");
        assertEquals("news-2", news.objectId());
    }

    private static RecyclerView list(ViewPager pager, int page) {
        View[] found = new View[1];
        AppTestSupport.waitUntil(() -> {
            View view = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView();
            found[0] = view == null ? null : view.findViewById(R.id.recycler_view_news);
            return found[0] != null;
        });
        return (RecyclerView) found[0];
    }

    private static String firstLine(RecyclerView list) {
        return MainScreen.text(MainScreen.row(list, 0)).split("\n")[0];
    }
}
