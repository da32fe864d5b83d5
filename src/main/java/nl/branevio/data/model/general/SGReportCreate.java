/*
 * Immutable request body for creating a report, built through builder() and written to JSON with
 * the generated Gson adapter; it can also travel in a Parcel. Unlike the models beside it, it has
 * no objectId, and every property is required.
 */
package nl.branevio.data.model.general;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class SGReportCreate implements Parcelable {

    public static TypeAdapter<SGReportCreate> typeAdapter(Gson gson) {
        return new AutoValue_SGReportCreate.GsonTypeAdapter(gson);
    }

    @SerializedName("scenario")
    public abstract String scenario();
    @SerializedName("message")
    public abstract String message();
    @SerializedName("additional_message")
    public abstract String additionalMessage();
    @SerializedName("scenario_groups")
    public abstract List<SGScenario.SGScenarioGroup> scenarioGroups();
    @SerializedName("alarm_neighbours")
    public abstract boolean alarmNeighbours();
    @SerializedName("notify_crisis_managers")
    public abstract boolean notifyCrisisManagers();

    public static Builder builder() {
        return new AutoValue_SGReportCreate.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder scenario(String scenario);
        public abstract Builder message(String message);
        public abstract Builder additionalMessage(String additionalMessage);
        public abstract Builder scenarioGroups(List<SGScenario.SGScenarioGroup> scenarioGroups);
        public abstract Builder alarmNeighbours(boolean isNeighbours);
        public abstract Builder notifyCrisisManagers(boolean notifyCrisisManagers);
        public abstract SGReportCreate build();
    }
}
