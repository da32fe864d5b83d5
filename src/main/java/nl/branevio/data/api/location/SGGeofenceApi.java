/*
 * Loads an organisation's geofences through a Store keyed by a BarCode of a fixed type and the
 * organisation id. The list is fetched from the service as JSON, persisted for duration hours and
 * parsed with Gson. Unlike the access point store, it sets no memory policy. When a disk record is
 * stale, it tries the network first and falls back to the stale record only if that fails.
 */
package nl.branevio.data.api.location;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.StoreBuilder;
import com.nytimes.android.external.store3.middleware.GsonParserFactory;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.location.SGGeofence;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.location.SGGeofenceService;

import okhttp3.ResponseBody;

import okio.BufferedSource;

public class SGGeofenceApi {
  /**
   * Type half of the BarCode; the organisation id is the key half.
   */
  static final String BARCODE_TYPE = "list-geofence";

  private final Store<List<SGGeofence>, BarCode> geofencesStore;

  /**
   * Uses a prebuilt store in place of the one assembled below.
   */
  SGGeofenceApi(Store<List<SGGeofence>, BarCode> geofencesStore) {
    this.geofencesStore = geofencesStore;
  }

  public SGGeofenceApi(SGGeofenceService service,
                       Gson gson,
                       FileSystem fileSystem,
                       MemoryPolicy memoryPolicy,
                       long duration) {
    geofencesStore = StoreBuilder.<BarCode, BufferedSource, List<SGGeofence>>parsedWithKey()
        .fetcher(barcode -> service.getAllByOrganisation(barcode.getKey())
            .map(ResponseBody::source))
        .networkBeforeStale()
        .persister(ClearableRecordPersister.create(fileSystem, duration, TimeUnit.HOURS))
        .parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGGeofence>>() {}.getType()))
        .open();
  }

  /**
   * Emits the cached or fetched list; a fetch or parse failure arrives as an error on the Single.
   */
  public Single<List<SGGeofence>> getAllByOrganisation(String organisationId) {
    BarCode barCode = new BarCode(BARCODE_TYPE, organisationId);
    return geofencesStore.get(barCode);
  }

  /**
   * Clears the entries of every organisation in the store, not just one.
   */
  public void clearGeofences() {
    geofencesStore.clear();
  }
}
