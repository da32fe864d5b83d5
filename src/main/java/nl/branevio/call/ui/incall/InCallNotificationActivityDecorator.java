/*
 * Inserts an in-call banner at the top of the activity's layout and shows or hides it as the call
 * status changes. On start, addFragmentIfNeeded puts a new FrameLayout at index 0 of the root
 * LinearLayout, or of main_view inside a RelativeLayout root, and commits a hidden
 * InCallNotificationFragment tagged TAG into it. On each resume it subscribes to
 * InCallStatusChangedEvent and applies the application's current call state through showFragment;
 * on pause the subscription is disposed. showFragment finds the banner by TAG, so it only acts
 * once the add has taken place.
 */
package nl.branevio.call.ui.incall;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import nl.branevio.call.R;
import nl.branevio.call.dagger.component.DecoratorComponent;
import nl.branevio.call.events.InCallStatusChangedEvent;
import nl.branevio.call.ui.base.CallBaseActivityDecorator;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.decorator.activity.ActivityDecorator;
import nl.branevio.core.ui.base.decorator.activity.DecoratedActivity;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.data.model.general.SGLocation;

import timber.log.Timber;

public class InCallNotificationActivityDecorator extends CallBaseActivityDecorator {
    /**
     * The same tag is used to add the banner and to look it up in showFragment, so the two must
     * match.
     */
    private static final String TAG = "InCallNotificationFragment";
    @Inject
    EventBus eventBus;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Stops a second frame and banner from being inserted when onStart runs again on the same
     * decorator.
     */
    private boolean hasAddedFragment = false;


    public InCallNotificationActivityDecorator(ActivityDecorator onParentDecorator, DecoratedActivity activity) {
        super(onParentDecorator, activity);
    }

    @Override
    public void activityOnStart(Context context) {
        super.activityOnStart(context);
        addFragmentIfNeeded(new InCallNotificationFragment());
    }

    @Override
    public void activityOnResume(Context context) {
        super.activityOnResume(context);
        // Registered on each resume and disposed on each pause, so events are handled only while
        // the activity is in the foreground.
        disposable.add(eventBus.register(InCallStatusChangedEvent.class, this::handleInCallStatusChangedEvent));

        // Brings the banner up to date with any call state that changed while paused, because
        // events in that period were not handled.
        showFragment(SafeguardBaseApplication.get(context).isInCall(), SafeguardBaseApplication.get(context).locationForCall());
    }

    @Override
    public void activityOnPause(Context context) {
        super.activityOnPause(context);
        RxUtil.dispose(disposable);
    }

    private void handleInCallStatusChangedEvent(InCallStatusChangedEvent event) {
        showFragment(event.isInCall(), event.getLocation());
    }

    private void addFragmentIfNeeded(Fragment fragment) {
        if (hasAddedFragment) {
            return;
        }
        // The layout must define R.id.rootview. If it is missing, nothing is added and the flag
        // stays false, so the next onStart tries again.
        View rootView = activity.findViewById(R.id.rootview);

        if (rootView == null) {
            Timber.e("rootView was null");
            return;
        }

        if (rootView instanceof LinearLayout) {
            addFragmentToLinearLayout(activity, (LinearLayout) rootView, fragment);
        } else if (rootView instanceof RelativeLayout) {
            // For a RelativeLayout root, the banner goes into the child with id main_view, which
            // is cast to LinearLayout.
            LinearLayout linearLayout = rootView.findViewById(R.id.main_view);
            addFragmentToLinearLayout(activity, linearLayout, fragment);
        }
        // This is set even when the root is neither a LinearLayout nor a RelativeLayout, so an
        // unsupported layout is not retried.
        hasAddedFragment = true;
    }

    private void addFragmentToLinearLayout(Context context, LinearLayout root, Fragment fragment) {
        int frameLayoutId = R.id.in_call_notification_frame_layout;
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        frameLayout.setId(frameLayoutId);
        // Index 0 places the frame above all existing children, at full width and only as tall as
        // the banner's content.
        root.addView(frameLayout, 0,  layoutParams);

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(frameLayoutId, fragment, TAG);
        // The banner is added hidden, so it appears only once showFragment receives an in-call
        // state.
        transaction.hide(fragment);
        transaction.commit();
    }

    private void showFragment(boolean show, SGLocation location) {
        InCallNotificationFragment childFragment = (InCallNotificationFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);

        // This is null when the add was skipped, for example because there was no rootview; then
        // the call only logs.
        if (childFragment == null) {
            Timber.e("childFragment was null");
            return;
        }

        // The text is refreshed even when hiding, so a later show already displays the current
        // location.
        childFragment.setLocation(location);

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();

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
        // Fills eventBus, which activityOnResume dereferences. This must run before the first
        // resume.
        component.inject(this);
    }
}
