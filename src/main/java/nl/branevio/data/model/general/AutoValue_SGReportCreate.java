/*
 * Parcels the input for creating a report: three nullable strings, a list of scenario groups and
 * two flags. Each string goes out as a marker int (0 present, 1 null) followed by its value. The
 * list goes through writeList, and each flag is written as 1 or 0. createFromParcel reads them
 * back in the same order, so a change to one side must be mirrored in the other.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SGReportCreate extends $AutoValue_SGReportCreate {

    public static final Parcelable.Creator<AutoValue_SGReportCreate> CREATOR = new Parcelable.Creator<AutoValue_SGReportCreate>() {
        @Override
        public AutoValue_SGReportCreate createFromParcel(Parcel in) {
            // The three marker checks match the three string blocks in writeToParcel. For a null
            // scenario the marker 1 yields null and no string is consumed.
            return new AutoValue_SGReportCreate(
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readArrayList(SGReportCreate.class.getClassLoader()),
                in.readInt() == 1,
                in.readInt() == 1);
        }

        @Override
        public AutoValue_SGReportCreate[] newArray(int size) {
            return new AutoValue_SGReportCreate[size];
        }
    };

    AutoValue_SGReportCreate(
        String message,
        String scenario,
        String additionalMessage,
        List<SGScenario.SGScenarioGroup> scenarioGroups,
        boolean alarmNeighbours,
        boolean notifyCrisisManagers) {
        super(
            message,
            scenario,
            additionalMessage,
            scenarioGroups,
            alarmNeighbours,
            notifyCrisisManagers);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With message "m" and a null scenario, the output starts 0, "m", 1, and the next marker
        // belongs to additionalMessage.
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
        if (scenario() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(scenario());
        }
        if (additionalMessage() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(additionalMessage());
        }
        // writeList records each element's type, so readArrayList can rebuild the scenario groups
        // with the supplied class loader.
        dest.writeList(scenarioGroups());
        dest.writeInt(alarmNeighbours() ? 1 : 0);
        dest.writeInt(notifyCrisisManagers() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained.
        return 0;
    }
}
