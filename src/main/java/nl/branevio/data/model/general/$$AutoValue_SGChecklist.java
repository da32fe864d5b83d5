/*
 * Holds an immutable checklist record and gives it value-based equality, hashing and a text form.
 * The record has an id, a name, an optional image name, an optional SGIcon and a list of Item
 * entries. The id, name and items list are required: the constructor and their Builder setters
 * throw NullPointerException on null, and build reports any of the three left unset. The image
 * name and icon may be null throughout. The items list is kept as the reference passed in, so
 * later changes to that list show through items() and alter equality and hash code.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_SGChecklist extends SGChecklist {

  private final String objectId;

  private final String name;

  private final String imageName;

  private final SGIcon icon;

  private final List<Item> items;

  $$AutoValue_SGChecklist(
      String objectId,
      String name,
      String imageName,
      SGIcon icon,
      List<Item> items) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // imageName and icon are stored without a check, and null stands for absent.
    this.imageName = imageName;
    this.icon = icon;
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
  }

  /**
   * The SerializedName annotation gives _id as the JSON name of objectId.
   */
  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @Override
  public String name() {
    return name;
  }

  @SerializedName("image_name")
  @Override
  public String imageName() {
    return imageName;
  }

  @SerializedName("icon")
  @Override
  public SGIcon icon() {
    return icon;
  }

  @Override
  public List<Item> items() {
    return items;
  }

  @Override
  public String toString() {
    return "SGChecklist{"
        + "objectId=" + objectId + ", "
        + "name=" + name + ", "
        + "imageName=" + imageName + ", "
        + "icon=" + icon + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGChecklist) {
      SGChecklist that = (SGChecklist) o;
      // Compares with any SGChecklist through its accessors. The two optional fields use a
      // null-aware check, so null matches only null. The required fields call equals directly
      // because the constructor ruled out null.
      return (this.objectId.equals(that.objectId()))
           && (this.name.equals(that.name()))
           && ((this.imageName == null) ? (that.imageName() == null) : this.imageName.equals(that.imageName()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    // A null optional field contributes 0 at its step, and the multiply still runs, so later
    // fields keep their positions. Equal objects still hash alike because equals treats two nulls
    // as equal.
    h ^= (this.imageName == null) ? 0 : this.imageName.hashCode();
    h *= 1000003;
    h ^= (this.icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.items.hashCode();
    return h;
  }

  static class Builder extends SGChecklist.Builder {
    private String objectId;
    private String name;
    private String imageName;
    private SGIcon icon;
    private List<Item> items;
    Builder() {
    }
    @Override
    public SGChecklist.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGChecklist.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    /**
     * Accepts null, unlike the required setters, so an earlier value can be cleared.
     */
    @Override
    public SGChecklist.Builder imageName(String imageName) {
      this.imageName = imageName;
      return this;
    }
    @Override
    public SGChecklist.Builder icon(SGIcon icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public SGChecklist.Builder items(List<Item> items) {
      if (items == null) {
        throw new NullPointerException("Null items");
      }
      this.items = items;
      return this;
    }
    @Override
    public SGChecklist build() {
      // Only objectId, name and items are checked; leaving imageName or icon unset builds an
      // object with them null.
      String missing = "";
      if (objectId == null) {
        missing += " objectId";
      }
      if (name == null) {
        missing += " name";
      }
      if (items == null) {
        missing += " items";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGChecklist(
          this.objectId,
          this.name,
          this.imageName,
          this.icon,
          this.items);
    }
  }

}
