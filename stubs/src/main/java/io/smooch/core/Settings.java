// Stand-in for io.smooch.core.Settings (Smooch support chat SDK): what the chat client is started
// with. The chat here is local, so nothing reads them back.
package io.smooch.core;

public class Settings {

    public Settings(String integrationId) {
    }

    public void setFirebaseCloudMessagingAutoRegistrationEnabled(boolean enabled) {
    }

    public void setFileProviderAuthorities(String fileProviderAuthorities) {
    }
}
