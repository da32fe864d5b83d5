/*
 * Immutable location value that Gson reads from JSON through the generated AutoValue adapter and
 * that can be passed in a Parcel; instances come from that adapter or from builder(). Properties
 * without @Nullable are required, so building without them fails. The @Nullable phone numbers and
 * feature flags may be left unset. objectId belongs to the base type and is set only through the
 * builder.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class SGLocation extends SGBaseModel<SGLocation> implements Parcelable {

    /**
     * Hands Gson the generated adapter; the Gson given is used to look up adapters for nested
     * types such as SGConferenceCallInProgress.
     */
    public static TypeAdapter<SGLocation> typeAdapter(Gson gson) {
        return new AutoValue_SGLocation.GsonTypeAdapter(gson);
    }

    public abstract String name();
    public abstract Double latitude();
    public abstract Double longitude();
    public abstract Double radius();

    @Nullable
    @SerializedName("emergency_phone")
    public abstract String emergencyPhone();

    @Nullable
    @SerializedName("entire_sector_disabled")
    public abstract Boolean entireSectorDisabled();

    @Nullable
    @SerializedName("conference_calls_number")
    public abstract String conferenceCallsPhoneNumber();

    @Nullable
    @SerializedName("conference_calls_enabled")
    public abstract Boolean conferenceCallsEnabled();

    @Nullable
    @SerializedName("push_to_talk_enabled")
    public abstract Boolean pushToTalkEnabled();

    @Nullable
    @SerializedName("conference_calls_in_progress")
    public abstract SGConferenceCallInProgress conferenceCallInProgress();

    public static Builder builder() {
        return new AutoValue_SGLocation.Builder();
    }

    /**
     * Two locations have the same contents when their names match, ignoring coordinates, radius
     * and every flag, so a change only to those fields is not seen as a content change. name() is
     * required, so this side never holds a null name.
     */
    @Override
    public boolean areContentsTheSame(SGLocation item) {
        return name().equals(item.name());
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder objectId(String objectId);
        public abstract Builder name(String name);
        public abstract Builder latitude(Double latitude);
        public abstract Builder longitude(Double longitude);
        public abstract Builder radius(Double radius);
        public abstract Builder emergencyPhone(String emergencyPhone);
        public abstract Builder entireSectorDisabled(Boolean entireSectorDisabled);
        public abstract Builder conferenceCallsPhoneNumber(String conferenceCallsPhoneNumber);
        public abstract Builder conferenceCallsEnabled(Boolean conferenceCallsEnabled);
        public abstract Builder pushToTalkEnabled(Boolean pushToTalkEnabled);
        public abstract Builder conferenceCallInProgress(SGConferenceCallInProgress conferenceCallInProgress);
        public abstract SGLocation build();
    }
}
