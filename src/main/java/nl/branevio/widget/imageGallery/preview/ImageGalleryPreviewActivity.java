/*
 * Shows one image, whose URL comes from the start intent, in a zoomable full-screen view, and lets
 * the user ask for it to be deleted. getStartIntent builds the intent, and onCreate reads the URL
 * into imageUrl and loads it with Glide, falling back to a placeholder drawable if loading fails.
 * The toolbar's up button finishes with RESULT_CANCELED. The delete menu item opens a confirmation
 * dialog, and confirming it finishes with RESULT_DELETE and the same URL, so the caller can tell
 * which image was meant.
 */
package nl.branevio.widget.imageGallery.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;

import nl.branevio.R;
import nl.branevio.core.GlideApp;
import nl.branevio.dagger.component.ActivityComponent;
import nl.branevio.ui.base.AppBaseActivity;

public class ImageGalleryPreviewActivity extends AppBaseActivity {
    public static final String EXTRA_IMAGE_URL = "EXTRA_IMAGE_URL";
    /**
     * Returned only after the delete dialog is confirmed. The result intent carries the image URL
     * under EXTRA_IMAGE_URL.
     */
    public static final int RESULT_DELETE = 2000;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.image_view) PhotoView imageView;

    /**
     * Set once in onCreate and sent back unchanged in the delete result. It is null if the extra
     * was never put in the intent.
     */
    private String imageUrl;

    public static Intent getStartIntent(Context context, String imageUrl) {
        Intent intent = new Intent(context, ImageGalleryPreviewActivity.class);
        intent.putExtra(EXTRA_IMAGE_URL, imageUrl);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The toolbar and image view fields are used straight after this call, so the base class's
        // two-argument onCreate must have set the layout and bound them by then.
        super.onCreate(savedInstanceState, R.layout.activity_image_gallery_preview);

        setSupportActionBar(toolbar);
        // Not null here because setSupportActionBar was called on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.toolbar_back));

        imageUrl = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .error(R.drawable.ic_photo)
                .centerCrop()
                .into(imageView);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_image_preview_activity, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow counts as backing out, so the caller gets RESULT_CANCELED and no URL.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            supportFinishAfterTransition();
            return true;
        }

        if (item.getItemId() == R.id.menu_delete) {
            deleteImageClicked();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void deleteImageClicked() {
        // Wraps the activity in the dialog theme so the AlertDialog uses that style instead of the
        // activity's theme.
        Context context = new ContextThemeWrapper(this, R.style.Theme_Safeguard_Dialog);

        new AlertDialog.Builder(context)
                .setTitle(R.string.menu_delete)
                .setMessage(R.string.delete_image_confirmation)
                .setPositiveButton(R.string.menu_delete, (dialog, which) -> {
                    // A fresh result intent carries only the URL, which is enough for the caller
                    // to match the image to remove.
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_IMAGE_URL, imageUrl);

                    setResult(RESULT_DELETE, intent);
                    supportFinishAfterTransition();

                })
                .setNegativeButton(R.string.cancel, null)
                .setCancelable(false)
                .show();
    }

    @Override
    protected void injectActivity(ActivityComponent activityComponent) {
        // The base class's injection runs first, then this activity's own members are injected.
        super.injectActivity(activityComponent);
        activityComponent.inject(this);
    }
}
