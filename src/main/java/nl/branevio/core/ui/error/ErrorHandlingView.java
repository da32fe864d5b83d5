package nl.branevio.core.ui.error;

/**
 * Contract for screens that display an error from either a string resource id or text.
 */
public interface ErrorHandlingView {

    void showError(int messageId);

    void showError(String errorString);

}
