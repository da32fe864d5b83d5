/*
 * Bottom sheet that lets the user pick an image from the camera or the gallery and hands the
 * resulting files to listeners set up by its Builder. A tap on either option first checks the
 * runtime permissions. When all are already granted it calls its own permission result handler
 * directly; otherwise the system answers later through the same method. A granted camera request
 * launches the camera app to write into a new file in a public DCIM subfolder, and a granted
 * gallery request opens a content picker. Results arrive in onActivityResult, are re-encoded as
 * JPEG copies where needed, and end in selectedImage or selectedImages, which dismiss the sheet
 * before notifying.
 */
package nl.branevio.core.ui.widget.imagepicker;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.branevio.core.R;
import nl.branevio.core.R2;
import nl.branevio.core.util.ImageFilePathUtils;
import nl.branevio.core.util.ImageUtils;

import timber.log.Timber;

import static android.app.Activity.RESULT_OK;

public class ImagePickerBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Permission request codes, kept apart from the activity request codes below so
     * onRequestPermissionsResult and onActivityResult each route by their own set.
     */
    private static final int CAMERA_REQUEST_PERMISSION = 1002;
    private static final int GALLERY_REQUEST_PERMISSION = 1003;

    private static final int CAMERA_REQUEST = 2;
    private static final int GALLERY_REQUEST = 3;

    /**
     * Bundle key holding the camera output path, the only state this fragment saves.
     */
    private static final String STATE_IMAGE_FILE = "image_file";

    @BindView(R2.id.text_title)
    TextView textTitle;

    /**
     * String resource id shown in the title; the Builder overwrites it, as it does the size limits
     * and listeners, by setting these fields on the new instance.
     */
    private int title = R.string.image_picker_default_title;
    /**
     * Upper bounds passed to the sampled decode of camera photos; they start at zero here and only
     * the Builder sets them, to 1024 each by default.
     */
    private int maxWidth;
    private int maxHeight;

    private ImagePickerBottomSheetDialogFragment.OnErrorListener onErrorListener;
    private ImagePickerBottomSheetDialogFragment.OnSingleSelectionListener onSingleSelectionListener;
    private ImagePickerBottomSheetDialogFragment.OnMultipleSelectionListener onMultipleSelectionListener;

    /**
     * File the camera app writes to, or the file of a single gallery pick; it must survive until
     * the camera result comes back.
     */
    private File imageFile;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera output path when the fragment is recreated, for instance while the
        // camera app is in front, so the later result can still read the photo.
        if (savedInstanceState != null && savedInstanceState.getString(STATE_IMAGE_FILE) != null) {
            imageFile = new File(savedInstanceState.getString(STATE_IMAGE_FILE));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (imageFile != null) {
            outState.putString(STATE_IMAGE_FILE, imageFile.getPath());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_image_picker_bottom_sheet, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Title is set only after binding, since textTitle is null until ButterKnife fills it.
        textTitle.setText(title);
    }

    @OnClick(R2.id.text_option_camera)
    public void onCameraOptionClicked() {
        // Camera capture needs both permissions; a missing one triggers a request for the whole
        // set.
        String[] permissions = new String[] {
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        performRequestPermission(CAMERA_REQUEST_PERMISSION, permissions);
    }

    @OnClick(R2.id.text_option_gallery)
    public void onGalleryOptionClicked() {
        String[] permissions = new String[] {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };

        performRequestPermission(GALLERY_REQUEST_PERMISSION, permissions);
    }

    /**
     * Stops at the first permission not granted. When all are granted it passes its own result
     * with a single GRANTED entry, so the same handlers run whether or not the system dialog was
     * shown.
     */
    private void performRequestPermission(int requestCode, String[] permissions) {
        boolean hasPermissions = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                hasPermissions = false;
                break;
            }
        }

        if (hasPermissions == false) {
            requestPermissions(permissions, requestCode);
        } else {
            onRequestPermissionsResult(requestCode, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Routes by request code; codes not issued here go to the superclass.
        if (requestCode == CAMERA_REQUEST_PERMISSION) {
            handleRequestCameraPermissionResult(grantResults);
        } else if (requestCode == GALLERY_REQUEST_PERMISSION) {
            handleRequestGalleryPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handling runs 200 ms later through a Handler on the current thread's looper, while the
        // superclass call below runs at once. Results that are not OK, such as a cancelled camera
        // or picker, are ignored without any callback.
        new Handler().postDelayed(() -> {
            if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
                handleCameraActivityResult();
            } else if (requestCode == GALLERY_REQUEST && resultCode == RESULT_OK) {
                handleGalleryActivityResult(data);
            }
        }, 200);

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void handleRequestCameraPermissionResult(@NonNull int[] grantResults) {
        // Every entry must be GRANTED; for example {GRANTED, DENIED} gives false and shows the
        // settings dialog, and an empty array leaves it true.
        boolean granted = true;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }

        if (granted == false) {
            showPermissionSettingsDialog(true);
            return;
        }

        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Safeguard");

        try {
            // The directory is created if absent; the result of mkdirs is not checked, so a
            // failure surfaces as the IOException from createTempFile.
            path.mkdirs();

            // Name is the current time in milliseconds plus the unique suffix added by
            // createTempFile, ending in .jpg.
            imageFile = File.createTempFile(Long.toString(System.currentTimeMillis()), ".jpg", path);
            // Camera apps get a content URI from the FileProvider under this authority instead of
            // a file path; the authority must match a provider declared in the manifest.
            Uri uri = FileProvider.getUriForFile(getActivity(), "nl.branevio.flash.provider", imageFile);

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(takePictureIntent, CAMERA_REQUEST);
        } catch (IOException e) {
            Timber.w(e, "Couldn't create image file");

            if (onErrorListener != null) {
                onErrorListener.onError(e);
            }
        }
    }

    private void handleRequestGalleryPermissionResult(@NonNull int[] grantResults) {
        boolean granted = true;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }

        if (granted == false) {
            showPermissionSettingsDialog(false);
            return;
        }

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Multiple selection is offered only when a multiple-selection listener was set.
        if (onMultipleSelectionListener != null) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        startActivityForResult(intent, GALLERY_REQUEST);
    }

    private void handleCameraActivityResult() {
        try {
            // Decodes the photo sampled down within maxWidth by maxHeight, then reads the EXIF
            // orientation from the original file.
            Bitmap correctedBitmap = ImageUtils.decodeSampledBitmapFromResource(imageFile, maxWidth, maxHeight);

            ExifInterface exif = new ExifInterface(imageFile.getPath());
            int rotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the three rotation tags change the bitmap; a photo tagged ROTATE_90 is turned
            // 90 degrees, while normal, flipped or missing tags keep it as decoded.
            switch (rotation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    correctedBitmap = ImageUtils.rotateImage(correctedBitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    correctedBitmap = ImageUtils.rotateImage(correctedBitmap, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    correctedBitmap = ImageUtils.rotateImage(correctedBitmap, 270);
                    break;
            }

            File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Safeguard");
            // The corrected copy goes to a new file in the same folder with a -corrected.jpg
            // suffix at JPEG quality 100; the original capture is left in place.
            File correctedImage = File.createTempFile(Long.toString(System.currentTimeMillis()), "-corrected.jpg", path);
            OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(correctedImage));
            correctedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();

            selectedImage(correctedImage);
        } catch (OutOfMemoryError e) {
            if (onErrorListener != null) {
                onErrorListener.onError(e);
            }
            Timber.w(e, "-- OOM Error in setting image");
        } catch (IOException e) {
            if (onErrorListener != null) {
                onErrorListener.onError(e);
            }
            Timber.w(e, "-- IO Error in setting image");
        }
    }

    private void handleGalleryActivityResult(Intent data) {
        // A single pick comes back in getData; otherwise the picked items are read from the clip
        // data.
        if (data.getData() != null) {
            handleSingleSelectionGalleryActivityResult(data);
        } else {
            handleMultipleSelectionGalleryActivityResult(data);
        }
    }

    private void handleSingleSelectionGalleryActivityResult(Intent data) {
        String realPath = ImageFilePathUtils.getPath(getActivity(), data.getData());
        // When the URI cannot be resolved to a file path, nothing is selected, no listener is
        // called and the sheet stays open.
        if (realPath != null) {
            imageFile = new File(realPath);
            selectedImage(imageFile);
        }
    }

    private void handleMultipleSelectionGalleryActivityResult(Intent data) {
        List<File> correctedImages = new ArrayList<>();

        ClipData clipData = data.getClipData();
        try {
            int selectedImageCount = clipData.getItemCount();
            for (int i = 0; i < selectedImageCount; i++) {
                ClipData.Item selectedImageData = clipData.getItemAt(i);

                // Each item is loaded at full size from the content resolver, written to its own
                // -corrected.jpg file at quality 100 and recycled; the size limits are not applied
                // here.
                Bitmap correctedBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImageData.getUri());
                File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Safeguard");
                File correctedImage = File.createTempFile(Long.toString(System.currentTimeMillis()), "-corrected.jpg", path);
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(correctedImage));
                correctedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();

                correctedImages.add(correctedImage);

                correctedBitmap.recycle();
            }

            // Listeners are called only after every item is written; a failure on any item drops
            // the whole batch.
            selectedImages(correctedImages);
        } catch (OutOfMemoryError e) {
            if (onErrorListener != null) {
                onErrorListener.onError(e);
            }
            Timber.w(e, "-- OOM Error in setting images");
        } catch (IOException e) {
            if (onErrorListener != null) {
                onErrorListener.onError(e);
            }
        }
    }

    private void selectedImage(File file) {
        // Dismisses before notifying. The single listener takes priority; when only a multiple
        // listener is set, the file arrives as a one-element list, and with neither set the file
        // is not delivered.
        dismiss();

        if (onSingleSelectionListener != null) {
            onSingleSelectionListener.onSelect(file);
        } else if (onMultipleSelectionListener != null) {
            onMultipleSelectionListener.onSelect(Collections.singletonList(file));
        }
    }

    private void selectedImages(List<File> files) {
        dismiss();

        // Only the multiple listener gets a batch; a single listener alone receives nothing here.
        if (onMultipleSelectionListener != null) {
            onMultipleSelectionListener.onSelect(files);
        }
    }

    private void showPermissionSettingsDialog(boolean isCamera) {
        ContextThemeWrapper wrapper = new ContextThemeWrapper(getActivity(), R.style.Theme_Safeguard_Dialog);
        // Positive opens this app's system details page, where permissions can be changed;
        // negative dismisses the picker. Not cancelable, so one of the two buttons must be chosen.
        AlertDialog.Builder builder = new AlertDialog.Builder(wrapper)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> {
                    Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                    startActivity(i);
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dismiss())
                .setCancelable(false);

        // Both messages are format strings filled with the app name.
        if (isCamera) {
            builder
                    .setTitle(R.string.camera_permission_not_given_title)
                    .setMessage(getString(R.string.camera_permission_not_given_description_formatted, getString(R.string.app_name)));
        } else {
            builder
                    .setTitle(R.string.read_storage_permission_not_given_title)
                    .setMessage(getString(R.string.read_storage_permission_not_given_description_formatted, getString(R.string.app_name)));
        }

        builder.show();
    }

    public interface OnErrorListener {
        void onError(Throwable throwable);
    }

    public interface OnSingleSelectionListener {
        void onSelect(File file);
    }

    public interface OnMultipleSelectionListener {
        void onSelect(List<File> files);
    }

    public static class Builder {

        /**
         * Defaults: the default title and a 1024 by 1024 bound; listeners stay null until set.
         */
        private int title = R.string.image_picker_default_title;
        private int maxWidth = 1024;
        private int maxHeight = 1024;

        private ImagePickerBottomSheetDialogFragment.OnErrorListener onErrorListener;
        private ImagePickerBottomSheetDialogFragment.OnSingleSelectionListener onSingleSelectionListener;
        private ImagePickerBottomSheetDialogFragment.OnMultipleSelectionListener onMultipleSelectionListener;

        /**
         * Copies each setting straight into the fields of a new fragment. They are not put into
         * arguments or saved state, so they live only on this instance.
         */
        public ImagePickerBottomSheetDialogFragment build() {
            ImagePickerBottomSheetDialogFragment fragment = new ImagePickerBottomSheetDialogFragment();
            fragment.title = title;
            fragment.maxWidth = maxWidth;
            fragment.maxHeight = maxHeight;

            fragment.onErrorListener = onErrorListener;
            fragment.onSingleSelectionListener = onSingleSelectionListener;
            fragment.onMultipleSelectionListener = onMultipleSelectionListener;

            return fragment;
        }

        public ImagePickerBottomSheetDialogFragment.Builder withTitle(int title) {
            this.title = title;
            return this;
        }

        public ImagePickerBottomSheetDialogFragment.Builder withOnErrorListener(ImagePickerBottomSheetDialogFragment.OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public ImagePickerBottomSheetDialogFragment.Builder withOnSingleSelectionListener(ImagePickerBottomSheetDialogFragment.OnSingleSelectionListener onSingleSelectionListener) {
            this.onSingleSelectionListener = onSingleSelectionListener;
            return this;
        }

        public ImagePickerBottomSheetDialogFragment.Builder withOnMultipleSelectionListener(ImagePickerBottomSheetDialogFragment.OnMultipleSelectionListener onMultipleSelectionListener) {
            this.onMultipleSelectionListener = onMultipleSelectionListener;
            return this;
        }

        public ImagePickerBottomSheetDialogFragment.Builder withMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public ImagePickerBottomSheetDialogFragment.Builder withMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }
    }
}
