// Stand-in for io.smooch.core.Settings (Smooch support chat SDK): what the chat client is started
// with.
package io.smooch.core;

public class Settings {
    private final String integrationId;
    private boolean firebaseCloudMessagingAutoRegistrationEnabled = true;
    private String fileProviderAuthorities;

    public Settings(String integrationId) {
        this.integrationId = integrationId;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setFirebaseCloudMessagingAutoRegistrationEnabled(boolean enabled) {
        this.firebaseCloudMessagingAutoRegistrationEnabled = enabled;
    }

    public boolean isFirebaseCloudMessagingAutoRegistrationEnabled() {
        return firebaseCloudMessagingAutoRegistrationEnabled;
    }

    public void setFileProviderAuthorities(String fileProviderAuthorities) {
        this.fileProviderAuthorities = fileProviderAuthorities;
    }

    public String getFileProviderAuthorities() {
        return fileProviderAuthorities;
    }
}
