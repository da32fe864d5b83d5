/*
 * Holds one scenario as an immutable value: ten properties are fixed in the constructor, read back
 * through accessors, and used field by field in toString, equals and hashCode. The nested Builder
 * gathers the same properties through chained setters, and build checks that every required one
 * was set before it constructs the concrete AutoValue_SGScenario. locationId, icon and
 * notifyCrisisManagers may be null. The setters and the constructor reject null for every other
 * reference property, so a finished instance never holds null in those fields.
 */
package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Abstract, so only a subclass such as AutoValue_SGScenario is instantiated; this class supplies
 * the fields, the accessors and the value semantics.
 */
abstract class $AutoValue_SGScenario extends SGScenario {
  private final String objectId;

  private final String locationId;

  private final String name;

  private final String color;

  private final SGIcon icon;

  private final String message;

  private final SGTypeOfUser typeOfUser;

  private final boolean alarmNeighbours;

  private final Boolean notifyCrisisManagers;

  /**
   * Stored as the caller's list reference, so equals and hashCode reflect whatever that list holds
   * at the time they run.
   */
  private final List<SGScenario.SGScenarioGroup> scenarioGroups;

  /**
   * Fails fast with a NullPointerException naming the first required argument that is null; checks
   * run in parameter order, so with both objectId and name null the message names objectId.
   */
  $AutoValue_SGScenario(
      String objectId,
      String locationId,
      String name,
      String color,
      SGIcon icon,
      String message,
      SGTypeOfUser typeOfUser,
      boolean alarmNeighbours,
      Boolean notifyCrisisManagers,
      List<SGScenario.SGScenarioGroup> scenarioGroups) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    this.locationId = locationId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (color == null) {
      throw new NullPointerException("Null color");
    }
    this.color = color;
    this.icon = icon;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (typeOfUser == null) {
      throw new NullPointerException("Null typeOfUser");
    }
    this.typeOfUser = typeOfUser;
    this.alarmNeighbours = alarmNeighbours;
    this.notifyCrisisManagers = notifyCrisisManagers;
    if (scenarioGroups == null) {
      throw new NullPointerException("Null scenarioGroups");
    }
    this.scenarioGroups = scenarioGroups;
  }

  /**
   * The annotation gives the JSON key for this property, which differs from the accessor name.
   */
  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @SerializedName("location")
  @Override
  public String locationId() {
    return locationId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String color() {
    return color;
  }

  @Override
  public SGIcon icon() {
    return icon;
  }

  @Override
  public String message() {
    return message;
  }

  @SerializedName("type_of_user")
  @Override
  public SGTypeOfUser typeOfUser() {
    return typeOfUser;
  }

  @SerializedName("alarm_neighbours")
  @Override
  public boolean alarmNeighbours() {
    return alarmNeighbours;
  }

  @SerializedName("notify_crisis_managers")
  @Override
  public Boolean notifyCrisisManagers() {
    return notifyCrisisManagers;
  }

  @SerializedName("scenario_groups")
  @Override
  public List<SGScenario.SGScenarioGroup> scenarioGroups() {
    return scenarioGroups;
  }

  @Override
  public String toString() {
    return "SGScenario{"
        + "objectId=" + objectId + ", "
        + "locationId=" + locationId + ", "
        + "name=" + name + ", "
        + "color=" + color + ", "
        + "icon=" + icon + ", "
        + "message=" + message + ", "
        + "typeOfUser=" + typeOfUser + ", "
        + "alarmNeighbours=" + alarmNeighbours + ", "
        + "notifyCrisisManagers=" + notifyCrisisManagers + ", "
        + "scenarioGroups=" + scenarioGroups
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SGScenario, not only this class, and reads the other side through its accessors,
    // so another implementation compares equal when all ten properties match; nullable properties
    // count as equal when both are null.
    if (o instanceof SGScenario) {
      SGScenario that = (SGScenario) o;
      return this.objectId.equals(that.objectId())
          && (this.locationId == null ? that.locationId() == null : this.locationId.equals(that.locationId()))
          && this.name.equals(that.name())
          && this.color.equals(that.color())
          && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
          && this.message.equals(that.message())
          && this.typeOfUser.equals(that.typeOfUser())
          && this.alarmNeighbours == that.alarmNeighbours()
          && (this.notifyCrisisManagers == null ? that.notifyCrisisManagers() == null : this.notifyCrisisManagers.equals(that.notifyCrisisManagers()))
          && this.scenarioGroups.equals(that.scenarioGroups());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order: multiply by 1000003, then XOR in the next field's
    // hash, with int overflow wrapping silently. A null optional field contributes 0, and the
    // boolean contributes 1231 or 1237, the same values Boolean.hashCode uses, so equal objects
    // always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= (this.locationId == null) ? 0 : this.locationId.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.color.hashCode();
    h *= 1000003;
    h ^= (this.icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= this.typeOfUser.hashCode();
    h *= 1000003;
    h ^= this.alarmNeighbours ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.notifyCrisisManagers == null) ? 0 : this.notifyCrisisManagers.hashCode();
    h *= 1000003;
    h ^= this.scenarioGroups.hashCode();
    return h;
  }

  static class Builder extends SGScenario.Builder {
    private String objectId;
    private String locationId;
    private String name;
    private String color;
    private SGIcon icon;
    private String message;
    private SGTypeOfUser typeOfUser;
    /**
     * Boxed, unlike the primitive in the value class, so build can tell a flag that was never set
     * (null) from an explicit false.
     */
    private Boolean alarmNeighbours;
    private Boolean notifyCrisisManagers;
    private List<SGScenario.SGScenarioGroup> scenarioGroups;
    @Override
    public SGScenario.Builder objectId(String objectId) {
      // Each required setter rejects null at once, so the error surfaces at the call site rather
      // than in build; calling a setter again overwrites the earlier value.
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGScenario.Builder locationId(String locationId) {
      this.locationId = locationId;
      return this;
    }
    @Override
    public SGScenario.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public SGScenario.Builder color(String color) {
      if (color == null) {
        throw new NullPointerException("Null color");
      }
      this.color = color;
      return this;
    }
    @Override
    public SGScenario.Builder icon(SGIcon icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public SGScenario.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SGScenario.Builder typeOfUser(SGTypeOfUser typeOfUser) {
      if (typeOfUser == null) {
        throw new NullPointerException("Null typeOfUser");
      }
      this.typeOfUser = typeOfUser;
      return this;
    }
    @Override
    public SGScenario.Builder alarmNeighbours(boolean alarmNeighbours) {
      this.alarmNeighbours = alarmNeighbours;
      return this;
    }
    @Override
    public SGScenario.Builder notifyCrisisManagers(Boolean notifyCrisisManagers) {
      this.notifyCrisisManagers = notifyCrisisManagers;
      return this;
    }
    @Override
    public SGScenario.Builder scenarioGroups(List<SGScenario.SGScenarioGroup> scenarioGroups) {
      if (scenarioGroups == null) {
        throw new NullPointerException("Null scenarioGroups");
      }
      this.scenarioGroups = scenarioGroups;
      return this;
    }
    @Override
    public SGScenario build() {
      // Collects the name of every unset required property instead of failing on the first; with
      // name and typeOfUser unset, the exception reads "Missing required properties: name
      // typeOfUser". locationId, icon and notifyCrisisManagers are not checked because they may
      // stay null.
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.color == null) {
        missing += " color";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (this.typeOfUser == null) {
        missing += " typeOfUser";
      }
      if (this.alarmNeighbours == null) {
        missing += " alarmNeighbours";
      }
      if (this.scenarioGroups == null) {
        missing += " scenarioGroups";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // alarmNeighbours is unboxed here; the check above guarantees it is not null at this point.
      return new AutoValue_SGScenario(
          this.objectId,
          this.locationId,
          this.name,
          this.color,
          this.icon,
          this.message,
          this.typeOfUser,
          this.alarmNeighbours,
          this.notifyCrisisManagers,
          this.scenarioGroups);
    }
  }

}
