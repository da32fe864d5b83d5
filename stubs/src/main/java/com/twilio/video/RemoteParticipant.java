// Stand-in for com.twilio.video.RemoteParticipant (Twilio Video SDK): another person in the room.
// With no media server here, it publishes an audio track only as a caller of the plain method
// publishAudioTrack says; its listener hears of it on the main looper, as the room's listener
// does.
package com.twilio.video;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RemoteParticipant implements Participant {

    public interface Listener {
        void onAudioTrackPublished(RemoteParticipant remoteParticipant,
                                   RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackUnpublished(RemoteParticipant remoteParticipant,
                                     RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackEnabled(RemoteParticipant remoteParticipant,
                                 RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackDisabled(RemoteParticipant remoteParticipant,
                                  RemoteAudioTrackPublication remoteAudioTrackPublication);
    }

    private final String identity;
    private final Handler handler;
    private final List<RemoteAudioTrackPublication> audioTracks = new ArrayList<>();
    private volatile Listener listener;

    RemoteParticipant(String identity, Handler handler) {
        this.identity = identity;
        this.handler = handler;
    }

    @Override
    public String getIdentity() {
        return identity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public synchronized List<RemoteAudioTrackPublication> getRemoteAudioTracks() {
        return Collections.unmodifiableList(new ArrayList<>(audioTracks));
    }

    public RemoteAudioTrackPublication publishAudioTrack(boolean enabled) {
        RemoteAudioTrackPublication publication = new RemoteAudioTrackPublication(enabled);
        synchronized (this) {
            audioTracks.add(publication);
        }
        handler.post(() -> {
            Listener current = listener;
            if (current != null) {
                current.onAudioTrackPublished(this, publication);
            }
        });
        return publication;
    }
}
