/*
 * Resolves a Firebase Dynamic Link from the intent the listener supplies and reports the result
 * through one of the listener's two callbacks. A link whose URL contains /shorturls is rebuilt
 * against the configured API base URL and passed to deepLinkUtilFoundLoginUrl. Every other
 * outcome, including no link or a failed lookup, calls deepLinkUtilFoundNoUrl. Callbacks arrive
 * asynchronously, after the lookup task finishes.
 */
package nl.branevio.deeplinking.util;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import nl.branevio.deeplinking.R;

import timber.log.Timber;

public class DeeplinkUtil {
    public static void handleDeepLink(Context context, DeepLinkUtilListener listener) {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(listener.getIntent())
            .addOnSuccessListener(data -> {
                if (data != null) {
                    String url = data.getLink().toString();
                    // Only links containing "/shorturls" are acted on. Any other link is
                    // reported as no URL.
                    if (url.contains("/shorturls")) {
                        // Keeps the text after the last slash, so .../shorturls/abc gives abc,
                        // which is then appended to the base URL plus api/v1/shorturls/.
                        String shortUrlId = url.substring(url.lastIndexOf('/') + 1);
                        String shortUrl = context.getString(R.string.api_base_url)
                                + "api/v1/shorturls/"
                                + shortUrlId;

                            listener.deepLinkUtilFoundLoginUrl(shortUrl);
                    } else {
                        listener.deepLinkUtilFoundNoUrl();
                    }

                } else {
                    Timber.e("No deep link found");

                    listener.deepLinkUtilFoundNoUrl();
                }
            })
            .addOnFailureListener(e -> {
                Timber.e(e, "Couldn't get dynamic link");

                listener.deepLinkUtilFoundNoUrl();
            });
    }

    public interface DeepLinkUtilListener {
        Intent getIntent();

        void deepLinkUtilFoundLoginUrl(String deeplinkUrl);

        void deepLinkUtilFoundNoUrl();
    }

}
