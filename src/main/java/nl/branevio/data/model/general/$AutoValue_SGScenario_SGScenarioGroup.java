/*
 * Pairs a group name with a user count as an immutable value, with a Builder that requires both
 * before build constructs AutoValue_SGScenario_SGScenarioGroup; equals and hashCode use both
 * properties.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SGScenario_SGScenarioGroup extends SGScenario.SGScenarioGroup {
  private final String group;

  private final int numberOfUsers;

  $AutoValue_SGScenario_SGScenarioGroup(
      String group,
      int numberOfUsers) {
    if (group == null) {
      throw new NullPointerException("Null group");
    }
    this.group = group;
    this.numberOfUsers = numberOfUsers;
  }

  @Override
  public String group() {
    return group;
  }

  @SerializedName("number_of_users")
  @Override
  public int numberOfUsers() {
    return numberOfUsers;
  }

  @Override
  public String toString() {
    return "SGScenarioGroup{"
        + "group=" + group + ", "
        + "numberOfUsers=" + numberOfUsers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any SGScenarioGroup implementation through its accessors.
    if (o instanceof SGScenario.SGScenarioGroup) {
      SGScenario.SGScenarioGroup that = (SGScenario.SGScenarioGroup) o;
      return this.group.equals(that.group())
          && this.numberOfUsers == that.numberOfUsers();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With group hash g and count n, the result is (1000003 ^ g) * 1000003 ^ n in wrapping int
    // arithmetic; the count is XORed in directly because it is already an int.
    int h = 1;
    h *= 1000003;
    h ^= this.group.hashCode();
    h *= 1000003;
    h ^= this.numberOfUsers;
    return h;
  }

  static class Builder extends SGScenario.SGScenarioGroup.Builder {
    private String group;
    /**
     * Boxed so build can detect that numberOfUsers was never set; any int, including zero or a
     * negative number, is accepted.
     */
    private Integer numberOfUsers;
    @Override
    public SGScenario.SGScenarioGroup.Builder group(String group) {
      if (group == null) {
        throw new NullPointerException("Null group");
      }
      this.group = group;
      return this;
    }
    @Override
    public SGScenario.SGScenarioGroup.Builder numberOfUsers(int numberOfUsers) {
      this.numberOfUsers = numberOfUsers;
      return this;
    }
    @Override
    public SGScenario.SGScenarioGroup build() {
      // Names every unset property; with neither set, the message is "Missing required properties:
      // group numberOfUsers".
      String missing = "";
      if (this.group == null) {
        missing += " group";
      }
      if (this.numberOfUsers == null) {
        missing += " numberOfUsers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGScenario_SGScenarioGroup(
          this.group,
          this.numberOfUsers);
    }
  }

}
