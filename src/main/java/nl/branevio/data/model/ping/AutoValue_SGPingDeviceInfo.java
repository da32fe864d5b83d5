/*
 * Adds Android Parcel support to SGPingDeviceInfo. The seven strings are written in a fixed order,
 * and CREATOR reads them back in that same order.
 */
package nl.branevio.data.model.ping;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGPingDeviceInfo extends $AutoValue_SGPingDeviceInfo {

    public static final Parcelable.Creator<AutoValue_SGPingDeviceInfo> CREATOR = new Parcelable.Creator<AutoValue_SGPingDeviceInfo>() {
        @Override
        public AutoValue_SGPingDeviceInfo createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the reads follow the exact order
            // writeToParcel used: the presence flag, the token only when the flag is 0, then the
            // six required strings. The constructor rejects a null for any of those six.
            return new AutoValue_SGPingDeviceInfo(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_SGPingDeviceInfo[] newArray(int size) {
            return new AutoValue_SGPingDeviceInfo[size];
        }
    };

    AutoValue_SGPingDeviceInfo(
            String pushToken,
            String platform,
            String appVersion,
            String osVersion,
            String model,
            String manufacturer,
            String deviceIdentifier
    ) {
        super(pushToken, platform, appVersion, osVersion, model, manufacturer, deviceIdentifier);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The optional push token is preceded by a flag: 0 when present, 1 when absent.
        if (pushToken() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pushToken());
        }
        // Any change to the order or count of these writes needs the same change in
        // createFromParcel.
        dest.writeString(platform());
        dest.writeString(appVersion());
        dest.writeString(osVersion());
        dest.writeString(model());
        dest.writeString(manufacturer());
        dest.writeString(deviceIdentifier());
    }
}
