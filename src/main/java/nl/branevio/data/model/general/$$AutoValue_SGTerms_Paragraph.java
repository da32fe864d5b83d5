package nl.branevio.data.model.general;

/**
 * Value type for one paragraph of the terms. text is required.
 */
abstract class $$AutoValue_SGTerms_Paragraph extends SGTerms.Paragraph {

  private final String text;

  $$AutoValue_SGTerms_Paragraph(
      String text) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "Paragraph{"
        + "text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGTerms.Paragraph) {
      SGTerms.Paragraph that = (SGTerms.Paragraph) o;
      return (this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.text.hashCode();
    return h;
  }

}
