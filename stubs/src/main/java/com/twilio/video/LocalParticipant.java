// Stand-in for com.twilio.video.LocalParticipant (Twilio Video SDK): this device in a room, with
// the audio tracks it joined with.
package com.twilio.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocalParticipant implements Participant {
    private final String identity;
    private final List<LocalAudioTrack> audioTracks;

    LocalParticipant(String identity, List<LocalAudioTrack> audioTracks) {
        this.identity = identity;
        this.audioTracks = new ArrayList<>(audioTracks);
    }

    @Override
    public String getIdentity() {
        return identity;
    }

    public List<LocalAudioTrack> getLocalAudioTracks() {
        return Collections.unmodifiableList(audioTracks);
    }
}
