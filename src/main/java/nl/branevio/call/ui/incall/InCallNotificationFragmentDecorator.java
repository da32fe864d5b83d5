/*
 * Shows the same call banner as the activity decorator, but nested in a host fragment's view
 * through the host's child fragment manager. After the host's view is created, addFragment puts a
 * FrameLayout at index 0 of the host's rootview LinearLayout and commits a hidden
 * InCallNotificationFragment tagged TAG. On resume it subscribes to InCallStatusChangedEvent and
 * shows or hides the banner from the application's current call state; on pause it disposes the
 * subscription. There is no added-flag here: the add runs each time the host's view is created,
 * and only a LinearLayout root is handled.
 */
package nl.branevio.call.ui.incall;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import javax.inject.Inject;

import nl.branevio.call.R;
import nl.branevio.call.dagger.component.DecoratorComponent;
import nl.branevio.call.events.InCallStatusChangedEvent;
import nl.branevio.call.ui.base.CallBaseFragmentDecorator;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.data.model.general.SGLocation;

import timber.log.Timber;

public class InCallNotificationFragmentDecorator extends CallBaseFragmentDecorator {
    /**
     * The tag string matches the activity decorator's, but lookups here go only through this
     * host's child fragment manager.
     */
    private static final String TAG = "InCallNotificationFragment";
    @Inject
    EventBus eventBus;
    private final CompositeDisposable disposable = new CompositeDisposable();


    public InCallNotificationFragmentDecorator(FragmentDecorator onParentDecorator, DecoratedFragment fragment) {
        super(onParentDecorator, fragment);
    }

    @Override
    public void fragmentOnViewCreated(View view, Bundle savedInstanceState) {
        super.fragmentOnViewCreated(view, savedInstanceState);
        // Runs on every view creation of the host.
        addFragment(new InCallNotificationFragment());
    }

    @Override
    public void fragmentOnResume(Context context) {
        super.fragmentOnResume(context);
        // Registered on each resume and disposed on each pause, so events are handled only while
        // the host is resumed.
        disposable.add(eventBus.register(InCallStatusChangedEvent.class, this::handleInCallStatusChangedEvent));

        // Catches up on any call state that changed while the host was paused.
        showFragment(SafeguardBaseApplication.get(context).isInCall(), SafeguardBaseApplication.get(context).locationForCall());

    }

    @Override
    public void fragmentOnPause(Context context) {
        super.fragmentOnPause(context);
        RxUtil.dispose(disposable);
    }

    private void handleInCallStatusChangedEvent(InCallStatusChangedEvent event) {
        showFragment(event.isInCall(), event.getLocation());
    }

    private void addFragment(Fragment fragment) {
        FragmentActivity activity = this.fragment.getActivity();
        // requireNonNull throws if the host has no view. That holds here because the method is
        // called from fragmentOnViewCreated, after the view exists.
        View rootView = Objects.requireNonNull(this.fragment.getView()).findViewById(R.id.rootview);

        if (rootView == null) {
            Timber.e("rootView was null");
            return;
        }

        // Any other root type is skipped silently; showFragment then only logs that the banner was
        // not found.
        if (rootView instanceof LinearLayout) {
            addFragmentToLinearLayout(activity, (LinearLayout) rootView, fragment);
        }
    }

    private void addFragmentToLinearLayout(Context context, LinearLayout root, Fragment fragment) {
        int frameLayoutId = R.id.in_call_notification_frame_layout;
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        frameLayout.setId(frameLayoutId);
        root.addView(frameLayout, 0,  layoutParams);

        // Using the child fragment manager ties the banner's lifecycle to the host fragment rather
        // than to the activity.
        FragmentTransaction transaction = this.fragment.getChildFragmentManager().beginTransaction();
        transaction.replace(frameLayoutId, fragment, TAG);
        // The banner starts hidden until showFragment receives an in-call state.
        transaction.hide(fragment);
        transaction.commit();
    }

    private void showFragment(boolean show, SGLocation location) {
        InCallNotificationFragment childFragment = (InCallNotificationFragment) this.fragment.getChildFragmentManager().findFragmentByTag(TAG);

        if (childFragment == null) {
            Timber.e("childFragment was null");
            return;
        }

        // The text is refreshed even when hiding, so the next show is already current.
        childFragment.setLocation(location);

        FragmentTransaction transaction = this.fragment.getChildFragmentManager().beginTransaction();

        if (show) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.show(childFragment);
        } else {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            transaction.hide(childFragment);
        }
        transaction.commit();
    }

    @Override
    protected void injectDecorator(DecoratorComponent component) {
        super.injectDecorator(component);
        // Sets eventBus, which fragmentOnResume dereferences on every resume.
        component.inject(this);
    }
}
