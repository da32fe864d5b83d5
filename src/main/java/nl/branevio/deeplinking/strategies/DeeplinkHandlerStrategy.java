/*
 * Base class for deeplink actions. The constructor stores the application Context and the full
 * link text, then fetches the shared DeeplinkingComponent and calls the injection hook, so a
 * subclass overrides injectDeeplinkHandlerStrategy to receive its dependencies. perform returns
 * the action as a Completable, which the caller subscribes to.
 */
package nl.branevio.deeplinking.strategies;

import android.content.Context;

import io.reactivex.Completable;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.deeplinking.dagger.component.DeeplinkingComponent;
import nl.branevio.deeplinking.dagger.helper.DeeplinkingInjectHelper;

public abstract class DeeplinkHandlerStrategy {
    protected final Context context;
    protected final String deeplinkUrl;

    public DeeplinkHandlerStrategy(@ApplicationContext Context context, String deeplinkUrl) {
        this.context = context;
        this.deeplinkUrl = deeplinkUrl;

        // The hook runs inside this constructor, before the subclass's own field initializers and
        // constructor body; a value assigned there later would overwrite what the hook injected.
        this.injectDeeplinkHandlerStrategy(DeeplinkingInjectHelper.provideDeeplinkingComponent(context));
    }

    /**
     * No-op by default, for strategies that need no injection.
     */
    protected void injectDeeplinkHandlerStrategy(DeeplinkingComponent deeplinkingComponent) {
        // Inject this strategy in using the given dagger component
    }

    public abstract Completable perform();
}
