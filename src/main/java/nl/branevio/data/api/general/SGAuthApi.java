/*
 * Exchanges a device token for a session through the auth service. On success it writes the
 * returned token and organisation id into the token preferences before the Completable completes;
 * on failure nothing is stored.
 */
package nl.branevio.data.api.general;

import io.reactivex.Completable;

import nl.branevio.data.preference.SGPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.data.service.general.SGAuthService;

public class SGAuthApi {

	private final SGAuthService service;
	private final SGPreferences preferences;

	public SGAuthApi(SGAuthService service, SGPreferences preferences) {
		this.service = service;
		this.preferences = preferences;
	}

	public Completable refreshToken(String deviceToken) {
		return service.refreshToken(deviceToken).doOnSuccess(res -> {
			preferences.get(SGTokensPreferences.class).setToken(res.token());
			preferences.get(SGTokensPreferences.class).setOrganisationId(res.organisationId());
		}).toCompletable();
	}

}
