/*
 * Keeps an organisation id, an access token and a refresh token in their own preference file, each
 * with get, set and remove methods. The getters pass an empty string as the default.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

public class SGTokensPreferences extends SGBasePreferences {

    private static final String PREF_FILE_NAME = "SafeguardTokenPreferences";

    public SGTokensPreferences(Context context) {
        super(context);
    }

    private static final String ORGANISATION_ID = "org_id";
    private static final String TOKEN = "token";
    private static final String REFRESH_TOKEN = "refresh_token";

    @Override
    public String fileName() {
        return PREF_FILE_NAME;
    }


    public String getOrganisationId() {
        return get(ORGANISATION_ID, "");
    }

    public void setOrganisationId(String organisationId) {
        save(ORGANISATION_ID, organisationId);
    }

    /**
     * remove deletes the key, after which getOrganisationId is read with its empty-string default.
     * The token and refresh token removers work the same way.
     */
    public void removeOrganisationId() {
        remove(ORGANISATION_ID);
    }


    public String getToken() {
        return get(TOKEN, "");
    }

    public void setToken(String token) {
        save(TOKEN, token);
    }

    public void removeToken() {
        remove(TOKEN);
    }


    public String getRefreshToken() {
        return get(REFRESH_TOKEN, "");
    }

    public void setRefreshToken(String refreshToken) {
        save(REFRESH_TOKEN, refreshToken);
    }

    public void removeRefreshToken() {
        remove(REFRESH_TOKEN);
    }

}
