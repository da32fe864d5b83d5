package nl.branevio.ui.users;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.users.detail.UsersDetailActivity;

/** The signed-in user's own detail screen: changing the avatar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UsersDetailActivityTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    @Test
    public void pickedImageBecomesTheAvatar() throws Exception {
        AppTestSupport.login("refresh-responder");
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File image = new File(AppTestSupport.app().getCacheDir(), "me.jpg");
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0, 1, 2, 3, 4};
        Files.write(image.toPath(), bytes);

        UsersDetailActivity detail = Robolectric.buildActivity(UsersDetailActivity.class).setup().get();
        MainScreen.tap(detail.findViewById(R.id.fab_change_avatar));
        AppTestSupport.waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("ImagePickerBottomSheetDialogFragment") != null);
        MainScreen.tap(detail.getSupportFragmentManager().findFragmentByTag("ImagePickerBottomSheetDialogFragment").getView()
                .findViewById(R.id.text_option_gallery));
        ShadowActivity.IntentForResult gallery = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        shadowOf(detail).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        SGUser[] me = new SGUser[1];
        AppTestSupport.waitUntil(() -> {
            AppTestSupport.data().userApi().clearMe();
            try {
                me[0] = AppTestSupport.data().userApi().getMe().blockingGet();
            } catch (RuntimeException clearedWhileTheAppLoadedIt) {
                return false;
            }
            return me[0].imageUrl() != null;
        });
        try (InputStream in = new URL(me[0].imageUrl()).openStream()) {
            assertArrayEquals(bytes, okio.Okio.buffer(okio.Okio.source(in)).readByteArray());
        }
    }

    @Test
    public void cameraGetsAFileToWriteThePhotoTo() {
        AppTestSupport.login("refresh-responder");
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // As on a device, the public folders are in the external storage (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        UsersDetailActivity detail = Robolectric.buildActivity(UsersDetailActivity.class).setup().get();
        MainScreen.tap(detail.findViewById(R.id.fab_change_avatar));
        AppTestSupport.waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("ImagePickerBottomSheetDialogFragment") != null);
        MainScreen.tap(detail.getSupportFragmentManager().findFragmentByTag("ImagePickerBottomSheetDialogFragment").getView()
                .findViewById(R.id.text_option_camera));

        Intent camera = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("nl.branevio.flash.provider", photo.getAuthority());
    }
}
