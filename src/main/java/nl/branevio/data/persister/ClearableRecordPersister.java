package nl.branevio.data.persister;

import com.nytimes.android.external.fs3.RecordPersister;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.Clearable;
import com.nytimes.android.external.store3.base.impl.BarCode;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * A {@link RecordPersister} whose records a Store can also delete: Store.clear(key) and
 * Store.clear() remove the file of each cleared barcode.
 */
public class ClearableRecordPersister extends RecordPersister implements Clearable<BarCode> {

    private final FileSystem fileSystem;

    public ClearableRecordPersister(FileSystem fileSystem, long expirationDuration, TimeUnit expirationUnit) {
        super(fileSystem, expirationDuration, expirationUnit);
        this.fileSystem = fileSystem;
    }

    public static ClearableRecordPersister create(FileSystem fileSystem, long expirationDuration, TimeUnit expirationUnit) {
        return new ClearableRecordPersister(fileSystem, expirationDuration, expirationUnit);
    }

    @Override
    public void clear(BarCode barCode) {
        // RecordPersister reads and writes a record at the barcode's toString() path.
        final String path = barCode.toString();
        try {
            if (fileSystem.exists(path)) {
                fileSystem.delete(path);
            }
        } catch (IOException e) {
            Timber.e(e, "Could not clear record '%s'", path);
        }
    }
}
