package nl.branevio.deeplinking.strategies.outdated;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.Completable;

import nl.branevio.core.BuildConfig;
import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategy;

/**
 * Handles a deeplink telling the user that this app version is outdated: opens the app's store
 * page so the user can update.
 */
public class OutdatedAppVersionDeeplinkHandlerStrategy extends DeeplinkHandlerStrategy {
    public OutdatedAppVersionDeeplinkHandlerStrategy(Context context, String deeplinkUrl) {
        super(context, deeplinkUrl);
    }

    @Override
    public Completable perform() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.UPDATE_APP_URL));
        // NEW_TASK is required because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);

        // Completes at once; nothing waits for the opened store page.
        return Completable.complete();
    }
}
