/*
 * Drives the call screen: on attach it connects to the call service if it is running, and it
 * forwards user, talking-user and call-status events from the event bus to the view. Actions such
 * as mute and unmute are passed straight to the service bridge. Audio settings saved through
 * setInitialAudioSettings are read back when a not-in-call status arrives and are handed to the
 * view's endCall, so they must be stored before the call ends. Subscriptions are tied to the
 * attached view and released on detach.
 */
package nl.branevio.call.ui.call;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.call.events.InCallStatusChangedEvent;
import nl.branevio.call.events.UpdatedTalkingUsersInCallEvent;
import nl.branevio.call.events.UpdatedUsersInCallEvent;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.call.service.SafeguardCallServiceBridge;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.preference.modules.SGCallPreferences;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;

import timber.log.Timber;

/**
 * Presenter class for {@link CallActivity}.
 */
public class CallPresenter extends BasePresenter<CallView> {

    private final Context context;
    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final SafeguardCallServiceBridge safeguardCallServiceBridge;

    @Inject
    public CallPresenter(@ApplicationContext Context context, SafeguardData safeguardData, EventBus eventBus,
                  SafeguardCallServiceBridge safeguardCallServiceBridge) {
        this.context = context;
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.safeguardCallServiceBridge = safeguardCallServiceBridge;
    }

    @Override
    public void attachView(CallView view) {
        super.attachView(view);

        // Binding is skipped while the service hasn't started; bindService can be called later
        // once it has.
        if (SafeguardCallService.hasServiceStarted()) {
            safeguardCallServiceBridge.bindService();
        }

        // Each handler calls view() when its event arrives instead of capturing the parameter, and
        // all three registrations are disposed on detach so no event reaches a detached view.
        disposeOnDetachView(eventBus.register(UpdatedUsersInCallEvent.class, event -> view().showUsersInCall(event.getUsers())));
        disposeOnDetachView(eventBus.register(UpdatedTalkingUsersInCallEvent.class, event -> view().showTalkingUsersInCall(event.getUsers())));
        disposeOnDetachView(eventBus.register(InCallStatusChangedEvent.class, this::handleCallStatusChanged));
    }

    @Override
    public void detachView(CallView view) {
        // The service bridge is unbound before the parent's detach logic runs.
        safeguardCallServiceBridge.unbindService();

        super.detachView(view);
    }

    void loadLocationForReport(SGReport report) {
        // The lookup runs on the io scheduler and its result is delivered on the main thread, so
        // onSuccess can update the view; the subscription is disposed on detach.
        disposeOnDetachView(safeguardData.locationApi().getByObjectId(report.location())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGLocation>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load location for report for call");
                        // On failure the error is logged and published through showError on the
                        // event bus, and no view callback runs.
                        showError(eventBus, e);
                    }

                    @Override
                    public void onSuccess(SGLocation location) {
                        view().loadedLocation(location);
                    }
                }));
    }

    // Service interactions

    void bindService() {
        this.safeguardCallServiceBridge.bindService();
    }

    void mute() {
        this.safeguardCallServiceBridge.mute();
    }

    void unmute() {
        this.safeguardCallServiceBridge.unmute();
    }

    void didFinishFeatureDiscovery() {
        // Records in the onboarding preferences that the group call feature discovery has been
        // completed.
        SGOnboardingPreferences sgOnboardingPreferences = safeguardData.preferences(SGOnboardingPreferences.class);
        sgOnboardingPreferences.setHasFinishedGroupCall(true);
    }

    /**
     * Stores the audio state from before the call so handleCallStatusChanged can pass it back. For
     * example, storing stream 3, mode 0 and speaker false makes a later end of call invoke
     * endCall(3, 0, false).
     */
    void setInitialAudioSettings(int initialVolumeControlStream, int initialAudioMode, boolean isInitialSpeakerPhoneOn) {
        SGCallPreferences sgCallPreferences = safeguardData.preferences(SGCallPreferences.class);
        sgCallPreferences.setInitialVolumeControlStream(initialVolumeControlStream);
        sgCallPreferences.setInitialAudioMode(initialAudioMode);
        sgCallPreferences.setInitialIsSpeakerPhoneOn(isInitialSpeakerPhoneOn);
    }

    void handleCallStatusChanged(InCallStatusChangedEvent event) {
        // Events reporting an ongoing call are ignored; only a change to not in call ends the
        // screen.
        if (event.isInCall()) {
            return;
        }

        // If setInitialAudioSettings was never called, endCall receives whatever these preferences
        // last held.
        SGCallPreferences sgCallPreferences = safeguardData.preferences(SGCallPreferences.class);
        view().endCall(
                sgCallPreferences.getInitialVolumeControlStream(),
                sgCallPreferences.getInitialAudioMode(),
                sgCallPreferences.getIsInitialSpeakerPhoneOn());
    }
}
