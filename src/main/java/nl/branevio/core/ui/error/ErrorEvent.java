/*
 * Carries one error for the event bus, either as literal text or as a string resource id, leaving
 * the other field null.
 */
package nl.branevio.core.ui.error;

public class ErrorEvent {

    private String error;
    private Integer resourceId;

    public ErrorEvent(String error) {
        this.error = error;
    }

    public ErrorEvent(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public String getError() {
        return error;
    }

    public Integer getResourceId() {
        return resourceId;
    }
}
