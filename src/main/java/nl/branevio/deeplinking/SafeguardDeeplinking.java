/*
 * Turns an incoming Intent into a deeplink action. check asks Firebase Dynamic Links to resolve
 * the Intent asynchronously, and on success passes the link's Uri to handleDeeplink. That method
 * asks DeeplinkHandlerStrategyFactory for a matching strategy and subscribes to its Completable.
 * Every dead end (no link data, no Uri, no matching strategy, a lookup failure or a strategy
 * error) is logged and stops there; nothing is returned or thrown to the caller.
 */
package nl.branevio.deeplinking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategyFactory;

import timber.log.Timber;

public class SafeguardDeeplinking {
    /**
     * Application context, handed to the factory and through it to each strategy it builds.
     */
    private final Context context;

    @Inject
    public SafeguardDeeplinking(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * Returns at once; the result arrives later in the success or failure listener on the Firebase
     * Task.
     */
    public void check(Intent intent) {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(pendingDynamicLinkData -> {
                    // The listener can receive null, for example when the Intent carries no
                    // dynamic link, so it is treated as "nothing to do".
                    if(pendingDynamicLinkData == null) {
                        Timber.i("No pendingDynamicLinkData found");
                        return;
                    }

                    Uri deeplink = pendingDynamicLinkData.getLink();
                    if(deeplink == null) {
                        Timber.i("No deep link found");
                        return;
                    }

                    this.handleDeeplink(deeplink);
                })
                .addOnFailureListener(e -> Timber.i(e, "Couldn't get dynamic link"));

    }

    private void handleDeeplink(Uri deeplink) {
        // Null when the URL matches none of the patterns the factory knows.
        DeeplinkHandlerStrategy strategy = DeeplinkHandlerStrategyFactory.fromUri(context, deeplink);

        if(strategy == null) {
            Timber.w("No strategy to handle deeplink found: %s", deeplink.toString());
            return;
        }

        // Subscribing is what starts the strategy's work. Errors land in onError and are only
        // logged. The returned subscriber is not kept, so nothing here can cancel the work.
        strategy.perform().subscribeWith(new RxCompletable() {
            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Could not handle deeplink: %s", deeplink.toString());
            }

            @Override
            public void onComplete() {
                Timber.v("Finished handling deeplink: %s", deeplink.toString());
            }
        });
    }
}
