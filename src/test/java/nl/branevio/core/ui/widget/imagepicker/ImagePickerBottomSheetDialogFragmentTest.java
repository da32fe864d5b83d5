package nl.branevio.core.ui.widget.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.R;
import nl.branevio.core.TestCoreApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class ImagePickerBottomSheetDialogFragmentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pictureChosenFromTheGalleryGoesToTheListenerAndClosesTheSheet() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<File> chosen = new ArrayList<>();
        ImagePickerBottomSheetDialogFragment picker = new ImagePickerBottomSheetDialogFragment.Builder()
                .withOnSingleSelectionListener(chosen::add)
                .build();
        picker.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = picker.getDialog().findViewById(R.id.text_title);
        assertEquals(activity.getString(R.string.image_picker_default_title), title.getText().toString());
        picker.getDialog().findViewById(R.id.text_option_gallery).performClick();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());

        File picture = folder.newFile("avatar.jpg");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(1, chosen.size());
        assertEquals(picture.getPath(), chosen.get(0).getPath());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
    }
}
