/*
 * Serves sector lists from two Stores, one backed by the full list endpoint and one by the variant
 * without the entire sector. Each Store caches its list on disk for ttlHours and parses it with
 * Gson. Each Store holds one list under an empty-key barcode. Lookups of a single sector scan the
 * cached full list instead of calling the service. With refreshOnStale, a stale persisted list is
 * returned and refreshed afterwards.
 */
package nl.branevio.data.api.general;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.StoreBuilder;
import com.nytimes.android.external.store3.middleware.GsonParserFactory;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.general.SGSector;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGSectorService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

@SuppressWarnings("unchecked")
public class SGSectorApi {
    /**
     * Both list types use an empty key, so each store holds exactly one cached list.
     */
    final static String BARCODE_LIST_TYPE = "list-sector";
    final static String BARCODE_LIST_WITHOUT_ENTIRE_TYPE = "list-sector-without-entire";

    private final Store<List<SGSector>, BarCode> sectorsStore;
    private final Store<List<SGSector>, BarCode> sectorsWithoutEntireStore;

    /**
     * Lets code in the same package hand in both stores ready-made.
     */
    SGSectorApi(Store<List<SGSector>, BarCode> sectorsStore, Store<List<SGSector>, BarCode> sectorsWithoutEntireStore) {
        this.sectorsStore = sectorsStore;
        this.sectorsWithoutEntireStore = sectorsWithoutEntireStore;
    }

    public SGSectorApi(@NonNull SGSectorService service,
                       @NonNull Gson gson,
                       @NonNull FileSystem fileSystem,
                       @NonNull MemoryPolicy memoryPolicy,
                       long ttlHours) {
        // The fetcher ignores the barcode, since the endpoint takes no parameters.
        sectorsStore = StoreBuilder.<BarCode, BufferedSource, List<SGSector>>parsedWithKey()
                .fetcher(barCode -> service.getAll().map(ResponseBody::source))
                .persister(ClearableRecordPersister.create(fileSystem, ttlHours, TimeUnit.HOURS))
                .refreshOnStale()
                .memoryPolicy(memoryPolicy)
                .parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGSector>>() {
                }.getType()))
                .open();

        // Built like the full-list store but with its own persister instance and fetcher, so the
        // two lists are cached and expire independently.
        sectorsWithoutEntireStore = StoreBuilder.<BarCode, BufferedSource, List<SGSector>>parsedWithKey()
                .fetcher(barCode -> service.getAllWithoutEntire().map(ResponseBody::source))
                .persister(ClearableRecordPersister.create(fileSystem, ttlHours, TimeUnit.HOURS))
                .refreshOnStale()
                .memoryPolicy(memoryPolicy)
                .parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGSector>>() {
                }.getType()))
                .open();
    }

    public Single<List<SGSector>> getAll() {
        BarCode barCode = new BarCode(BARCODE_LIST_TYPE, "");
        return sectorsStore.get(barCode);
    }

    public Single<List<SGSector>> getAllWithoutEntire() {
        BarCode barCode = new BarCode(BARCODE_LIST_WITHOUT_ENTIRE_TYPE, "");
        return sectorsWithoutEntireStore.get(barCode);
    }

    public Single<SGSector> getByObjectId(@NonNull String objectId) {
        BarCode barCode = new BarCode(BARCODE_LIST_TYPE, "");
        // Loads the whole cached list and streams its items. For example, with sectors "a", "b"
        // and "c", asking for "b" emits that one sector. No match, or more than one match, ends in
        // an error from singleOrError.
        return sectorsStore.get(barCode)
                .flatMapObservable(Observable::fromIterable)
                .filter(sector -> sector.objectId().equals(objectId))
                .singleOrError();
    }

    public void clearSectors() {
        BarCode barCode = new BarCode(BARCODE_LIST_TYPE, "");
        // Only the full-list entry is cleared. The without-entire store keeps its cached list.
        sectorsStore.clear(barCode);
    }
}
