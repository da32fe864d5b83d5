/*
 * Evaluation form holding a report text and its list of versions, each recording who wrote it,
 * when, the text and image URLs. latestVersion and uniqueContributorUsers derive their results
 * from that list, taking its order as given rather than sorting by createdAt.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;

import org.threeten.bp.ZonedDateTime;

@SuppressWarnings({"WeakerAccess", "AutoValueSubclassLacksEqualsAndHashCode"})
@AutoValue
public abstract class SGEvaluationForm extends SGBaseModel<SGEvaluationForm> implements Parcelable {

    @SerializedName("report")
    public abstract String report();

    @SerializedName("versions")
    public abstract List<Version> versions();

    // Returns the last list element, not the one with the newest createdAt; with three versions it
    // returns index 2, and null for an empty list.
    public Version latestVersion() {
        if (versions().isEmpty()) {
            return null;
        } else {
            return versions().get(versions().size() - 1);
        }
    }

    // Runs synchronously on the calling thread, because Single.just already holds its value and
    // blockingGet waits for the list. Every createdBy must be non-null, since RxJava 2 map rejects
    // null results. distinct keeps first-seen order, so creators u1, u2, u1 give [u1, u2].
    public List<String> uniqueContributorUsers() {
        return Single.just(versions())
                .flatMapObservable(Observable::fromIterable)
                .map(SGEvaluationForm.Version::createdBy)
                .distinct()
                .toList()
                .blockingGet();
    }

    public static Builder builder() {
        return new AutoValue_SGEvaluationForm.Builder();
    }

    public static TypeAdapter<SGEvaluationForm> typeAdapter(Gson gson) {
        return new AutoValue_SGEvaluationForm.GsonTypeAdapter(gson);
    }

    // One saved revision of the form; its author id feeds uniqueContributorUsers.
    @AutoValue
    public abstract static class Version implements Parcelable {

        @SerializedName("created_at")
        public abstract ZonedDateTime createdAt();

        @SerializedName("created_by")
        public abstract String createdBy();

        public abstract String text();

        @SerializedName("image_urls")
        public abstract List<String> imageUrls();

        public static Builder builder() {
            return new AutoValue_SGEvaluationForm_Version.Builder();
        }

        public static TypeAdapter<Version> typeAdapter(Gson gson) {
            return new AutoValue_SGEvaluationForm_Version.GsonTypeAdapter(gson);
        }

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder createdAt(ZonedDateTime createdAt);

            public abstract Builder createdBy(String createdBy);

            public abstract Builder text(String text);

            public abstract Builder imageUrls(List<String> imageUrls);

            public abstract Version build();
        }
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder report(String report);

        public abstract Builder versions(List<Version> versions);

        public abstract Builder objectId(String objectId);

        public abstract SGEvaluationForm build();
    }
}
