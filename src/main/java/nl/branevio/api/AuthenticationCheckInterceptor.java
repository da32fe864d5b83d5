package nl.branevio.api;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;

import nl.branevio.R;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.events.AuthenticationRequiredEvent;

import okhttp3.Interceptor;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Watches the app's own API: a 401 to a request that carried the login means the login is no
 * longer valid, so it posts an AuthenticationRequiredEvent and the application logs the user out.
 * The response is passed on unchanged.
 */
public class AuthenticationCheckInterceptor implements Interceptor {
    private final Context context;

    public AuthenticationCheckInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        // Only a request that carried a login can find it expired; response.request() is the
        // request as sent, with the Authorization header that AuthenticationInterceptor adds.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED
                && response.request().header("Authorization") != null
                && chain.request().url().toString().startsWith(context.getString(R.string.api_base_url))) {
            Timber.i("Received 401 from %s, authentication required", chain.request().url().encodedPath());
            // Looked up here rather than in the constructor: this interceptor is made while the
            // core component is still being built.
            CoreInjectHelper.provideCoreComponent(context).eventBus().post(new AuthenticationRequiredEvent());
        }
        return response;
    }
}
