/*
 * Uploads a file in two steps. First it asks the service to sign an upload for a destination name,
 * content type and folder. Then it sends the file body to the signed request URL. After the upload
 * completes, the signed upload's result URL is emitted. The content type is found once from the
 * file's URI and used for both steps.
 */
package nl.branevio.data.api.general;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import java.io.File;
import java.util.UUID;

import nl.branevio.data.model.general.SGSignedUpload;
import nl.branevio.data.service.general.SGUploadService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SGUploadApi {
    private final Context context;
    private final SGUploadService service;

    public SGUploadApi(Context context, @NonNull SGUploadService service) {
        this.context = context;
        this.service = service;
    }

    public Single<String> uploadFile(@NonNull File file, @NonNull String destFolder) {
        // Prefixes a random UUID to the file name, so repeated uploads of "photo.jpg" land under
        // distinct names such as "<uuid>-photo.jpg".
        return uploadFile(file, UUID.randomUUID().toString() + "-" + file.getName(), destFolder);
    }

    public Single<String> uploadFile(@NonNull File file, @NonNull String destName, @NonNull String destFolder) {
        // The signature and the upload must carry the same content type, so it is computed once
        // here.
        String contentType = getMimeType(Uri.fromFile(file));
        return service.signFileUpload(destName, contentType, destFolder)
                .flatMap(signedUpload -> {
                    RequestBody requestBody = RequestBody.create(MediaType.parse(contentType), file);
                    return service.uploadFile(signedUpload.requestUrl(), contentType, requestBody)
                            .toSingleDefault(signedUpload);
                })
                .map(SGSignedUpload::resultUrl);
    }

    /**
     * Uri.fromFile produces a file-scheme URI, so calls from uploadFile take the extension branch.
     */
    private String getMimeType(@NonNull Uri uri) {
        String mimeType = null;
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            ContentResolver cr = context.getContentResolver();
            mimeType = cr.getType(uri);
        } else {
            // Lowercasing the extension lets "photo.JPG" resolve the same as "photo.jpg".
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    fileExtension.toLowerCase());
        }

        // Falls back to JSON when the lookup gives nothing and the name ends in "json". Otherwise
        // a generic binary type is used.
        if (mimeType == null && uri.getLastPathSegment().toLowerCase().endsWith("json")) {
            mimeType = "application/json";
        }

        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }

        return mimeType;
    }
}
