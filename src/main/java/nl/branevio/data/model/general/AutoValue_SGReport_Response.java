/*
 * Parcels a report response as two strings, objectId then user, and reads them back in the same
 * order.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGReport_Response extends $AutoValue_SGReport_Response {

    public static final Parcelable.Creator<AutoValue_SGReport_Response> CREATOR = new Parcelable.Creator<AutoValue_SGReport_Response>() {
        @Override
        public AutoValue_SGReport_Response createFromParcel(Parcel in) {
            return new AutoValue_SGReport_Response(
                in.readString(),
                in.readString());
        }

        @Override
        public AutoValue_SGReport_Response[] newArray(int size) {
            return new AutoValue_SGReport_Response[size];
        }
    };

    AutoValue_SGReport_Response(
        String objectId,
        String user) {
        super(
            objectId,
            user);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No null markers are used here. Parcel.writeString accepts null and readString returns it
        // as null, so both fields survive a null unchanged.
        dest.writeString(objectId());
        dest.writeString(user());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
