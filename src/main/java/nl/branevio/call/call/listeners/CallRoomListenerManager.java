package nl.branevio.call.call.listeners;

import android.media.AudioManager;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;

import nl.branevio.call.call.ParticipantsManager;
import nl.branevio.data.preference.modules.SGCallPreferences;

import timber.log.Timber;

/**
 * Builds the room listener for a call and sets the device's audio up for the call while the room
 * is connected, restoring the audio mode from before the call and the earlier microphone state
 * when it ends.
 */
public final class CallRoomListenerManager {

    private final AudioManager audioManager;
    /**
     * Holds the audio mode the call screen saved before it changed the mode for the call.
     */
    private final SGCallPreferences callPreferences;

    private boolean isAudioConfigured = false;
    private boolean previousMicrophoneMute;

    public CallRoomListenerManager(AudioManager audioManager, SGCallPreferences callPreferences) {
        this.audioManager = audioManager;
        this.callPreferences = callPreferences;
    }

    public Room.Listener listener(ParticipantsManager participantsManager) {
        return new Room.Listener() {
            @Override
            public void onConnected(Room room) {
                Timber.i("Connected to room: %s", room.getName());
                configureAudio(true);
                participantsManager.setLocalParticipant(room.getLocalParticipant());
                participantsManager.addRemoteParticipants(room.getRemoteParticipants());
                participantsManager.updatedRemoteParticipants(room.getRemoteParticipants());
            }

            @Override
            public void onConnectFailure(Room room, TwilioException twilioException) {
                Timber.w(twilioException, "Couldn't connect to room: %s", room.getName());
                configureAudio(false);
            }

            @Override
            public void onDisconnected(Room room, TwilioException twilioException) {
                Timber.i("Disconnected from room: %s", room.getName());
                configureAudio(false);
            }

            @Override
            public void onParticipantConnected(Room room, RemoteParticipant remoteParticipant) {
                Timber.i("Participant connected: %s", remoteParticipant.getIdentity());
                participantsManager.addRemoteParticipants(room.getRemoteParticipants());
                participantsManager.updatedRemoteParticipants(room.getRemoteParticipants());
            }

            @Override
            public void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant) {
                Timber.i("Participant disconnected: %s", remoteParticipant.getIdentity());
                participantsManager.removeTalkingParticipant(remoteParticipant);
                participantsManager.updatedRemoteParticipants(room.getRemoteParticipants());
            }
        };
    }

    /**
     * Enabling saves the current microphone state and switches to communication mode with the
     * microphone open; disabling puts back the audio mode from before the call (as the call screen
     * saved it) and the saved microphone state. Repeated calls with the same value do nothing.
     */
    public void configureAudio(boolean enable) {
        if (enable == isAudioConfigured) {
            return;
        }
        if (enable) {
            previousMicrophoneMute = audioManager.isMicrophoneMute();
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setMicrophoneMute(false);
        } else {
            audioManager.setMode(callPreferences.getInitialAudioMode());
            audioManager.setMicrophoneMute(previousMicrophoneMute);
        }
        isAudioConfigured = enable;
    }
}
