/*
 * Loads the access points of a geofence through a Store that checks memory first, then the disk
 * persister, then the network service. Fetched JSON bodies are parsed into a list with Gson. Each
 * request is keyed by a BarCode made of a fixed type string and the geofence id, so repeated calls
 * for the same geofence share one cached entry. When a disk record is stale, the store returns it
 * and refreshes in the background.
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

import nl.branevio.data.model.location.SGAccessPoint;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.location.SGAccessPointService;

import okhttp3.ResponseBody;

import okio.BufferedSource;

public class SGAccessPointApi {
  /**
   * Type half of every BarCode built here; the geofence id is the key half.
   */
  static final String BARCODE_TYPE = "list-accesspoints";

  private final Store<List<SGAccessPoint>, BarCode> accessPointsStore;

  /**
   * Takes a ready store, so code in this package can skip the builder chain below.
   */
  SGAccessPointApi(Store<List<SGAccessPoint>, BarCode> accessPointsStore) {
    this.accessPointsStore = accessPointsStore;
  }

  public SGAccessPointApi(SGAccessPointService service,
                          Gson gson,
                          FileSystem fileSystem,
                          MemoryPolicy memoryPolicy,
                          long duration) {
    // The fetcher passes the raw response source to the Gson parser, and the persister keeps
    // records for duration hours.
    accessPointsStore = StoreBuilder.<BarCode, BufferedSource, List<SGAccessPoint>>parsedWithKey()
        .fetcher(barcode -> service.getAllByGeofence(barcode.getKey())
            .map(ResponseBody::source))
        .memoryPolicy(memoryPolicy)
        .refreshOnStale()
        .persister(ClearableRecordPersister.create(fileSystem, duration, TimeUnit.HOURS))
        .parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGAccessPoint>>() {}.getType()))
        .open();
  }

  public Single<List<SGAccessPoint>> getAllByGeofence(String geofenceId) {
    BarCode barCode = new BarCode(BARCODE_TYPE, geofenceId);
    return accessPointsStore.get(barCode);
  }

  /**
   * Clears the entries of every geofence in the store, not only one geofence's entry.
   */
  public void clearAccessPoints() {
    accessPointsStore.clear();
  }
}
