/*
 * Asks the auth API held by the given SafeguardData for a refresh, using the refresh token read
 * from its token preferences, and returns the resulting Completable.
 */
package nl.branevio.core.api;

import io.reactivex.Completable;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;

public final class RefreshTokenAPI {
    public static Completable refreshToken(SafeguardData safeguardData) {
        return safeguardData
                .authApi()
                .refreshToken(safeguardData
                        .preferences(SGTokensPreferences.class)
                        .getRefreshToken());
    }
}
