/*
 * Adds a hidden NotOnLocationFragment as a child of the decorated fragment and fades it in or out
 * as location-state events arrive. When the decorated fragment's view is created, the child is
 * added to R.id.rootview under TAG and hidden in the same transaction. Between resume and pause,
 * the decorator listens on the injected EventBus for NotOnLocationStateChangedEvent. Each event
 * looks the child up by tag again and shows or hides it. The eventBus field is only filled by
 * injectDecorator and is dereferenced in fragmentOnResume, so injection has to happen first.
 */
package nl.branevio.ui.errors.notonlocation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.dagger.component.DecoratorComponent;
import nl.branevio.ui.base.AppBaseFragmentDecorator;

import timber.log.Timber;

public class NotOnLocationFragmentDecorator extends AppBaseFragmentDecorator {

    /**
     * The tag is the only handle to the child: both the duplicate check on view creation and
     * showFragment find it by this value.
     */
    private static final String TAG = "NotOnLocationFragment";
    private final CompositeDisposable disposable = new CompositeDisposable();
    @Inject
    EventBus eventBus;

    public NotOnLocationFragmentDecorator(FragmentDecorator parent, DecoratedFragment fragment) {
        super(parent, fragment);
    }

    @Override
    public void fragmentOnViewCreated(View view, Bundle savedInstanceState) {
        super.fragmentOnViewCreated(view, savedInstanceState);

        // After the fragment is recreated, the child fragment manager already holds the earlier
        // child under this tag, and returning here keeps a second overlay from being stacked on
        // top of it.
        if (this.fragment.getChildFragmentManager().findFragmentByTag(TAG) != null) {
            return;
        }
        NotOnLocationFragment fragment = new NotOnLocationFragment();
        FragmentTransaction transaction = this.fragment.getChildFragmentManager().beginTransaction();
        transaction.add(R.id.rootview, fragment, TAG);
        // Hiding in the same transaction as the add means the overlay is never visible before the
        // first event decides its state.
        transaction.hide(fragment);
        transaction.commit();
    }

    @Override
    public void fragmentOnResume(Context context) {
        super.fragmentOnResume(context);

        // A new registration is added on every resume and is paired with the RxUtil.dispose call
        // in fragmentOnPause, so events are only handled while the fragment is resumed.
        disposable.add(eventBus.register(NotOnLocationStateChangedEvent.class, this::handleNotOnLocationStateChangedEvent));
    }

    @Override
    public void fragmentOnPause(Context context) {
        super.fragmentOnPause(context);
        RxUtil.dispose(disposable);
    }

    private void handleNotOnLocationStateChangedEvent(NotOnLocationStateChangedEvent notOnLocationStateChangedEvent) {
        // The flag is inverted: an event built with onLocation false gives show true, so the
        // overlay appears, and onLocation true hides it.
        showFragment(!notOnLocationStateChangedEvent.isOnLocation());
    }

    private void showFragment(boolean show) {
        // The lookup is null if no child was ever added under TAG or it was removed, and the event
        // is then logged and dropped instead of failing the cast or the transaction.
        NotOnLocationFragment childFragment = (NotOnLocationFragment) fragment.getChildFragmentManager().findFragmentByTag(TAG);
        if (childFragment == null) {
            Timber.e("childFragment was null");
            return;
        }

        FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();

        if (show) {
            // The same fade pair is set in both branches: the enter animation plays when showing
            // and the exit animation when hiding.
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.show(childFragment);
        } else {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.hide(childFragment);
        }

        transaction.commit();
    }

    @Override
    protected void injectDecorator(DecoratorComponent decoratorComponent) {
        super.injectDecorator(decoratorComponent);
        decoratorComponent.inject(this);
    }
}
