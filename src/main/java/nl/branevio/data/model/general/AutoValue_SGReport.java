/*
 * Carries a report between Android components by flattening its thirteen properties into a Parcel
 * and rebuilding them in the same order. writeToParcel and CREATOR.createFromParcel must stay in
 * lockstep. Each nullable value is preceded by an int marker: 0 means a value follows and 1 means
 * null. Booleans are stored as 1 for true and 0 for false. The constructor only passes every value
 * on to the superclass.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

final class AutoValue_SGReport extends $AutoValue_SGReport {

    /**
     * Android looks this field up by name to unmarshal the class. The reads below consume values
     * in exactly the order writeToParcel writes them, so a reordering on either side shifts every
     * later field.
     */
    public static final Parcelable.Creator<AutoValue_SGReport> CREATOR = new Parcelable.Creator<AutoValue_SGReport>() {
        @Override
        public AutoValue_SGReport createFromParcel(Parcel in) {
            // A marker is read before each nullable value. For a report with no sector the marker
            // is 1, so the ternary yields null and skips the string read, which keeps the next
            // marker aligned.
            return new AutoValue_SGReport(
                in.readString(),
                in.readString(),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readInt() : null,
                in.readInt(),
                in.readArrayList(SGReport.class.getClassLoader()),
                in.readString(),
                (ZonedDateTime) in.readSerializable(),
                in.readString(),
                in.readInt() == 1,
                in.readInt() == 0 ? SGTypeOfUser.valueOf(in.readString()) : null,
                in.readInt() == 1);
        }

        @Override
        public AutoValue_SGReport[] newArray(int size) {
            return new AutoValue_SGReport[size];
        }
    };

    AutoValue_SGReport(
        String objectId,
        String locationId,
        String sectorId,
        String scenarioId,
        Integer floor,
        Integer countUsersRequired,
        List<SGReport.Response> usersPresent,
        String createdBy,
        ZonedDateTime createdAt,
        String additionalMessage,
        Boolean isClosed,
        SGTypeOfUser typeOfUser,
        boolean alarmNeighbours) {
        super(
            objectId,
            locationId,
            sectorId,
            scenarioId,
            floor,
            countUsersRequired,
            usersPresent,
            createdBy,
            createdAt,
            additionalMessage,
            isClosed,
            typeOfUser,
            alarmNeighbours);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // objectId and location go out without markers, because Parcel.writeString accepts null
        // and readString returns it as null.
        dest.writeString(objectId());
        dest.writeString(location());
        // Marker first, then the value. A sector of "A" writes 0 then "A", while a null sector
        // writes only 1.
        if (sector() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sector());
        }
        if (scenario() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(scenario());
        }
        if (floor() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // floor is unboxed only after the null check, so the Integer is stored as a plain int.
            dest.writeInt(floor());
        }
        dest.writeInt(countUsersRequired());
        // writeList tags each element with its type, so readArrayList on the other side can
        // rebuild the response objects with the given class loader.
        dest.writeList(usersPresent());
        dest.writeString(createdBy());
        // createdAt travels as a Java Serializable object and is cast back to ZonedDateTime on
        // read.
        dest.writeSerializable(createdAt());
        dest.writeString(message());
        dest.writeInt(isClosed() ? 1 : 0);
        if (typeOfUser() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            // The enum is stored by constant name and restored with valueOf. A name that no longer
            // matches a constant makes reading throw IllegalArgumentException.
            dest.writeString(typeOfUser().name());
        }
        dest.writeInt(alarmNeighbours() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }
}
