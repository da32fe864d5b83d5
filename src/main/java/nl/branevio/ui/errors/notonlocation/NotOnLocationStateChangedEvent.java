/*
 * Event carrying one flag; NotOnLocationFragmentDecorator shows its overlay when isOnLocation is
 * false.
 */
package nl.branevio.ui.errors.notonlocation;

public class NotOnLocationStateChangedEvent {
    private boolean onLocation;

    public NotOnLocationStateChangedEvent(boolean onLocation) {
        this.onLocation = onLocation;
    }

    public boolean isOnLocation() {
        return onLocation;
    }
}
