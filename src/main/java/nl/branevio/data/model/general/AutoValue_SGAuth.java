/*
 * Makes the auth value (token, refresh token, organisation id and token lifetime) Parcelable so it
 * can be passed between Android components. writeToParcel writes three strings and then an int,
 * and CREATOR reads them back in that same order.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGAuth extends $AutoValue_SGAuth {
    public static final Parcelable.Creator<AutoValue_SGAuth> CREATOR = new Parcelable.Creator<AutoValue_SGAuth>() {
        @Override
        public AutoValue_SGAuth createFromParcel(Parcel in) {
            // Reads fields strictly in the order writeToParcel wrote them; swapping two of the
            // strings on either side would silently exchange the values.
            return new AutoValue_SGAuth(
                    in.readString(),
            in.readString(),
            in.readString(),
            in.readInt());
        }

        @Override
        public AutoValue_SGAuth[] newArray(int size) {
            return new AutoValue_SGAuth[size];
        }
    };

    AutoValue_SGAuth(
            String token,
            String refreshToken,
            String organisationId,
            Integer tokenTtl) {
        super(token, refreshToken, organisationId, tokenTtl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token());
        dest.writeString(refreshToken());
        dest.writeString(organisationId());
        dest.writeInt(tokenTtl());
    }
}
