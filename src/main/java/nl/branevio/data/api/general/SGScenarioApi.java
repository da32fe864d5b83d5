/*
 * Loads single scenarios by object id through a Store that fetches the raw response body from the
 * service, keeps it on disk through a clearable persister whose lifetime is given in hours, and
 * parses it with Gson. With networkBeforeStale, a stale disk record triggers a network fetch
 * first, and the stale copy is the fallback if that fetch fails. Callers build a barcode from the
 * id, read through the store, and can drop every cached scenario at once.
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

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGScenarioService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

@SuppressWarnings("unchecked")
public class SGScenarioApi {
    /**
     * Namespaces the barcode so scenario entries are keyed as type plus object id.
     */
    final static String BARCODE_TYPE = "scenario";

    private final Store<SGScenario, BarCode> detailStore;

    /**
     * Lets code in the same package hand in a prebuilt store instead of building one from a
     * service.
     */
    SGScenarioApi(Store<SGScenario, BarCode> detailStore) {
        this.detailStore = detailStore;
    }

    public SGScenarioApi(@NonNull SGScenarioService service,
                         @NonNull Gson gson,
                         @NonNull FileSystem fileSystem,
                         @NonNull MemoryPolicy memoryPolicy,
                         long ttlHours) {
        ClearableRecordPersister persister = ClearableRecordPersister.create(fileSystem, ttlHours, TimeUnit.HOURS);

        detailStore = StoreBuilder.<BarCode, BufferedSource, SGScenario>parsedWithKey()
                .fetcher(barCode -> service.getByObjectId(barCode.getKey()).map(ResponseBody::source))
                .persister(persister)
                .networkBeforeStale()
                .memoryPolicy(memoryPolicy)
                .parser(GsonParserFactory.createSourceParser(gson, SGScenario.class))
                .open();
    }

    public Single<SGScenario> getByObjectId(@NonNull String objectId) {
        BarCode barCode = new BarCode(BARCODE_TYPE, objectId);
        // Served from memory when present, then from the persisted record, then from the network.
        return detailStore.get(barCode);
    }

    public void clearScenarios() {
        // Clearing without a barcode drops every scenario entry, not just one id.
        detailStore.clear();
    }
}
