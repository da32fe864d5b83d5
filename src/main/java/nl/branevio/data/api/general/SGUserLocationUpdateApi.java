/*
 * Keeps a local log of location updates, one JSON array file per day under the external cache
 * directory's location-updates folder. Each add reads the day's file, appends the update and
 * rewrites the whole array. Retention keeps only the files named for today and the six days
 * before, and deletes the rest. The file work in addUserLocationUpdate runs when the method is
 * called, and the returned Completable only reports the outcome.
 */
package nl.branevio.data.api.general;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import io.reactivex.Completable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.branevio.data.model.general.SGUserLocationUpdate;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class SGUserLocationUpdateApi {
    /**
     * Counts today, so the window is today plus the six previous days.
     */
    private static final int KEEP_LOGS_FOR_DAYS = 7;
    private static final String DIRECTORY_FORMAT = "%s/location-updates";
    private static final String JSON_FILENAME_FORMAT = "%s/%s.json";

    private final Context context;
    private final Gson gson;

    public SGUserLocationUpdateApi(@NonNull Context context, @NonNull Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    public Completable addUserLocationUpdate(SGUserLocationUpdate userLocationUpdate) {
        // The key is today's date in the default zone, in YYYY-MM-DD form, so all updates from one
        // day share a file.
        String dateKey = ZonedDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
        String fileName = String.format(JSON_FILENAME_FORMAT, String.format(DIRECTORY_FORMAT, context.getExternalCacheDir()), dateKey);
        File file = new File(fileName);
        // Creates the location-updates folder on first use, so the writer below can open the file.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        // Stays null when the file is absent or holds no JSON value, and is replaced with an empty
        // list below.
        List<SGUserLocationUpdate> updates = null;
        if (file.exists()) {
            try (JsonReader jsonReader = new JsonReader(new FileReader(fileName))) {
                Type listType = new TypeToken<List<SGUserLocationUpdate>>() {
                }.getType();
                updates = gson.fromJson(jsonReader, listType);
            } catch (Exception e) {
                // A read or parse failure returns before writing, so an unreadable day file is not
                // overwritten.
                return Completable.error(e);
            }
        }

        if (updates == null) {
            updates = new ArrayList<>();
        }

        updates.add(userLocationUpdate);
        // FileWriter truncates the file, so the full list must be written back each time.
        try (Writer writer = new FileWriter(fileName)) {
            gson.toJson(updates, writer);
        } catch (Exception e) {
            return Completable.error(e);
        }

        return Completable.complete();
    }

    public List<File> getFiles() {
        File dir = new File(String.format(DIRECTORY_FORMAT, context.getExternalCacheDir()));
        // Returns an empty list when the folder is missing or cannot be listed.
        if (dir.exists() && dir.listFiles() != null) {
            return Arrays.asList(dir.listFiles());
        }

        return new ArrayList<>();
    }

    public void cleanUpLogs() {
        Timber.i("Start cleaning up logs");
        File[] files = new File(String.format(DIRECTORY_FORMAT, context.getExternalCacheDir())).listFiles();
        if (files == null) {
            return;
        }

        List<String> keepLogs = new ArrayList<>();
        // Builds the seven file paths to keep, using the same formats as when writing.
        for (int i = 0; i < KEEP_LOGS_FOR_DAYS; i++) {
            String dateKey = ZonedDateTime.now().minus(i, ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE);
            String fileName = String.format(JSON_FILENAME_FORMAT, String.format(DIRECTORY_FORMAT, context.getExternalCacheDir()), dateKey);
            keepLogs.add(fileName);
        }

        for (File file : files) {
            boolean keep = false;
            for (String logName : keepLogs) {
                // Files are matched by exact full path string, so any file whose path differs from
                // the built names, such as another date or a different name, is deleted.
                if (logName.equals(file.getAbsolutePath())) {
                    keep = true;
                    break;
                }
            }

            if (!keep) {
                Timber.i("Deleting log: %s", file.getAbsoluteFile());
                file.delete();
            } else {
                Timber.i("Keep log: %s", file.getAbsoluteFile());
            }
        }
    }
}
