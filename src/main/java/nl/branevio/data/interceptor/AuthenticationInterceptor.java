/*
 * Adds a bearer token header to outgoing OkHttp requests. The token is read from preferences on
 * every request, so a changed token applies to the next call. Only HTTPS requests to a listed host
 * get the header; all other requests pass through unchanged.
 */
package nl.branevio.data.interceptor;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import nl.branevio.data.preference.SGPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthenticationInterceptor implements Interceptor {
  private final SGPreferences preferences;
  private final List<String> hosts;

  public AuthenticationInterceptor(SGPreferences preferences,
                                   List<String> hosts) {
    this.preferences = preferences;
    this.hosts = hosts;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request originalRequest = chain.request();

    Request.Builder builder = originalRequest.newBuilder();
    // The host must match a list entry exactly, so a subdomain of a listed host does not match.
    boolean containsHost = originalRequest.isHttps() && hosts.contains(originalRequest.url().host());

    String tokenString = preferences.get(SGTokensPreferences.class).getToken();
    // An empty token sends no header at all, rather than an empty Bearer value.
    if (containsHost && !tokenString.isEmpty()) {
      tokenString = String.format(Locale.US, "Bearer %s", tokenString);

      builder.header("Authorization", tokenString).build();
    }

    Request newRequest = builder.build();

    return chain.proceed(newRequest);
  }
}
