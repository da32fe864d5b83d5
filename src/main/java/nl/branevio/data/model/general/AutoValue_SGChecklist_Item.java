/*
 * Parcelable form of one checklist item: a message plus a list of child items, so items can nest
 * into a tree. writeList writes the child list and createFromParcel reads it back with
 * readArrayList, using the Item class loader so the nested Parcelable items can be recreated.
 */
package nl.branevio.data.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SGChecklist_Item extends $AutoValue_SGChecklist_Item {

  AutoValue_SGChecklist_Item(
      String message,
      List<SGChecklist.Item> items) {
    super(message, items);
  }

  public static final Parcelable.Creator<AutoValue_SGChecklist_Item> CREATOR
      = new Parcelable.Creator<AutoValue_SGChecklist_Item>() {
    @Override
    public AutoValue_SGChecklist_Item createFromParcel(Parcel in) {
      return new AutoValue_SGChecklist_Item(
          in.readString(),
          in.readArrayList(SGChecklist.Item.class.getClassLoader()));
    }

    @Override
    public AutoValue_SGChecklist_Item[] newArray(int size) {
      return new AutoValue_SGChecklist_Item[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(message());
    dest.writeList(items());
  }

}
