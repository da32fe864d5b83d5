/*
 * Immutable scenario model read from JSON through the generated AutoValue Gson adapter or built
 * with builder(). It carries its location by id, the user groups with their counts, the type of
 * user and the alarm flags. areContentsTheSame and isSameIcon decide whether two scenarios differ
 * in content. SGScenarioGroup is also the element type of SGReportCreate.scenarioGroups, so groups
 * can be copied into a report request unchanged.
 */
package nl.branevio.data.model.general;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import nl.branevio.data.model.base.SGBaseModel;

@AutoValue
public abstract class SGScenario extends SGBaseModel<SGScenario> {

    public static TypeAdapter<SGScenario> typeAdapter(Gson gson) {
        return new AutoValue_SGScenario.GsonTypeAdapter(gson);
    }

    public abstract String name();
    public abstract String message();
    public abstract String color();
    public abstract SGIcon icon();
    /**
     * Holds only the location's id string read from the key location, not a nested location
     * object.
     */
    @SerializedName("location")
    public abstract String locationId();
    @SerializedName("scenario_groups")
    public abstract List<SGScenarioGroup> scenarioGroups();
    @SerializedName("type_of_user")
    public abstract SGTypeOfUser typeOfUser();
    @SerializedName("alarm_neighbours")
    public abstract boolean alarmNeighbours();

    @Nullable
    @SerializedName("notify_crisis_managers")
    public abstract Boolean notifyCrisisManagers();

    public static Builder builder() {
        return new AutoValue_SGScenario.Builder();
    }

    /**
     * Compares name, color, icon key and message in that order and stops at the first difference.
     * Location, groups, type of user and alarm flags are not compared, so changes to them alone
     * still count as the same contents.
     */
    @Override
    public boolean areContentsTheSame(SGScenario item) {
        if (!name().equals(item.name())) {
            return false;
        }
        if (!color().equals(item.color())) {
            return false;
        }
        if (!isSameIcon(item)) {
            return false;
        }
        return message().equals(item.message());
    }

    /**
     * When both scenarios have an icon, they match if their keys are equal, even if other icon
     * fields differ. Otherwise they match only when both icons are absent, so one null against one
     * present gives false.
     */
    private boolean isSameIcon(SGScenario item) {
        if (icon() != null && item.icon() != null) {
            return icon().key().equals(item.icon().key());
        }
        return icon() == null && item.icon() == null;
    }

    @AutoValue
    public static abstract class SGScenarioGroup {

        public static TypeAdapter<SGScenarioGroup> typeAdapter(Gson gson) {
            return new AutoValue_SGScenario_SGScenarioGroup.GsonTypeAdapter(gson);
        }

        public abstract String group();

        @SerializedName("number_of_users")
        public abstract int numberOfUsers();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract SGScenarioGroup.Builder group(String group);
            public abstract SGScenarioGroup.Builder numberOfUsers(int numberOfUsers);
            public abstract SGScenarioGroup build();
        }
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder objectId(String objectId);
        public abstract Builder name(String name);
        public abstract Builder message(String message);
        public abstract Builder color(String color);
        public abstract Builder icon(SGIcon icon);
        public abstract Builder locationId(String locationId);
        public abstract Builder notifyCrisisManagers(Boolean notifyCrisisManagers);
        public abstract Builder scenarioGroups(List<SGScenarioGroup> scenarioGroups);
        public abstract Builder typeOfUser(SGTypeOfUser typeOfUser);
        public abstract Builder alarmNeighbours(boolean alarmNeighbours);
        public abstract SGScenario build();
    }
}
