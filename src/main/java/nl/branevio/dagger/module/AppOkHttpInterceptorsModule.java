/*
 * Extends the core OkHttp interceptor module so that every HTTP interceptor list it provides ends
 * with an AuthenticationCheckInterceptor. That interceptor is built from the Context given to the
 * constructor. The logging interceptor comes from the parent unchanged and is passed back into the
 * list method.
 */
package nl.branevio.dagger.module;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import nl.branevio.api.AuthenticationCheckInterceptor;
import nl.branevio.core.dagger.module.OkHttpInterceptorsModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public class AppOkHttpInterceptorsModule extends OkHttpInterceptorsModule {
    private final Context context;

    public AppOkHttpInterceptorsModule(@ApplicationContext Context context) {
        this.context = context;
    }

    @Override
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        // Delegates unchanged, so logging behaves the same as in the parent module.
        return super.provideHttpLoggingInterceptor();
    }

    @Override
    public List<Interceptor> provideOkHttpInterceptors(HttpLoggingInterceptor httpLoggingInterceptor) {
        // Copying into a new ArrayList lets the add below work whatever kind of list the parent
        // returns. It also leaves the parent's list unchanged.
        List<Interceptor> list = new ArrayList<>(super.provideOkHttpInterceptors(httpLoggingInterceptor));

        // Added last, so it comes after every interceptor from the parent list.
        list.add(new AuthenticationCheckInterceptor(context));
        return list;
    }
}
