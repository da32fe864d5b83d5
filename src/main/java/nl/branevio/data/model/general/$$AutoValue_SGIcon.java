/*
 * Holds four required strings for an icon (a key, PNG and SVG URLs and a category), each with its
 * own Gson @SerializedName key, and compares and hashes them by value.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_SGIcon extends SGIcon {

  private final String key;
  private final String pngURL;
  private final String svgURL;
  private final String category;

  /**
   * Throws NullPointerException on the first null argument in parameter order, so every field is
   * non-null afterward and equals and hashCode need no null checks.
   */
  $$AutoValue_SGIcon(
      String key,
      String pngURL,
      String svgURL,
      String category) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    if (pngURL == null) {
      throw new NullPointerException("Null pngURL");
    }
    this.pngURL = pngURL;
    if (svgURL == null) {
      throw new NullPointerException("Null svgURL");
    }
    this.svgURL = svgURL;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
  }

  @Override
  @SerializedName("key")
  public String key() {
    return key;
  }

  @Override
  @SerializedName("url_png")
  public String pngURL() {
    return pngURL;
  }

  @Override
  @SerializedName("url_svg")
  public String svgURL() {
    return svgURL;
  }

  @Override
  @SerializedName("category")
  public String category() {
    return category;
  }

  @Override
  public String toString() {
    return "SGIcon{"
        + "key=" + key + ", "
        + "pngURL=" + pngURL + ", "
        + "svgURL=" + svgURL + ", "
        + "category=" + category
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SGIcon with the same four values is equal, read through its accessors.
    if (o instanceof SGIcon) {
      SGIcon that = (SGIcon) o;
      return (this.key.equals(that.key()))
           && (this.pngURL.equals(that.pngURL()))
           && (this.svgURL.equals(that.svgURL()))
           && (this.category.equals(that.category()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each hash in turn. Example: a key whose hash is 97 turns
    // 1000003 into 999970 before pngURL is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= this.key.hashCode();
    h *= 1000003;
    h ^= this.pngURL.hashCode();
    h *= 1000003;
    h ^= this.svgURL.hashCode();
    h *= 1000003;
    h ^= this.category.hashCode();
    return h;
  }

}
