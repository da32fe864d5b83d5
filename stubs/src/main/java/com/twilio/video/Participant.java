// Stand-in for com.twilio.video.Participant (Twilio Video SDK): someone in a room, known by the
// identity of the access token they joined with.
package com.twilio.video;

public interface Participant {
    String getIdentity();
}
