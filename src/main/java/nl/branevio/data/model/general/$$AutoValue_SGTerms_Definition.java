package nl.branevio.data.model.general;

/**
 * Value type for one definition of the terms. text and description are required.
 */
abstract class $$AutoValue_SGTerms_Definition extends SGTerms.Definition {

  private final String text;

  private final String description;

  $$AutoValue_SGTerms_Definition(
      String text,
      String description) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "Definition{"
        + "text=" + text + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGTerms.Definition) {
      SGTerms.Definition that = (SGTerms.Definition) o;
      return (this.text.equals(that.text()))
           && (this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.text.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    return h;
  }

}
