/*
 * Wraps the Firebase Remote Config singleton to report the latest published Android version code.
 * setAppBuildVersionCode registers the running build's code as the local default, refresh fetches
 * and activates remote values, and getLatestVersionCode reads the same key, so the default is
 * returned until a fetch has been activated. setDeveloperModeEnabled changes both the config
 * settings and which fetch call refresh makes.
 */
package nl.branevio.data.api.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class SGRemoteConfigAPI {

	private static final String ANDROID_LATEST_VERSION_CODE = "ANDROID_LATEST_VERSION_CODE";

	private boolean developerModeEnabled = false;

	public void setAppBuildVersionCode(int versionCode) {
		Map<String, Object> defaultValues = new HashMap<>();
		defaultValues.put(ANDROID_LATEST_VERSION_CODE, versionCode);
		FirebaseRemoteConfig.getInstance().setDefaults(defaultValues);
	}

	public Completable refresh() {
		// In developer mode fetch(10) asks for a 10-second cache expiration, otherwise the library
		// default applies. The complete listener runs on success and on failure alike, so it
		// activates and completes either way and a failed fetch never reaches the subscriber.
		return Completable.create(e -> (developerModeEnabled ? FirebaseRemoteConfig.getInstance().fetch(10) : FirebaseRemoteConfig.getInstance().fetch())
				.addOnCompleteListener(task -> {
					FirebaseRemoteConfig.getInstance().activateFetched();
					e.onComplete();
				}));
	}

	public Single<Integer> getLatestVersionCode() {
		String value = FirebaseRemoteConfig.getInstance().getString(ANDROID_LATEST_VERSION_CODE);
		// An empty value yields 0; a non-numeric value makes parseInt throw here, when the method
		// is called, not inside the Single.
		if (value.length() > 0) {
			return Single.just(Integer.parseInt(value));
		} else {
			return Single.just(0);
		}
	}

	public void setDeveloperModeEnabled(boolean developerModeEnabled) {
		this.developerModeEnabled = developerModeEnabled;
		FirebaseRemoteConfig.getInstance().setConfigSettings(new FirebaseRemoteConfigSettings.Builder().setDeveloperModeEnabled(developerModeEnabled).build());
	}

}
