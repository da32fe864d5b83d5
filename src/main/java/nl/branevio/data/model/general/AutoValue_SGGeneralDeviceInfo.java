/*
 * Parcels the device info value. pushToken goes behind a null flag, the other strings are written
 * directly, and every Boolean is stored as an int, 1 for true and 0 for false. createFromParcel
 * must consume the sixteen properties in the same order, turning each Boolean int back into a
 * value by comparing it with 1.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SGGeneralDeviceInfo extends $AutoValue_SGGeneralDeviceInfo {
  AutoValue_SGGeneralDeviceInfo(
      String pushToken,
      String platform,
      String appVersion,
      String osVersion,
      String model,
      String manufacturer,
      Boolean wifiEnabled,
      Boolean pushEnabled,
      Boolean locationEnabled,
      Boolean playEnabled,
      Boolean hasSignificantMotionSensor,
      String appType,
      String deviceIdentifier,
      Boolean canPerformWork,
      Boolean hasMigratedToPingApi,
      Boolean hasBatteryOptimizationDisabled) {
    super(
        pushToken, 
        platform, 
        appVersion, 
        osVersion, 
        model, 
        manufacturer, 
        wifiEnabled, 
        pushEnabled, 
        locationEnabled, 
        playEnabled, 
        hasSignificantMotionSensor, 
        appType, 
        deviceIdentifier, 
        canPerformWork, 
        hasMigratedToPingApi, 
        hasBatteryOptimizationDisabled);
  }

  public static final Parcelable.Creator<AutoValue_SGGeneralDeviceInfo> CREATOR =
      new Parcelable.Creator<AutoValue_SGGeneralDeviceInfo>() {
    @Override
    public AutoValue_SGGeneralDeviceInfo createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, which is what lines each in.read call up with the
      // matching write in writeToParcel. The first readInt is the pushToken flag, where 0 means a
      // string follows.
      return new AutoValue_SGGeneralDeviceInfo(
          in.readInt() == 0 ? in.readString() : null, 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readString(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1);
    }

    @Override
    public AutoValue_SGGeneralDeviceInfo[] newArray(int size) {
      return new AutoValue_SGGeneralDeviceInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // pushToken is the only field here written behind a null flag: 1 when absent, or 0 followed by
    // the token.
    if (pushToken() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pushToken());
    }
    dest.writeString(platform());
    dest.writeString(appVersion());
    dest.writeString(osVersion());
    dest.writeString(model());
    dest.writeString(manufacturer());
    // Each Boolean becomes 1 or 0. The reader compares with 1, so a stored 0 comes back as false.
    dest.writeInt(wifiEnabled() ? 1 : 0);
    dest.writeInt(pushEnabled() ? 1 : 0);
    dest.writeInt(locationEnabled() ? 1 : 0);
    dest.writeInt(playEnabled() ? 1 : 0);
    dest.writeInt(hasSignificantMotionSensor() ? 1 : 0);
    dest.writeString(appType());
    dest.writeString(deviceIdentifier());
    dest.writeInt(canPerformWork() ? 1 : 0);
    dest.writeInt(hasMigratedToPingApi() ? 1 : 0);
    dest.writeInt(hasBatteryOptimizationDisabled() ? 1 : 0);
  }

}
