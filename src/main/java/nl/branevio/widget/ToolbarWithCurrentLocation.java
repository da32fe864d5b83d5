/*
 * A toolbar whose title shows the name of the signed-in user's current location. Dependencies are
 * injected while the view is constructed. Attaching to a window connects the socket client,
 * subscribes to user-location events and loads the location; detaching disconnects the client and
 * disposes both subscriptions. Each load fetches the user, then fetches the location by its id,
 * and reports to an optional listener whether a location was found. Hosts can call onResume to
 * force a reload.
 */
package nl.branevio.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class ToolbarWithCurrentLocation extends Toolbar {

    @Inject
    SafeguardData safeguardData;

    @Inject
    EventBus eventBus;

    /**
     * Subscription to location-update events; it is created on attach and disposed on detach.
     */
    Disposable locationDisposable;

    @Inject
    SocketClient socketClient;

    /**
     * The user-then-location request currently in flight. Each new load disposes the previous one,
     * so only the latest result updates the title.
     */
    Disposable requestDisposable;

    private OnLocationChangedListener onLocationChangedListener;

    public void setOnLocationChangedListener(OnLocationChangedListener onLocationChangedListener) {
        this.onLocationChangedListener = onLocationChangedListener;
    }

    public ToolbarWithCurrentLocation(Context context) {
        super(context);
        setup();
    }

    public ToolbarWithCurrentLocation(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.toolbarStyle);
        setup();
    }

    public ToolbarWithCurrentLocation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Runs from the constructors because the injected fields are needed as soon as the view
     * attaches.
     */
    private void setup() {
        SafeguardApplication
                .get(getContext())
                .appComponent()
                .inject(this);
        setLogo(R.drawable.ic_location_white);
    }

    public void onResume() {
        loadCurrentLocation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        socketClient.disconnect();
        locationDisposable.dispose();
        requestDisposable.dispose();
        onLocationChangedListener = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Goes through the override below, so the title becomes a single space until a location
        // arrives.
        setTitle("");
        socketClient.connect();
        locationDisposable = eventBus.register(UpdatedUserLocationEvent.class, event -> loadCurrentLocation());
        loadCurrentLocation();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Prefixes a space to every text title. For example, "Office" is shown as " Office".
        super.setTitle(" " + title);
    }

    private void loadCurrentLocation() {
        RxUtil.dispose(requestDisposable);
        // A failed user fetch becomes an empty user for the stored organisation, which the flatMap
        // then rejects. As a result, a network failure and a user with no current location both
        // end in onError with the same not-on-location message.
        requestDisposable = safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(sgUser -> {
                    if (!sgUser.isEmptyUser() && sgUser.currentLocationId() != null) {
                        return safeguardData.locationApi().getByObjectId(sgUser.currentLocationId()).map(location -> new Pair<>(location, sgUser));
                    }
                    throw new RuntimeException(getContext().getString(R.string.error_not_on_location));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Pair<SGLocation, SGUser>>() {
                    // Resets the toolbar to the not-on-location state, clears the subtitle and
                    // tells the listener false.
                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e, "Couldn't load location");
                        setTitle(R.string.error_not_on_location);
                        setSubtitle("");
                        if (onLocationChangedListener != null) {
                            onLocationChangedListener.changed(false);
                        }
                    }

                    @Override
                    public void onSuccess(Pair<SGLocation, SGUser> location) {
                        // Only the location's name is used; the user half of the pair is not read
                        // here.
                        setTitle(location.first.name());
                        if (onLocationChangedListener != null) {
                            onLocationChangedListener.changed(true);
                        }
                    }
                });
    }

    /**
     * Receives true after a location loads and false after any failure, on the main thread because
     * of observeOn.
     */
    public interface OnLocationChangedListener {
        void changed(boolean isAdminInSameLocation);
    }
}
