// Stand-in for com.twilio.video.TwilioException (Twilio Video SDK): an error a room reports to
// its listener.
package com.twilio.video;

public class TwilioException extends Exception {

    public TwilioException(String message) {
        super(message);
    }
}
