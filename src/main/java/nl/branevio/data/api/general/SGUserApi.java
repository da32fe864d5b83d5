/*
 * Wraps the user service with three Stores, one for users by object id, one for users by email and
 * one for the signed-in user. The id and email stores also persist to disk for ttlHours. The
 * signed-in user store has no persister, so it caches only in memory. Location updates build an
 * SGUserLocationUpdate variant, send it, and emit that same object once the server call completes.
 * Other updates and requests pass straight through to the service as Completables.
 */
package nl.branevio.data.api.general;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.StoreBuilder;
import com.nytimes.android.external.store3.middleware.GsonParserFactory;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGUserService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

@SuppressWarnings("unchecked")
public class SGUserApi {
    /**
     * Both constant names share the value "user", so id and email barcodes differ only by key.
     */
    private static final String BARCODE_TYPE = "user";
    private static final String BARCODE_TYPE_ME = "user-me";
    private static final String BARCODE_TYPE_EMAIL = "user";

    private final Store<SGUser, BarCode> userStore;
    private final Store<SGUser, BarCode> meUserStore;
    private final Store<SGUser, BarCode> emailUserStore;

    /**
     * Used directly for writes, which bypass the stores.
     */
    private final SGUserService service;

    /**
     * Lets code in the same package hand in the three stores and the service.
     */
    SGUserApi(Store<SGUser, BarCode> userStore,
              Store<SGUser, BarCode> userMeStore,
              Store<SGUser, BarCode> emailUserStore,
              SGUserService service) {
        this.userStore = userStore;
        this.meUserStore = userMeStore;
        this.emailUserStore = emailUserStore;
        this.service = service;
    }

    public SGUserApi(@NonNull SGUserService service,
                     @NonNull Gson gson,
                     @NonNull FileSystem fileSystem,
                     @NonNull MemoryPolicy meUserMemoryPolicy,
                     @NonNull MemoryPolicy userMemoryPolicy,
                     @NonNull MemoryPolicy emailUserMemoryPolicy,
                     long ttlHours) {
        this.service = service;

        userStore = StoreBuilder.<BarCode, BufferedSource, SGUser>parsedWithKey()
                .fetcher(barCode -> service.getByObjectId(barCode.getKey()).map(ResponseBody::source))
                .persister(ClearableRecordPersister.create(fileSystem, ttlHours, TimeUnit.HOURS))
                .networkBeforeStale()
                .memoryPolicy(userMemoryPolicy)
                .parser(GsonParserFactory.createSourceParser(gson, SGUser.class))
                .open();

        emailUserStore = StoreBuilder.<BarCode, BufferedSource, SGUser>parsedWithKey()
                .fetcher(barCode -> service.getByEmail(barCode.getKey()).map(ResponseBody::source))
                .persister(ClearableRecordPersister.create(fileSystem, ttlHours, TimeUnit.HOURS))
                .networkBeforeStale()
                .memoryPolicy(emailUserMemoryPolicy)
                .parser(GsonParserFactory.createSourceParser(gson, SGUser.class))
                .open();

        // The fetcher ignores the barcode key, because getMe identifies the user on the server
        // side.
        meUserStore = StoreBuilder.<BarCode, BufferedSource, SGUser>parsedWithKey()
                .fetcher(barCode -> service.getMe().map(ResponseBody::source))
                .networkBeforeStale()
                .memoryPolicy(meUserMemoryPolicy)
                .parser(GsonParserFactory.createSourceParser(gson, SGUser.class))
                .open();
    }

    /**
     * The accuracy value is boxed and not marked non-null, unlike the other arguments.
     */
    public Single<SGUserLocationUpdate> updateUserLocation(double latitude, double longitude, Integer accuracy, @NonNull List<String> locationIds) {
        SGUserLocationUpdate location = SGUserLocationUpdate.knownLocation(latitude, longitude, accuracy, locationIds);
        // Emits the locally built update, not anything from the server response, and only after
        // the call completes.
        return service.updateUserLocation(location).toSingleDefault(location);
    }

    /**
     * Sends a caller-built update unchanged.
     */
    public Single<SGUserLocationUpdate> updateUserLocationForced(@NonNull SGUserLocationUpdate location) {
        return service.updateUserLocation(location).toSingleDefault(location);
    }

    public Single<SGUserLocationUpdate> updateUserLocationStopForced(@NonNull List<String> locationIds) {
        // Sends a forced stop, which carries only the location ids.
        SGUserLocationUpdate location = SGUserLocationUpdate.forcedLocationStop(locationIds);
        return service.updateUserLocation(location).toSingleDefault(location);
    }

    public Single<SGUserLocationUpdate> updateUserLocationNearGeofence(@NonNull String latLngGeohash, Integer accuracy, @NonNull List<String> locationIds) {
        // Reports proximity as a geohash instead of raw coordinates.
        SGUserLocationUpdate location = SGUserLocationUpdate.nearLocation(latLngGeohash, accuracy, locationIds);
        return service.updateUserLocation(location).toSingleDefault(location);
    }

    public Single<SGUserLocationUpdate> updateUserLocationNearGeoSector(@NonNull String geofenceId, @NonNull String sectorId, Integer accuracy, @NonNull List<String> locationIds) {
        // Reports proximity to a sector within a geofence.
        SGUserLocationUpdate location = SGUserLocationUpdate.nearSector(geofenceId, sectorId, accuracy, locationIds);
        return service.updateUserLocation(location).toSingleDefault(location);
    }

    public Completable updateUserPhoneNumber(@NonNull String phoneNumber) {
        return service.updateUserPhoneNumber(phoneNumber);
    }

    public Completable updateUserImageUrl(@NonNull String imageUrl) {
        return service.updateUserImageUrl(imageUrl);
    }

    public Completable updatePreferredLanguage(@NonNull String language) {
        return service.updatePreferredLanguage(language);
    }

    public Completable updateRegisteredForLocations(@NonNull List<String> locationIds) {
        return service.updateRegisteredForLocations(locationIds);
    }

    public Completable updateAcceptedGeneralTerms() {
        // Always sends true, so this class offers no way to withdraw acceptance.
        return service.updateAcceptedGeneralTerms(true);
    }

    public Completable updateAcceptedOrganisationTerms() {
        // Always sends true, as with the general terms.
        return service.updateAcceptedOrganisationTerms(true);
    }

    public Completable updateOnboardingStatus(boolean completed, boolean skipped) {
        return service.updateOnboardingStatus(completed, skipped);
    }

    public Completable resendLoginEmail(@NonNull String emailAddress, @NonNull String continueUrl) {
        return service.resendLoginEmail(emailAddress, continueUrl);
    }

    public Completable requestDemo(@NonNull String name, @NonNull String emailAddress) {
        return service.requestDemo(name, emailAddress);
    }

    public Single<SGUser> getByObjectId(@NonNull String objectId) {
        BarCode barCode = new BarCode(BARCODE_TYPE, objectId);
        return userStore.get(barCode);
    }

    public Single<SGUser> getByEmail(@NonNull String email) {
        BarCode barCode = new BarCode(BARCODE_TYPE_EMAIL, email);
        return emailUserStore.get(barCode);
    }

    public Single<SGUser> getMe() {
        // The signed-in user is a single entry under an empty key.
        BarCode barCode = new BarCode(BARCODE_TYPE_ME, "");
        return meUserStore.get(barCode);
    }

    public void clearMe() {
        BarCode barCode = new BarCode(BARCODE_TYPE_ME, "");
        // Drops only the signed-in user entry, so the next getMe refetches from the network.
        meUserStore.clear(barCode);
    }

    public void clearUsers() {
        // Clears every id-keyed user and the signed-in user. The email store is left as it is.
        userStore.clear();
        clearMe();
    }
}
