package nl.branevio.api;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;

import nl.branevio.R;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.events.AuthenticationRequiredEvent;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import okhttp3.Interceptor;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Watches the app's own API: a 401 there while logged in means the login is no longer valid, so it posts an
 * AuthenticationRequiredEvent and the application logs the user out. The response is passed on
 * unchanged.
 */
public class AuthenticationCheckInterceptor implements Interceptor {
    private final Context context;

    public AuthenticationCheckInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED
                && chain.request().url().toString().startsWith(context.getString(R.string.api_base_url))) {
            // Looked up here rather than in the constructor: this interceptor is made while the
            // core component is still being built.
            CoreComponent coreComponent = CoreInjectHelper.provideCoreComponent(context);
            // Only a stored login can have expired; without one there is nobody to log out.
            if (!coreComponent.safeguardData().preferences(SGTokensPreferences.class).getToken().isEmpty()) {
                Timber.i("Received 401 from %s, authentication required", chain.request().url().encodedPath());
                coreComponent.eventBus().post(new AuthenticationRequiredEvent());
            }
        }
        return response;
    }
}
