package nl.branevio.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;

/**
 * Bitmap helpers for the image picker.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Decodes the image file, sampled down by powers of two while both halves stay at least
     * reqWidth x reqHeight. A zero limit leaves that side unconstrained.
     */
    public static Bitmap decodeSampledBitmapFromResource(File file, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if ((reqHeight > 0 && height > reqHeight) || (reqWidth > 0 && width > reqWidth)) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((reqHeight <= 0 || (halfHeight / inSampleSize) >= reqHeight)
                    && (reqWidth <= 0 || (halfWidth / inSampleSize) >= reqWidth)) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Returns a copy of the bitmap rotated clockwise by the given degrees; the source is recycled.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        if (rotated != source) {
            source.recycle();
        }
        return rotated;
    }
}
