/*
 * Base for deeplinks that open a system settings screen. On subscribe, perform waits one second,
 * starts the intent the subclass supplies through getIntent with task-clearing flags, and then
 * completes; subclasses only choose the intent.
 */
package nl.branevio.deeplinking.strategies.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategy;

public abstract class BaseOpenSettingsDeeplinkHandlerStrategy extends DeeplinkHandlerStrategy {
    public BaseOpenSettingsDeeplinkHandlerStrategy(Context context, String deeplinkUrl) {
        super(context, deeplinkUrl);
    }

    @Override
    public Completable perform() {
        // Opens the settings screen after a delay of one second.
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // new Handler() binds to the looper of the subscribing thread, so subscription
                // needs a thread with a Looper, such as the main thread; the Completable completes
                // only when the delayed task runs.
                new Handler().postDelayed(() -> {
                    Intent intent = getIntent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    context.startActivity(intent);

                    emitter.onComplete();

                }, 1000);
            }
        });
    }

    /**
     * Called inside the delayed task, once per subscription.
     */
    protected abstract Intent getIntent();
}
