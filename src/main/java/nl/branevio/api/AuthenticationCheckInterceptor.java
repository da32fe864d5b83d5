package nl.branevio.api;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;

import nl.branevio.R;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.events.AuthenticationRequiredEvent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import okhttp3.Interceptor;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Watches the app's own API: a 401 to a request that carried the login means its token has
 * expired, so the token is renewed with the stored refresh token and the request is sent again.
 * Only when auth/refresh refuses the refresh token (401 or 422, as in the launcher) is the login no
 * longer valid: it posts an AuthenticationRequiredEvent and the application logs the user out.
 */
public class AuthenticationCheckInterceptor implements Interceptor {
    private final Context context;

    /**
     * The refresh token that auth/refresh refused, so that the other requests that failed with it
     * do not log the user out again.
     */
    private String refusedRefreshToken;

    public AuthenticationCheckInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        // Only a request that carried a login can find it expired; response.request() is the
        // request as sent, with the Authorization header that AuthenticationInterceptor adds.
        // auth/refresh itself is answered to its caller.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED
                && response.request().header("Authorization") != null
                && chain.request().url().toString().startsWith(context.getString(R.string.api_base_url))
                && !chain.request().url().encodedPath().endsWith("/auth/refresh")) {
            Timber.i("Received 401 from %s, renew the token", chain.request().url().encodedPath());
            if (renewToken(response.request().header("Authorization"))) {
                response.close();
                return chain.proceed(chain.request());
            }
        }
        return response;
    }

    /**
     * One request at a time renews the token; a request that was sent with a token that has been
     * renewed since is only sent again. Returns whether the request may be sent again.
     */
    private synchronized boolean renewToken(String expiredAuthorization) {
        // Looked up here rather than in the constructor: this interceptor is made while the
        // core component is still being built.
        SafeguardData safeguardData = CoreInjectHelper.provideCoreComponent(context).safeguardData();
        SGTokensPreferences tokens = safeguardData.preferences(SGTokensPreferences.class);
        if (!expiredAuthorization.equals("Bearer " + tokens.getToken())) {
            return true;
        }
        String refreshToken = tokens.getRefreshToken();
        if (refreshToken.equals(refusedRefreshToken)) {
            return false;
        }
        try {
            safeguardData.authApi().refreshToken(refreshToken).blockingAwait();
            return true;
        } catch (RuntimeException e) {
            int errorCode = safeguardData.parseException(e).errorCode();
            if (errorCode == 401 || errorCode == 422) {
                Timber.i("Refresh token refused, authentication required");
                refusedRefreshToken = refreshToken;
                CoreInjectHelper.provideCoreComponent(context).eventBus().post(new AuthenticationRequiredEvent());
            } else {
                Timber.w(e, "Couldn't renew the token");
            }
            return false;
        }
    }
}
