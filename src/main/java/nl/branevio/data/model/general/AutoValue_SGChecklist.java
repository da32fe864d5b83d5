/*
 * Parcelable form of a checklist holding an object id, a name, an optional image name, an icon and
 * a list of items. createFromParcel must read the fields in the exact order writeToParcel writes
 * them: two strings, the flagged image name, the icon, then the list.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SGChecklist extends $AutoValue_SGChecklist {

  AutoValue_SGChecklist(
      String objectId,
      String name,
      String imageName,
      SGIcon icon,
      List<SGChecklist.Item> items) {
    super(objectId, name, imageName, icon, items);
  }

  public static final Parcelable.Creator<AutoValue_SGChecklist> CREATOR
      = new Parcelable.Creator<AutoValue_SGChecklist>() {
    @Override
    public AutoValue_SGChecklist createFromParcel(Parcel in) {
      return new AutoValue_SGChecklist(
          in.readString(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readParcelable(SGChecklist.class.getClassLoader()),
          in.readArrayList(SGChecklist.class.getClassLoader()));
    }

    @Override
    public AutoValue_SGChecklist[] newArray(int size) {
      return new AutoValue_SGChecklist[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(objectId());
    dest.writeString(name());
    // A flag int precedes imageName, 1 for null and 0 followed by the string, so a null image name
    // survives the round trip.
    if (imageName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(imageName());
    }
    dest.writeParcelable(icon(), flags);
    dest.writeList(items());
  }

}
