/*
 * Describes an ongoing conference call as its start time plus the participants, each one wrapped
 * as a User that carries only a user id. Both types are parcelable, have builders, and expose Gson
 * adapters through typeAdapter, with started_at and users as the outer JSON keys.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class SGConferenceCallInProgress implements Parcelable {

    @SerializedName("started_at")
    public abstract ZonedDateTime startedAt();

    @SerializedName("users")
    public abstract List<User> users();

    public static Builder builder() {
        return new AutoValue_SGConferenceCallInProgress.Builder();
    }

    public static TypeAdapter<SGConferenceCallInProgress> typeAdapter(Gson gson) {
        return new AutoValue_SGConferenceCallInProgress.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder startedAt(ZonedDateTime startedAt);

        public abstract Builder users(List<User> users);
        
        public abstract SGConferenceCallInProgress build();
    }

    @AutoValue
    public abstract static class User implements Parcelable {

        /**
         * Each participant is a JSON object whose user key holds the id, for example {"user":
         * "u1"}, rather than a bare string in the users array.
         */
        @SerializedName("user")
        public abstract String userId();

        public static Builder builder() {
            return new AutoValue_SGConferenceCallInProgress_User.Builder();
        }

        public static TypeAdapter<User> typeAdapter(Gson gson) {
            return new AutoValue_SGConferenceCallInProgress_User.GsonTypeAdapter(gson);
        }

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder userId(String userId);

            public abstract User build();
        }
    }
}
