package nl.branevio.ui.evaluationform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.ui.OwnPortsBackend;
import nl.branevio.ui.ScreenTestSupport;
import nl.branevio.widget.imageGallery.ImageGalleryFragment;
import nl.branevio.widget.imageGallery.preview.ImageGalleryPreviewActivity;

/** The evaluation form of a report: text and images, signed uploads, image preview and delete. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EvaluationFormActivityTest {

    @ClassRule
    public static final OwnPortsBackend BACKEND = new OwnPortsBackend();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private static SGReport report() {
        ScreenTestSupport.loginAs("refresh-crisis-manager");
        return ScreenTestSupport.createReport("scn-4");
    }

    private static EvaluationFormActivity open(SGReport report) {
        return ScreenTestSupport.open(EvaluationFormActivity.class, EvaluationFormActivity.getStartIntent(AppTestSupport.app(), report));
    }

    private static RecyclerView gallery(Activity activity) {
        RecyclerView gallery = activity.findViewById(R.id.recycler_view);
        ScreenTestSupport.layout(gallery);
        return gallery;
    }

    @Test
    public void textAndPickedImageAreUploadedAndSent() throws Exception {
        SGReport report = report();
        EvaluationFormActivity activity = open(report);
        ScreenTestSupport.await(() -> gallery(activity).findViewHolderForAdapterPosition(0) != null);
        RecyclerView gallery = gallery(activity);
        gallery.findViewHolderForAdapterPosition(0).itemView.performClick();
        ImageGalleryFragment galleryFragment = (ImageGalleryFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.image_gallery_fragment_container);
        ScreenTestSupport.await(() -> galleryFragment.getChildFragmentManager().findFragmentByTag("ImagePickerBottomSheetDialogFragment") != null);
        Fragment picker = galleryFragment.getChildFragmentManager().findFragmentByTag("ImagePickerBottomSheetDialogFragment");
        File photo = new File(activity.getCacheDir(), "spill.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        picker.onActivityResult(3, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ScreenTestSupport.await(() -> gallery.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.edit_text_text)).setText("Spill contained within 10 minutes");
        ScreenTestSupport.tap(activity.findViewById(R.id.button_submit));
        ScreenTestSupport.await(activity::isFinishing);

        SGEvaluationForm.Version sent = AppTestSupport.data().reportApi().getEvaluationForm(report).blockingGet().latestVersion();
        assertEquals("Spill contained within 10 minutes", sent.text());
        assertEquals(galleryFragment.getImageUrls(), sent.imageUrls());
        assertTrue(sent.imageUrls().get(0).endsWith("spill.jpg"));
    }

    @Test
    public void previewDeletesAnImageAndLeavingAsksToSend() {
        SGReport report = report();
        AppTestSupport.data().reportApi().updateEvaluationForm(report.objectId(), SGEvaluationForm.Version.builder()
                .text("First notes").imageUrls(Arrays.asList("https://127.0.0.1:8443/uploads/a/one.jpg",
                        "https://127.0.0.1:8443/uploads/b/two.jpg")).build()).blockingAwait();
        EvaluationFormActivity activity = open(report);
        ScreenTestSupport.await(() -> gallery(activity).getAdapter().getItemCount() == 3);
        assertEquals("First notes", ((EditText) activity.findViewById(R.id.edit_text_text)).getText().toString());

        gallery(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageGalleryPreviewActivity.class.getName(), open.getComponent().getClassName());
        ImageGalleryPreviewActivity preview = ScreenTestSupport.open(ImageGalleryPreviewActivity.class, open);
        shadowOf(preview).clickMenuItem(R.id.menu_delete);
        ScreenTestSupport.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(preview.isFinishing());
        shadowOf(activity).receiveResult(open, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        ScreenTestSupport.await(() -> gallery(activity).getAdapter().getItemCount() == 2);

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        ScreenTestSupport.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(activity.isFinishing());
    }
}
