/*
 * Holds an immutable form record of an id, a report string and a list of Version entries, all
 * three required, and gives it value-based equality, hashing and a text form. Values reach the
 * constructor directly or through the Builder, and both paths throw NullPointerException on a null
 * argument. Before building, build gathers the names of all unset properties into one
 * IllegalStateException. equals and hashCode cover the same three fields in the same order, so
 * equal forms hash alike.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_SGEvaluationForm extends SGEvaluationForm {

  private final String objectId;

  private final String report;

  private final List<Version> versions;

  $$AutoValue_SGEvaluationForm(
      String objectId,
      String report,
      List<Version> versions) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (report == null) {
      throw new NullPointerException("Null report");
    }
    this.report = report;
    if (versions == null) {
      throw new NullPointerException("Null versions");
    }
    this.versions = versions;
  }

  /**
   * The SerializedName annotation gives _id as the JSON name of objectId, while report and
   * versions keep their own names.
   */
  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @SerializedName("report")
  @Override
  public String report() {
    return report;
  }

  @SerializedName("versions")
  @Override
  public List<Version> versions() {
    return versions;
  }

  @Override
  public String toString() {
    return "SGEvaluationForm{"
        + "objectId=" + objectId + ", "
        + "report=" + report + ", "
        + "versions=" + versions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGEvaluationForm) {
      SGEvaluationForm that = (SGEvaluationForm) o;
      // Matches any SGEvaluationForm through its accessors. Versions are compared element by
      // element through List.equals, so two forms holding the same versions in a different order
      // are not equal.
      return (this.objectId.equals(that.objectId()))
           && (this.report.equals(that.report()))
           && (this.versions.equals(that.versions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.report.hashCode();
    h *= 1000003;
    h ^= this.versions.hashCode();
    return h;
  }

  static class Builder extends SGEvaluationForm.Builder {
    private String objectId;
    private String report;
    private List<Version> versions;
    Builder() {
    }
    @Override
    public SGEvaluationForm.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGEvaluationForm.Builder report(String report) {
      if (report == null) {
        throw new NullPointerException("Null report");
      }
      this.report = report;
      return this;
    }
    @Override
    public SGEvaluationForm.Builder versions(List<Version> versions) {
      if (versions == null) {
        throw new NullPointerException("Null versions");
      }
      this.versions = versions;
      return this;
    }
    @Override
    public SGEvaluationForm build() {
      // Checks all three properties before throwing, so one error lists every gap. When only
      // objectId was set, the message ends with report versions.
      String missing = "";
      if (objectId == null) {
        missing += " objectId";
      }
      if (report == null) {
        missing += " report";
      }
      if (versions == null) {
        missing += " versions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGEvaluationForm(
          this.objectId,
          this.report,
          this.versions);
    }
  }

}
