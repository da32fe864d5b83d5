/*
 * Builds and holds the data layer's gateway: one shared Gson, one SGPreferences and one
 * OkHttpClient feed three Retrofit instances, one per backend (standard, location, ping). Each API
 * object is constructed once around a Retrofit service; the cached ones also get a disk
 * FileSystem, memory expiry policies and disk timeouts. Callers get an instance only through
 * Builder: set at least a context and an OkHttpClient, then call build, which runs the whole setup
 * in the constructor. After that all fields are final, and the accessors hand out the same objects
 * every time. clearCache maps one APIType to the clear methods of the affected APIs, and
 * parseException turns a failed call's Throwable into an SGDataError holding an HTTP status or a
 * negative code.
 */
package nl.branevio.data;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.fs3.filesystem.FileSystemFactory;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import nl.branevio.data.api.APIType;
import nl.branevio.data.api.firebase.SGRemoteConfigAPI;
import nl.branevio.data.api.general.SGAuthApi;
import nl.branevio.data.api.general.SGCallApi;
import nl.branevio.data.api.general.SGChecklistApi;
import nl.branevio.data.api.general.SGDeviceApi;
import nl.branevio.data.api.general.SGLocationApi;
import nl.branevio.data.api.general.SGNewsApi;
import nl.branevio.data.api.general.SGOrganisationApi;
import nl.branevio.data.api.general.SGReportApi;
import nl.branevio.data.api.general.SGScenarioApi;
import nl.branevio.data.api.general.SGSectorApi;
import nl.branevio.data.api.general.SGShortUrlApi;
import nl.branevio.data.api.general.SGTermsApi;
import nl.branevio.data.api.general.SGUploadApi;
import nl.branevio.data.api.general.SGUserApi;
import nl.branevio.data.api.general.SGUserLocationUpdateApi;
import nl.branevio.data.api.location.SGAccessPointApi;
import nl.branevio.data.api.location.SGAccessPointMeasurementApi;
import nl.branevio.data.api.location.SGGeofenceApi;
import nl.branevio.data.api.ping.SGPingDeviceApi;
import nl.branevio.data.api.ping.SGPingPongApi;
import nl.branevio.data.interceptor.AuthenticationInterceptor;
import nl.branevio.data.model.errors.SGDataError;
import nl.branevio.data.model.errors.SGServerError;
import nl.branevio.data.preference.SGBasePreferences;
import nl.branevio.data.preference.SGPreferences;
import nl.branevio.data.serializer.GsonAdapterFactory;
import nl.branevio.data.serializer.ZonedDateTimeTypeAdapter;
import nl.branevio.data.service.general.SGAuthService;
import nl.branevio.data.service.general.SGCallService;
import nl.branevio.data.service.general.SGChecklistService;
import nl.branevio.data.service.general.SGDeviceService;
import nl.branevio.data.service.general.SGLocationService;
import nl.branevio.data.service.general.SGNewsService;
import nl.branevio.data.service.general.SGOrganisationService;
import nl.branevio.data.service.general.SGReportService;
import nl.branevio.data.service.general.SGScenarioService;
import nl.branevio.data.service.general.SGSectorService;
import nl.branevio.data.service.general.SGShortUrlService;
import nl.branevio.data.service.general.SGUploadService;
import nl.branevio.data.service.general.SGUserService;
import nl.branevio.data.service.location.SGAccessPointMeasurementService;
import nl.branevio.data.service.location.SGAccessPointService;
import nl.branevio.data.service.location.SGGeofenceService;
import nl.branevio.data.service.ping.SGPingDeviceService;
import nl.branevio.data.service.ping.SGPingPongService;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

/**
 * The private constructor forces creation through Builder, so every API is wired with the same
 * Gson, preferences and HTTP client.
 */
public class SafeguardData {

    private static final String URL_ENDPOINT = "api/v1/";

    /**
     * When formatting, ISO_INSTANT converts the value to UTC and ends it with 'Z', so the text
     * does not keep the original zone or offset.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ISO_INSTANT;

    /**
     * One Gson is used by all three Retrofit converters, the cached APIs, clearCache's log line
     * and parseException, so an adapter added in createGson applies everywhere.
     */
    private final Gson gson;

    /**
     * Shared with SGAuthApi and AuthenticationInterceptor, so both see the same stored state. It
     * must be assigned before makeHttpClient runs, because that method reads this field.
     */
    private final SGPreferences preferences;

    /**
     * APIs served from the standard host's Retrofit; each is created once in the constructor.
     */
    private final SGAuthApi authApi;
    private final SGUploadApi uploadApi;
    private final SGDeviceApi deviceApi;
    private final SGReportApi reportApi;
    private final SGChecklistApi checklistApi;
    private final SGLocationApi locationApi;
    private final SGOrganisationApi organisationApi;
    private final SGSectorApi sectorApi;
    private final SGUserApi userApi;
    private final SGShortUrlApi shortUrlApi;
    private final SGScenarioApi scenarioApi;
    private final SGNewsApi newsApi;
    private final SGCallApi callApi;
    private final SGTermsApi termsApi;

    /**
     * APIs built on the location host's Retrofit.
     */
    private final SGAccessPointMeasurementApi accessPointMeasurementApi;
    private final SGGeofenceApi geofenceApi;
    private final SGAccessPointApi accessPointApi;

    /**
     * APIs built on the ping host's Retrofit.
     */
    private final SGPingDeviceApi pingDeviceApi;
    private final SGPingPongApi pingPongApi;

    private final SGUserLocationUpdateApi userLocationUpdateApi;

    /**
     * Built without Retrofit or an HTTP client; unlike the other APIs it takes no constructor
     * arguments.
     */
    private final SGRemoteConfigAPI remoteConfigAPI;

    private SafeguardData(Builder builder) throws IOException {
        // Only the application context is kept and passed on, so this long-lived object does not
        // hold an Activity or other short-lived context given to the builder. A builder without a
        // context throws NullPointerException here.
        final Context context = builder.context.getApplicationContext();

        // Gson must exist before createRetrofit runs, since that method reads the gson field.
        gson = createGson();

        preferences = new SGPreferences(context);

        // Standard
        final HttpUrl standardApiBaseUrl = (builder.standardApiBaseUrl != null) ? builder.standardApiBaseUrl : new HttpUrl.Builder().scheme("https").host("standard.backend.example").build();
        final HttpUrl standardApiUrl = standardApiBaseUrl.newBuilder().addPathSegments(URL_ENDPOINT).build();

        // Location
        final HttpUrl locationApiBaseUrl = (builder.locationApiBaseUrl != null) ? builder.locationApiBaseUrl : new HttpUrl.Builder().scheme("https").host("location.backend.example").build();
        // Same fallback and suffix rule as the standard URL, applied to the location backend.
        final HttpUrl locationApiUrl = locationApiBaseUrl.newBuilder().addPathSegments(URL_ENDPOINT).build();

        // Ping
        final HttpUrl pingApiBaseUrl = (builder.pingApiBaseUrl != null) ? builder.pingApiBaseUrl : new HttpUrl.Builder().scheme("https").host("ping.backend.example").build();
        // Same fallback and suffix rule, applied to the ping backend.
        final HttpUrl pingApiUrl = pingApiBaseUrl.newBuilder().addPathSegments(URL_ENDPOINT).build();

        // newBuilder copies the caller's client, so the interceptor is added only to this copy.
        // The interceptor receives the preferences and the hosts of all three URLs, without their
        // paths. A builder without an httpClient throws NullPointerException here. All three
        // Retrofits share the resulting client.
        final OkHttpClient httpClient = makeHttpClient(builder.httpClient.newBuilder(),
                Arrays.asList(
                        standardApiUrl.host(),
                        locationApiUrl.host(),
                        pingApiUrl.host()
                )
        );

        // Initialize standard retrofit
        final Retrofit standardRetrofit = createRetrofit(httpClient, standardApiUrl);

        // getExternalCacheDir returns null when external storage is unavailable; in that case the
        // internal cache directory is used. Every cached API's disk data lives under the chosen
        // directory.
        final File cacheDirectory = (context.getExternalCacheDir() != null) ? context.getExternalCacheDir() : context.getCacheDir();
        // One FileSystem is shared by all cached APIs. FileSystemFactory.create declares
        // IOException, which is why the constructor and build throw it.
        final FileSystem fileSystem = FileSystemFactory.create(cacheDirectory);
        // Entries expire a fixed time after being written. longMemoryCache is read as hours, so
        // the default of 60 gives 60 hours.
        final MemoryPolicy longMemoryPolicy = MemoryPolicy.builder()
                .setExpireAfterWrite(builder.longMemoryCache)
                .setExpireAfterTimeUnit(TimeUnit.HOURS)
                .build();
        // shortMemoryCache is read as minutes, so the default of 5 expires entries five minutes
        // after writing.
        final MemoryPolicy shortMemoryPolicy = MemoryPolicy.builder()
                .setExpireAfterWrite(builder.shortMemoryCache)
                .setExpireAfterTimeUnit(TimeUnit.MINUTES)
                .build();
        // A fixed ten-second policy that the builder cannot change; only SGLocationApi and
        // SGUserApi receive it.
        final MemoryPolicy miniMemoryPolicy = MemoryPolicy.builder()
                .setExpireAfterWrite(10)
                .setExpireAfterTimeUnit(TimeUnit.SECONDS)
                .build();

        // Setup apis
        authApi = new SGAuthApi(standardRetrofit.create(SGAuthService.class), preferences);
        // Gets the application context from above rather than the builder's original context.
        uploadApi = new SGUploadApi(context, standardRetrofit.create(SGUploadService.class));
        deviceApi = new SGDeviceApi(standardRetrofit.create(SGDeviceService.class));
        // Gets the shared FileSystem but no memory policy or disk timeout, unlike the other cached
        // APIs.
        reportApi = new SGReportApi(standardRetrofit.create(SGReportService.class), gson, fileSystem);
        // checklistDiskCache is also handed to SGLocationApi below, so changing it affects both
        // APIs.
        checklistApi = new SGChecklistApi(standardRetrofit.create(SGChecklistService.class), gson, fileSystem, longMemoryPolicy, builder.checklistDiskCache);
        // The only API given two disk timeouts: locationDiskCache and checklistDiskCache.
        // clearCache also calls its clearChecklists, clearReports and clearScenarios, besides
        // clearLocations.
        locationApi = new SGLocationApi(standardRetrofit.create(SGLocationService.class), gson, fileSystem, miniMemoryPolicy, shortMemoryPolicy, longMemoryPolicy, builder.locationDiskCache, builder.checklistDiskCache);
        organisationApi = new SGOrganisationApi(standardRetrofit.create(SGOrganisationService.class), gson, fileSystem, longMemoryPolicy, builder.organisationDiskCache);
        sectorApi = new SGSectorApi(standardRetrofit.create(SGSectorService.class), gson, fileSystem, longMemoryPolicy, builder.sectorDiskCache);
        // Takes all three memory policies plus userDiskCache; clearCache reaches it through both
        // clearUsers and clearMe.
        userApi = new SGUserApi(standardRetrofit.create(SGUserService.class), gson, fileSystem, miniMemoryPolicy, shortMemoryPolicy, longMemoryPolicy, builder.userDiskCache);
        // Plain service wrappers such as this one, newsApi and callApi get no Gson, FileSystem or
        // cache settings.
        shortUrlApi = new SGShortUrlApi(standardRetrofit.create(SGShortUrlService.class));
        scenarioApi = new SGScenarioApi(standardRetrofit.create(SGScenarioService.class), gson, fileSystem, longMemoryPolicy, builder.scenarioDiskCache);
        newsApi = new SGNewsApi(standardRetrofit.create(SGNewsService.class));
        callApi = new SGCallApi(standardRetrofit.create(SGCallService.class));
        // Built from the context and Gson only, without any Retrofit service.
        termsApi = new SGTermsApi(context, gson);

        // Initialize location retrofit
        final Retrofit locationRetrofit = createRetrofit(httpClient, locationApiUrl);

        // Location-host APIs reuse the shared client, Gson, FileSystem and long memory policy;
        // only the base URL differs from the standard APIs.
        accessPointMeasurementApi = new SGAccessPointMeasurementApi(locationRetrofit.create(SGAccessPointMeasurementService.class));
        geofenceApi = new SGGeofenceApi(locationRetrofit.create(SGGeofenceService.class), gson, fileSystem, longMemoryPolicy, builder.geofenceDiskCache);
        accessPointApi = new SGAccessPointApi(locationRetrofit.create(SGAccessPointService.class), gson, fileSystem, longMemoryPolicy, builder.accessPointDiskCache);

        // Initialize ping retrofit
        final Retrofit pingRetrofit = createRetrofit(httpClient, pingApiUrl);

        // Ping APIs get only their Retrofit service, with no cache arguments.
        pingDeviceApi = new SGPingDeviceApi(pingRetrofit.create(SGPingDeviceService.class));
        pingPongApi = new SGPingPongApi(pingRetrofit.create(SGPingPongService.class));

        remoteConfigAPI = new SGRemoteConfigAPI();

        // Like termsApi, built from the context and Gson without a Retrofit service.
        userLocationUpdateApi = new SGUserLocationUpdateApi(context, gson);
    }

    /**
     * addInterceptor registers an application-level interceptor, so it is invoked for every call
     * made through the returned client, including calls from all three Retrofits. How each host is
     * handled is left to the interceptor, based on the endpoints list.
     */
    private OkHttpClient makeHttpClient(OkHttpClient.Builder builder, List<String> endpoints) {
        return builder
                .addInterceptor(new AuthenticationInterceptor(preferences, endpoints))
                .build();
    }

    /**
     * Each call builds a fresh Retrofit around the shared client and Gson. The RxJava2 adapter
     * makes returned reactive types subscribe on Schedulers.io() by default, so request work does
     * not start on the subscribing thread.
     */
    private Retrofit createRetrofit(OkHttpClient httpClient, HttpUrl url) {
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .baseUrl(url)
                .build();
    }

    /**
     * Create a custom gson instance for the app.
     *
     * @return Gson instance for the app
     */
    private static Gson createGson() {
        // Static so the constructor can call it before any instance field is set. The
        // ZonedDateTime adapter is built with DATE_TIME_FORMATTER.
        return new GsonBuilder()
                .registerTypeAdapter(ZonedDateTime.class, new ZonedDateTimeTypeAdapter(DATE_TIME_FORMATTER))
                .registerTypeAdapterFactory(GsonAdapterFactory.create())
                .create();
    }

    /**
     * Clear caches for API.
     *
     * @param api API type to clear caches for
     */
    public void clearCache(APIType api) {
        // A null api throws NullPointerException at the switch; an enum value without a case
        // clears nothing but is still logged. Some types clear more than one API: CHECKLIST,
        // REPORT and SCENARIO also clear the matching SGLocationApi data, LOCATION also clears
        // sectors, and GEOFENCE also clears access points.
        switch (api) {
            case USER:
                userApi().clearUsers();
                break;
            case CHECKLIST:
                checklistApi().clearChecklists();
                locationApi().clearChecklists();
                break;
            case LOCATION:
                locationApi().clearLocations();
                sectorApi().clearSectors();
                break;
            case REPORT:
                reportApi().clearReports();
                locationApi().clearReports();
                break;
            case ORGANISATION:
                organisationApi().clearOrganisations();
                break;
            case SECTOR:
                sectorApi().clearSectors();
                break;
            case USER_LOCATION:
                userApi().clearMe();
                break;
            case SCENARIO:
                scenarioApi().clearScenarios();
                locationApi().clearScenarios();
                break;
            case ACCESS_POINT:
                accessPointApi().clearAccessPoints();
                break;
            case GEOFENCE:
                geofenceApi().clearGeofences();
                accessPointApi().clearAccessPoints();
                break;
            // Runs the union of every other case's calls, each once; clearSectors and
            // clearAccessPoints appear in two cases above but only once here. A call added to
            // another case has to be added here as well for ALL to keep covering it.
            case ALL:
                userApi().clearUsers();
                checklistApi().clearChecklists();
                locationApi().clearChecklists();
                locationApi().clearLocations();
                reportApi().clearReports();
                locationApi().clearReports();
                accessPointApi().clearAccessPoints();
                organisationApi().clearOrganisations();
                locationApi().clearScenarios();
                sectorApi().clearSectors();
                scenarioApi().clearScenarios();
                geofenceApi().clearGeofences();
                userApi().clearMe();
                break;
        }

        // The label comes from APIType.serializedName using this instance's Gson.
        Timber.i("Cleared caches for '%s'", api.serializedName(gson()));
    }

    /**
     * Get preferences class.
     *
     * @return The {@link SGPreferences} instance
     */
    public SGPreferences preferences() {
        return preferences;
    }

    /**
     * Get specific preferences instance.
     *
     * @param clazz Preferences class to supply instance of
     * @param <T>   Generic preferences type
     * @return Preferences instance for given model class
     */
    public <T extends SGBasePreferences> T preferences(Class<T> clazz) {
        // Delegates to SGPreferences.get, which decides how the instance for the given class is
        // supplied.
        return preferences.get(clazz);
    }

    /**
     * Get API's.
     *
     * @return The API classes
     */

    public SGAuthApi authApi() {
        // Each accessor below returns a final field set in the constructor, so repeated calls
        // return the same object for the life of this SafeguardData.
        return authApi;
    }

    public SGDeviceApi deviceApi() {
        return deviceApi;
    }

    public SGUploadApi uploadApi() {
        return uploadApi;
    }

    public SGReportApi reportApi() {
        return reportApi;
    }

    public SGChecklistApi checklistApi() {
        return checklistApi;
    }

    public SGLocationApi locationApi() {
        return locationApi;
    }

    public SGOrganisationApi organisationApi() {
        return organisationApi;
    }

    public SGUserApi userApi() {
        return userApi;
    }

    public SGShortUrlApi shortUrlApi() {
        return shortUrlApi;
    }

    public SGSectorApi sectorApi() {
        return sectorApi;
    }

    public SGScenarioApi scenarioApi() {
        return scenarioApi;
    }

    public SGNewsApi newsApi() {
        return newsApi;
    }

    public SGCallApi callApi() {
        return callApi;
    }

    public SGTermsApi termsApi() {
        return termsApi;
    }

    public SGGeofenceApi geofenceApi() {
        return geofenceApi;
    }

    public SGAccessPointApi accessPointApi() {
        return accessPointApi;
    }

    public SGAccessPointMeasurementApi accessPointMeasurementApi() {
        return accessPointMeasurementApi;
    }

    public SGPingDeviceApi pingDeviceApi() {
        return pingDeviceApi;
    }

    public SGPingPongApi pingPongApi() {
        return pingPongApi;
    }

    public SGRemoteConfigAPI remoteConfigAPI() {
        return remoteConfigAPI;
    }

    public SGUserLocationUpdateApi userLocationUpdateApi() {
        return userLocationUpdateApi;
    }

    public Gson gson() {
        // The same Gson that the Retrofit converters use, so callers parsing JSON themselves get
        // the same ZonedDateTime and factory adapters.
        return gson;
    }

    /**
     * Parse exception from network call.
     *
     * @param throwable Input throwable from network call
     * @return Parsed SG data error object
     */
    public SGDataError parseException(Throwable throwable) {
        // Checks run in order and the first match wins. UnknownHostException is an IOException, so
        // it must be tested before the general IOException branch; otherwise it would map to -4
        // instead of -3. A null throwable matches no branch and yields -1.
        if (throwable instanceof HttpException) {
            final Response<?> response = ((HttpException) throwable).response();

            try {
                // Starts empty, so a body without an errors array still produces an SGDataError
                // whose server error list is empty.
                List<SGServerError> serverErrors = new ArrayList<>();

                // The error body can be consumed only once, so it is read into a string here and
                // then parsed. If reading fails or the JSON is malformed, the catch below still
                // returns the HTTP status code, without server errors.
                if (response.errorBody() != null) {
                    final String json = response.errorBody().string();

                    // Gson returns null for empty input, hence the null check below; malformed
                    // JSON throws JsonSyntaxException, which the catch handles.
                    final JsonObject body = gson.fromJson(json, JsonObject.class);

                    // A body {"errors":[...]} yields the list parsed from that array, while a body
                    // such as {"message":"x"} leaves the list empty.
                    if (body != null && body.has("errors")) {
                        // Parse server errors
                        serverErrors = gson.fromJson(body.get("errors"), new TypeToken<List<SGServerError>>() {
                        }.getType());
                    }
                }

                // Example: a 422 response whose errors array has two entries gives errorCode 422
                // and a list of two server errors.
                return SGDataError.builder()
                        .errorCode(response.code())
                        .serverErrors(serverErrors)
                        .build();
            } catch (IOException | JsonSyntaxException ignored) {
                // Keeps the status code but skips the serverErrors call entirely, so the field
                // holds whatever SGDataError's builder leaves when it is unset.
                return SGDataError.builder().errorCode(response.code()).build();
            }
        } else if (throwable instanceof UnknownHostException) {
            return SGDataError.builder().errorCode(-3).build();
        } else if (throwable instanceof TimeoutException) {
            // Only java.util.concurrent.TimeoutException lands here;
            // java.net.SocketTimeoutException is an IOException and reaches the -4 branch instead.
            return SGDataError.builder().errorCode(-2).build();
        } else if (throwable instanceof IOException) {
            return SGDataError.builder().errorCode(-4).build();
        }

        // Any other throwable, including runtime exceptions and null, gives -1.
        return SGDataError.builder().errorCode(-1).build();
    }

    /**
     * Create new {@link Builder} instance to create new {@link SafeguardData} object.
     *
     * @return Builder instance
     */
    public static Builder builder() {
        // Each call returns a new Builder carrying the default timeouts below.
        return new Builder();
    }

    /**
     * Safeguard data builder which should be used to create new {@link SafeguardData} instance.
     */
    public final static class Builder {
        /**
         * Required: the constructor dereferences both, so leaving either unset throws
         * NullPointerException during build.
         */
        private Context context;
        private OkHttpClient httpClient;
        /**
         * Optional; null selects the constructor's fixed https default host for that backend.
         */
        private HttpUrl standardApiBaseUrl;
        private HttpUrl locationApiBaseUrl;
        private HttpUrl pingApiBaseUrl;

        /**
         * shortMemoryCache is read as minutes and longMemoryCache as hours, because the
         * constructor applies those units. The disk values are passed unchanged to the APIs, which
         * decide their unit.
         */
        private long shortMemoryCache = 5;
        private long longMemoryCache = 60;
        private long locationDiskCache = 6;
        /**
         * checklistDiskCache feeds both SGChecklistApi and SGLocationApi.
         */
        private long checklistDiskCache = 12;
        private long organisationDiskCache = 12;
        private long sectorDiskCache = 12;
        private long userDiskCache = 12;
        private long scenarioDiskCache = 6;
        private long accessPointDiskCache = 12;
        private long geofenceDiskCache = 12;

        /**
         * Private so instances come only from SafeguardData.builder().
         */
        private Builder() {
        }

        /**
         * Context to use for the {@link SafeguardData} instance.
         *
         * @param context The (Application) context
         * @return Builder instance
         */
        public Builder context(Context context) {
            // Any context works, because the constructor keeps only its application context.
            this.context = context;
            return this;
        }

        /**
         * Http client to use for the {@link SafeguardData} instance.
         *
         * @param httpClient Http client to use for service calls
         * @return Builder instance
         */
        public Builder httpClient(OkHttpClient httpClient) {
            // The constructor copies this client through newBuilder, so the caller's own client
            // does not get the authentication interceptor.
            this.httpClient = httpClient;
            return this;
        }

        /**
         * Config for the {@link SafeguardData} instance.
         *
         * @param url Base url
         * @return Builder instance
         */
        public Builder standardApiBaseUrl(HttpUrl url) {
            // Passing null restores the default host. The constructor appends api/v1/, so a URL
            // that already ends in api/v1/ would end up with those segments twice.
            this.standardApiBaseUrl = url;
            return this;
        }

        /**
         * Config for the {@link SafeguardData} instance.
         *
         * @param url Base url of the location api
         * @return Builder instance
         */
        public Builder locationApiBaseUrl(HttpUrl url) {
            this.locationApiBaseUrl = url;
            return this;
        }

        /**
         * Config for the {@link SafeguardData} instance.
         *
         * @param url Base url of the ping api
         * @return Builder instance
         */
        public Builder pingApiBaseUrl(HttpUrl url) {
            this.pingApiBaseUrl = url;
            return this;
        }

        /**
         * Memory cache timeout in minutes.
         *
         * @param timeout Timeout in minutes
         * @return Builder instance
         */
        public Builder shortMemoryCache(long timeout) {
            // Read as minutes: 15 here expires short-policy entries 15 minutes after they are
            // written.
            this.shortMemoryCache = timeout;
            return this;
        }

        /**
         * Memory cache timeout in hours.
         *
         * @param timeout Timeout in hours
         * @return Builder instance
         */
        public Builder longMemoryCache(long timeout) {
            // Read as hours: 2 here expires long-policy entries two hours after they are written.
            this.longMemoryCache = timeout;
            return this;
        }
        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder locationDiskCache(long timeout) {
            // Passed only to SGLocationApi.
            this.locationDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder checklistDiskCache(long timeout) {
            // Passed to both SGChecklistApi and SGLocationApi, so this one value is used by both.
            this.checklistDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder organisationDiskCache(long timeout) {
            // Passed only to SGOrganisationApi.
            this.organisationDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder sectorDiskCache(long timeout) {
            // Passed only to SGSectorApi.
            this.sectorDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder userDiskCache(long timeout) {
            // Passed only to SGUserApi.
            this.userDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder scenarioDiskCache(long timeout) {
            // Passed only to SGScenarioApi.
            this.scenarioDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder accessPointDiskCache(long timeout) {
            // Passed only to SGAccessPointApi, which is built on the location host.
            this.accessPointDiskCache = timeout;
            return this;
        }

        /**
         * Disk cache timeout.
         *
         * @param timeout Timeout
         * @return Builder instance
         */
        public Builder geofenceDiskCache(long timeout) {
            // Passed only to SGGeofenceApi, which is built on the location host.
            this.geofenceDiskCache = timeout;
            return this;
        }

        /**
         * Build new {@link SafeguardData} instance.
         *
         * @return API gateway
         */
        public SafeguardData build() throws IOException {
            // Runs the whole setup, including the HTTP client, the Retrofits and the file system,
            // on the calling thread. Each call creates a new SafeguardData with its own Retrofits,
            // and later setter calls do not affect instances already built.
            return new SafeguardData(this);
        }
    }
}
