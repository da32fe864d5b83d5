package nl.branevio.shortcuts;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.reports.create.ReportsCreateActivity;

/**
 * The launcher's shortcuts, as the application sets them when it starts with a user logged in:
 * create a report at the user's location, and call the emergency number.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShortcutsManagerTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    /** The shortcuts the application's start leaves for this logged-in user. */
    private static List<ShortcutInfo> shortcutsFor(String refreshToken, int count) {
        AppTestSupport.login(refreshToken);
        AppTestSupport.app().appComponent().shortcutsManager().startManaging();
        ShortcutManager shortcuts = AppTestSupport.app().getSystemService(ShortcutManager.class);
        AppTestSupport.waitUntil(() -> shortcuts.getDynamicShortcuts().size() == count);
        return shortcuts.getDynamicShortcuts();
    }

    @Test
    public void shortcutsCreateAReportAndDialTheLocationsOwnNumber() {
        // The crisis manager is at the warehouse, which has a number of its own.
        List<ShortcutInfo> shortcuts = shortcutsFor("refresh-crisis-manager", 2);

        assertEquals("shortcut_create_report", shortcuts.get(0).getId());
        Intent[] createReport = shortcuts.get(0).getIntents();
        assertEquals(MainActivity.class.getName(), createReport[0].getComponent().getClassName());
        assertEquals(ReportsCreateActivity.class.getName(), createReport[1].getComponent().getClassName());
        assertEquals(Intent.ACTION_DIAL, shortcuts.get(1).getIntent().getAction());
        assertEquals("tel:+31201234568", shortcuts.get(1).getIntent().getDataString());
    }

    @Test
    public void withoutALocationOnlyTheOrganisationsNumberIsOffered() {
        List<ShortcutInfo> shortcuts = shortcutsFor("refresh-admin", 1);

        assertEquals("shortcut_call_emergency_phone", shortcuts.get(0).getId());
        assertEquals("tel:+31201234567", shortcuts.get(0).getIntent().getDataString());
    }
}
