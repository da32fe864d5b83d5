package nl.branevio.call.call;

import com.twilio.video.LocalParticipant;
import com.twilio.video.Participant;
import com.twilio.video.RemoteParticipant;

import java.util.List;

/**
 * What the room and remote participant listeners report back to: who this device is in the room,
 * who else is in it, and who starts or stops talking.
 */
public interface ParticipantsManager {

    void setLocalParticipant(LocalParticipant localParticipant);

    void addRemoteParticipants(List<RemoteParticipant> remoteParticipants);

    void updatedRemoteParticipants(List<RemoteParticipant> remoteParticipants);

    void addTalkingParticipant(Participant participant);

    void removeTalkingParticipant(Participant participant);
}
