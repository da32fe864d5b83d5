/*
 * Event pairing an in-call flag with an SGLocation. Only the constructor sets them, and the
 * location is stored without a null check.
 */
package nl.branevio.call.events;

import nl.branevio.data.model.general.SGLocation;

public class InCallStatusChangedEvent {
    private boolean inCall;
    private SGLocation location;

    public InCallStatusChangedEvent(boolean inCall, SGLocation location) {
        this.inCall = inCall;
        this.location = location;
    }

    public boolean isInCall() {
        return inCall;
    }

    public SGLocation getLocation() {
        return location;
    }
}
