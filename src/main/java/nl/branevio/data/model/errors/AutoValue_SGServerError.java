/*
 * Makes SGServerError values Parcelable by writing the message and then the parameter list, and
 * reading them back in the same order.
 */
package nl.branevio.data.model.errors;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SGServerError extends $AutoValue_SGServerError {

    AutoValue_SGServerError(
            String message,
            List<String> parameters) {
        super(message, parameters);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message());
        dest.writeList(this.parameters());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_SGServerError> CREATOR
            = new Parcelable.Creator<AutoValue_SGServerError>() {
        @Override
        public AutoValue_SGServerError createFromParcel(Parcel in) {
            // Arguments are read in the same order as writeToParcel writes them. A null string
            // read back is rejected by the constructor with NullPointerException.
            return new AutoValue_SGServerError(
                    in.readString(),
                    in.readArrayList(SGServerError.class.getClassLoader()));
        }

        @Override
        public AutoValue_SGServerError[] newArray(int size) {
            return new AutoValue_SGServerError[size];
        }
    };

}
