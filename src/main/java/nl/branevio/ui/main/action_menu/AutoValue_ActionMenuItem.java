/*
 * Immutable menu entry holding an id, four int values (title, description, tint color, icon) and a
 * click listener, built only through the nested Builder. The Builder collects properties, rejects
 * null for the object ones and checks that all six are set before calling the private constructor.
 * equals compares against any ActionMenuItem through its accessors, and hashCode mixes the same
 * six fields in the same order, so equal items hash alike.
 */
package nl.branevio.ui.main.action_menu;

import android.view.View;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
final class AutoValue_ActionMenuItem extends ActionMenuItem {

  /**
   * Never null: the Builder rejects a null id and the constructor is only reached from build().
   */
  private final String objectId;
  private final int title;
  private final int description;
  private final int tintColor;
  private final int icon;
  private final View.OnClickListener onClickListener;

  /**
   * Private, so build() is the only way in, which guarantees every field was set and the two
   * object fields are non-null.
   */
  private AutoValue_ActionMenuItem(
      String objectId,
      int title,
      int description,
      int tintColor,
      int icon,
      View.OnClickListener onClickListener) {
    this.objectId = objectId;
    this.title = title;
    this.description = description;
    this.tintColor = tintColor;
    this.icon = icon;
    this.onClickListener = onClickListener;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash; int
    // overflow simply wraps. After the first field h is 1000003 ^ objectId.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.title;
    h *= 1000003;
    h ^= this.description;
    h *= 1000003;
    h ^= this.tintColor;
    h *= 1000003;
    h ^= this.icon;
    h *= 1000003;
    h ^= this.onClickListener.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ActionMenuItem{"
        + "objectId=" + objectId
        + ", title=" + title
        + ", description=" + description
        + ", tintColor=" + tintColor
        + ", icon=" + icon
        + ", onClickListener=" + onClickListener
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing fields.
    if (o == this) {
      return true;
    }
    // Accepts any ActionMenuItem, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof ActionMenuItem) {
      ActionMenuItem that = (ActionMenuItem) o;
      return (this.objectId.equals(that.objectId()))
           && (this.title == that.title())
           && (this.description == that.description())
           && (this.tintColor == that.tintColor())
           && (this.icon == that.icon())
           && (this.onClickListener.equals(that.onClickListener()));
    }
    return false;
  }

  @Override
  @SerializedName("_id") public String objectId() {
    return objectId;
  }

  @Override
  public int title() {
    return title;
  }

  @Override
  public int description() {
    return description;
  }

  @Override
  public int tintColor() {
    return tintColor;
  }

  @Override
  public int icon() {
    return icon;
  }

  @Override
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  static final class Builder extends ActionMenuItem.Builder {
    private String objectId;
    /**
     * Boxed so that null means the setter was never called; a primitive would default to 0 and
     * hide that.
     */
    private Integer title;
    private Integer description;
    private Integer tintColor;
    private Integer icon;
    private View.OnClickListener onClickListener;
    Builder() {
    }
    @Override
    public ActionMenuItem.Builder objectId(String objectId) {
      // Null is rejected here, so build() only reports objectId missing when this setter was never
      // called.
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public ActionMenuItem.Builder title(int title) {
      this.title = title;
      return this;
    }
    @Override
    public ActionMenuItem.Builder description(int description) {
      this.description = description;
      return this;
    }
    @Override
    public ActionMenuItem.Builder tintColor(int tintColor) {
      this.tintColor = tintColor;
      return this;
    }
    @Override
    public ActionMenuItem.Builder icon(int icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public ActionMenuItem.Builder onClickListener(View.OnClickListener onClickListener) {
      if (onClickListener == null) {
        throw new NullPointerException("Null onClickListener");
      }
      this.onClickListener = onClickListener;
      return this;
    }
    @Override
    public ActionMenuItem build() {
      // Names of every unset property are appended, so one exception lists them all; with title
      // and icon unset the message is "Missing required properties: title icon".
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (this.tintColor == null) {
        missing += " tintColor";
      }
      if (this.icon == null) {
        missing += " icon";
      }
      if (this.onClickListener == null) {
        missing += " onClickListener";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer fields cannot fail here because the checks above threw for any null.
      return new AutoValue_ActionMenuItem(
          this.objectId,
          this.title,
          this.description,
          this.tintColor,
          this.icon,
          this.onClickListener);
    }
  }

}
