package nl.branevio.call.call.listeners;

import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;

import nl.branevio.call.call.ParticipantsManager;

import timber.log.Timber;

/**
 * Builds the listener set on each remote participant: a participant talks while one of its audio
 * tracks is enabled.
 */
public final class CallRemoteParticipantsListenerManager {

    public RemoteParticipant.Listener listener(ParticipantsManager participantsManager) {
        return new RemoteParticipant.Listener() {
            @Override
            public void onAudioTrackPublished(RemoteParticipant remoteParticipant,
                                              RemoteAudioTrackPublication remoteAudioTrackPublication) {
                if (remoteAudioTrackPublication.isTrackEnabled()) {
                    participantsManager.addTalkingParticipant(remoteParticipant);
                }
            }

            @Override
            public void onAudioTrackUnpublished(RemoteParticipant remoteParticipant,
                                                RemoteAudioTrackPublication remoteAudioTrackPublication) {
                participantsManager.removeTalkingParticipant(remoteParticipant);
            }

            @Override
            public void onAudioTrackEnabled(RemoteParticipant remoteParticipant,
                                            RemoteAudioTrackPublication remoteAudioTrackPublication) {
                Timber.i("Started talking: %s", remoteParticipant.getIdentity());
                participantsManager.addTalkingParticipant(remoteParticipant);
            }

            @Override
            public void onAudioTrackDisabled(RemoteParticipant remoteParticipant,
                                             RemoteAudioTrackPublication remoteAudioTrackPublication) {
                Timber.i("Stopped talking: %s", remoteParticipant.getIdentity());
                participantsManager.removeTalkingParticipant(remoteParticipant);
            }
        };
    }
}
