/*
 * Runs one audio call for a report or location model. start fetches a call token, joins the room
 * with a local microphone track that starts muted, and schedules a timeout check. Room and
 * participant listeners call back through ParticipantsManager to set the local participant, attach
 * listeners, and add or remove talking participants. Participant identities are resolved to users
 * by email, and the users in the call and the talking users are pushed to SafeguardCallService.
 * Each push of the talking list resets the time of the last update. A periodic check shows a
 * timeout notification once that time is older than the interval. stop releases the audio and the
 * room, and destroy cancels every Rx subscription.
 */
package nl.branevio.call.call;

import android.content.Context;
import android.media.AudioManager;

import com.twilio.video.AudioCodec;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalParticipant;
import com.twilio.video.OpusCodec;
import com.twilio.video.Participant;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Video;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.call.call.listeners.CallRemoteParticipantsListenerManager;
import nl.branevio.call.call.listeners.CallRoomListenerManager;
import nl.branevio.call.dagger.helper.CallInjectHelper;
import nl.branevio.call.dagger.scope.ServiceScope;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.util.rx.RxObserver;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.base.SGBaseModel;
import nl.branevio.data.model.general.SGCallToken;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGCallPreferences;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

@ServiceScope
public final class CallManager implements ParticipantsManager {

    private static final String LOCAL_AUDIO_TRACK_NAME = "mic";
    /**
     * In minutes. It is both the first delay of the timeout check and the silence threshold.
     */
    private static final int CALL_TIMEOUT_INTERVAL = 5;

    @Inject
    SafeguardData safeguardData;

    @Inject
    CallNotificationManager callNotificationManager;

    @Inject
    AudioManager audioManager;

    private SGBaseModel model;
    private final Context context;
    private CallRoomListenerManager callRoomListenerManager;
    private CallRemoteParticipantsListenerManager callRemoteParticipantsListenerManager;

    /**
     * Keyed by participant identity, which is also used as the email for the user lookup.
     */
    private final Map<String, SGUser> talkingUsers = new HashMap<>();

    /**
     * Pending talking user lookups, keyed by participant identity.
     */
    private final Map<String, Disposable> pendingTalkingLookups = new HashMap<>();

    private LocalAudioTrack localAudioTrack;
    private AudioCodec audioCodec;
    private Room room;
    private LocalParticipant localParticipant;

    /**
     * Starts at construction time, so the first timeout check measures silence from when this
     * object was made.
     */
    private ZonedDateTime lastUpdatedTalkingUsersInCall = ZonedDateTime.now();
    private Disposable callTimeoutSchedulerDisposable;

    /**
     * Every subscription made here is added, and destroy() clears and disposes them all at once.
     */
    private final CompositeDisposable disposablesToDisposeOnDestroy = new CompositeDisposable();

    @Inject
    public CallManager(@ApplicationContext Context context) {
        this.context = context;

        // Must run before the next line, which reads the injected audioManager and safeguardData.
        CallInjectHelper.provideCallComponent(context).inject(this);

        // The audioManager and safeguardData read here come from the injection call just above.
        callRoomListenerManager = new CallRoomListenerManager(audioManager, safeguardData.preferences(SGCallPreferences.class));
        callRemoteParticipantsListenerManager = new CallRemoteParticipantsListenerManager();
    }

    /**
     * Does not release the audio track or disconnect the room; stop() does that, so both calls are
     * needed to end a call completely.
     */
    public void destroy() {
        disposablesToDisposeOnDestroy.clear();
        callNotificationManager.hideCallTimeoutNotification();
    }

    public void start(SGBaseModel model) {
        this.model = model;

        Timber.e("get token for call: %s", model.toString());
        // The default for a model that is neither an SGReport nor an SGLocation; it only reaches
        // onError and logs.
        Single<SGCallToken> callTokenSingle = Single.error(new Exception("Incorrect model class passed"));
        if (model instanceof  SGReport) {
            callTokenSingle = safeguardData.callApi().getTokenForReport((SGReport) model );
        } else if (model instanceof SGLocation) {
            callTokenSingle = safeguardData.callApi().getTokenForLocation((SGLocation) model );
        }

        disposeOnDestroy(callTokenSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGCallToken>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load call token for report");
                    }

                    @Override
                    public void onSuccess(SGCallToken callToken) {
                        Timber.e("Use token");
                        callNotificationManager.showInCallNotification(model);

                        audioCodec = new OpusCodec();

                        // The track must exist before the options are built so that it can be
                        // attached to them. If creation returned null, the room is joined without
                        // audio tracks.
                        localAudioTrack = LocalAudioTrack.create(context, true, LOCAL_AUDIO_TRACK_NAME);
                        audioManager.setSpeakerphoneOn(true);

                        ConnectOptions.Builder connectOptionsBuilder = new ConnectOptions.Builder(callToken.token());
                        if (localAudioTrack != null) {
                            connectOptionsBuilder
                                    .audioTracks(Collections.singletonList(localAudioTrack));
                        }
                        connectOptionsBuilder.preferAudioCodecs(Collections.singletonList(audioCodec));

                        room = Video.connect(
                                context,
                                connectOptionsBuilder.build(),
                                callRoomListenerManager.listener(CallManager.this));

                        // Joining muted calls removeTalkingParticipant(localParticipant). If the
                        // room listener has not yet set localParticipant, that is null: nothing is
                        // removed, but the talking list is still pushed and the timestamp is
                        // reset.
                        mute(true);

                        // The timer starts only after a token arrives, so a failed token request
                        // never shows the timeout notification.
                        startCallTimeoutScheduler();
                    }
                }));
    }

    public void stop() {
        callRoomListenerManager.configureAudio(false);

        // Setting the field to null makes later mute() calls no-ops.
        if (localAudioTrack != null) {
            localAudioTrack.enable(false);
            localAudioTrack.release();
            localAudioTrack = null;
        }

        // Disconnects only a room that is not already disconnected.
        if (room != null && room.getState() != Room.State.DISCONNECTED) {
            room.disconnect();
        }
    }

    /**
     * The mute state feeds the talking list: unmuting adds the local participant through a user
     * lookup, and muting removes it.
     */
    public void mute(boolean muted) {
        if (localAudioTrack == null) {
            return; // Ignore
        }

        // Enable/disable the local audio track.
        localAudioTrack.enable(!muted);

        if (localAudioTrack.isEnabled()) {
            addTalkingParticipant(localParticipant);
        } else {
            removeTalkingParticipant(localParticipant);
        }
    }

    @Override
    public void setLocalParticipant(LocalParticipant localParticipant) {
        this.localParticipant = localParticipant;
    }

    @Override
    public void addRemoteParticipants(List<RemoteParticipant> remoteParticipants) {
        // Attaches the same participant listener to every participant the room currently reports.
        for (RemoteParticipant remoteParticipant : room.getRemoteParticipants()) {
            Timber.e("setListener for remote participant: %s", remoteParticipant.getIdentity());
            remoteParticipant.setListener(callRemoteParticipantsListenerManager.listener(CallManager.this));
        }
    }

    @Override
    public void updatedRemoteParticipants(List<RemoteParticipant> remoteParticipants) {
        Timber.w("updatedRemoteParticipants: %d", remoteParticipants.size());
        refreshTalkingUsersInCall(remoteParticipants);

        disposeOnDestroy(findUsersForRemoteParticipants(remoteParticipants)
                .zipWith(safeguardData.userApi().getMe(), (remoteUsers, me) -> {
                    remoteUsers.add(me);
                    return remoteUsers;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGUser>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load users for remote participants");
                    }

                    @Override
                    public void onSuccess(List<SGUser> users) {
                        SafeguardCallService.get().updatedUsersInCall(users);
                    }
                }));
    }

    @Override
    public void addTalkingParticipant(Participant participant) {
        if (participant == null) return;

        // A failed lookup only logs, so the participant then never shows up as talking.
        Disposable lookup = safeguardData
                .userApi()
                .getByEmail(participant.getIdentity())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUser>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load talking user");
                    }

                    @Override
                    public void onSuccess(SGUser sgUser) {
                        talkingUsers.put(participant.getIdentity(), sgUser);
                        updatedTalkingUsersInCall(new ArrayList<>(talkingUsers.values()));
                    }
                });
        // A newer lookup or a removal for the same identity cancels the pending one.
        Disposable previous = pendingTalkingLookups.put(participant.getIdentity(), lookup);
        if (previous != null) previous.dispose();
        // Also tracked for destroy(); a lookup disposed earlier stays in the composite harmlessly
        // until then.
        disposeOnDestroy(lookup);
    }

    @Override
    public void removeTalkingParticipant(Participant participant) {
        if (participant != null) {
            Disposable pending = pendingTalkingLookups.remove(participant.getIdentity());
            if (pending != null) pending.dispose();
            talkingUsers.remove(participant.getIdentity());
        }

        // Runs even for a null participant, so the current list is re-sent and the timeout clock
        // restarts.
        updatedTalkingUsersInCall(new ArrayList<>(talkingUsers.values()));
    }

    /**
     * Counts a remote participant as talking if any of its audio publications is enabled; the
     * break stops a participant with two enabled tracks from being added twice.
     */
    private void refreshTalkingUsersInCall(List<RemoteParticipant> remoteParticipants) {
        List<RemoteParticipant> resultRemoteParticipants = new ArrayList<>();

        for (RemoteParticipant remoteParticipant : remoteParticipants) {
            List<RemoteAudioTrackPublication> audioTrackPublications = remoteParticipant.getRemoteAudioTracks();
            for (RemoteAudioTrackPublication audioTrackPublication : audioTrackPublications) {
                if (audioTrackPublication.isTrackEnabled()) {
                    resultRemoteParticipants.add(remoteParticipant);
                    break;
                }
            }
        }

        disposeOnDestroy(findUsersForRemoteParticipants(resultRemoteParticipants)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGUser>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load users for remote participants");
                    }

                    @Override
                    public void onSuccess(List<SGUser> remoteUsers) {
                        // Replaces the service's talking list with remote users only; local
                        // talking entries in talkingUsers are not merged in.
                        updatedTalkingUsersInCall(remoteUsers);
                    }
                }));
    }

    private void updatedTalkingUsersInCall(List<SGUser> users) {
        // Any push resets the clock, even an empty list, so the timeout measures time since the
        // last push, not time since anyone spoke.
        lastUpdatedTalkingUsersInCall = ZonedDateTime.now();
        SafeguardCallService.get().updatedTalkingUsersInCall(users);
    }

    /**
     * An empty input gives an empty list. One failed email lookup fails the whole Single, and
     * flatMap does not keep the input order in the result.
     */
    private Single<List<SGUser>> findUsersForRemoteParticipants(List<RemoteParticipant> remoteParticipants) {
        return Single.just(remoteParticipants)
                .flatMapObservable(Observable::fromIterable)
                .map(Participant::getIdentity)
                .flatMap(email -> safeguardData.userApi().getByEmail(email).toObservable())
                .toList();
    }

    private void startCallTimeoutScheduler() {
        // Fires first after 5 minutes and then every minute until disposed.
        callTimeoutSchedulerDisposable = Observable
                .interval(CALL_TIMEOUT_INTERVAL, 1L, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        handleCallTimeoutScheduler();
                    }
                });

        disposeOnDestroy(callTimeoutSchedulerDisposable);
    }

    private void handleCallTimeoutScheduler() {
        // Example: last update at 12:00. The check at 12:03 compares with 11:58, finds the update
        // later and returns. The check at 12:06 compares with 12:01, does not, and shows the
        // notification, which repeats each minute while nothing updates.
        if (lastUpdatedTalkingUsersInCall.isAfter(ZonedDateTime.now().minus(CALL_TIMEOUT_INTERVAL, ChronoUnit.MINUTES))) {
            return;
        }

        callNotificationManager.showCallTimeoutNotification(model);
    }

    private void disposeOnDestroy(Disposable disposable) {
        disposablesToDisposeOnDestroy.add(disposable);
    }

}
