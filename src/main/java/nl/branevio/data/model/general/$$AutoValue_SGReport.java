package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.threeten.bp.ZonedDateTime;

/**
 * Value type for a report. sector, scenario, floor and typeOfUser may be null; every other
 * property is required.
 */
abstract class $$AutoValue_SGReport extends SGReport {

  private final String objectId;

  private final String location;

  private final String sector;

  private final String scenario;

  private final Integer floor;

  private final Integer countUsersRequired;

  private final List<SGReport.Response> usersPresent;

  private final String createdBy;

  private final ZonedDateTime createdAt;

  private final String message;

  private final Boolean isClosed;

  private final SGTypeOfUser typeOfUser;

  private final boolean alarmNeighbours;

  $$AutoValue_SGReport(
      String objectId,
      String location,
      String sector,
      String scenario,
      Integer floor,
      Integer countUsersRequired,
      List<SGReport.Response> usersPresent,
      String createdBy,
      ZonedDateTime createdAt,
      String message,
      Boolean isClosed,
      SGTypeOfUser typeOfUser,
      boolean alarmNeighbours) {
    if (objectId == null) {
      throw new NullPointerException("Null objectId");
    }
    this.objectId = objectId;
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    this.sector = sector;
    this.scenario = scenario;
    this.floor = floor;
    if (countUsersRequired == null) {
      throw new NullPointerException("Null countUsersRequired");
    }
    this.countUsersRequired = countUsersRequired;
    if (usersPresent == null) {
      throw new NullPointerException("Null usersPresent");
    }
    this.usersPresent = usersPresent;
    if (createdBy == null) {
      throw new NullPointerException("Null createdBy");
    }
    this.createdBy = createdBy;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (isClosed == null) {
      throw new NullPointerException("Null isClosed");
    }
    this.isClosed = isClosed;
    this.typeOfUser = typeOfUser;
    this.alarmNeighbours = alarmNeighbours;
  }

  @SerializedName("_id")
  @Override
  public String objectId() {
    return objectId;
  }

  @SerializedName("location")
  @Override
  public String location() {
    return location;
  }

  @SerializedName("sector")
  @Override
  public String sector() {
    return sector;
  }

  @SerializedName("scenario")
  @Override
  public String scenario() {
    return scenario;
  }

  @SerializedName("floor")
  @Override
  public Integer floor() {
    return floor;
  }

  @SerializedName("count_users_required")
  @Override
  public Integer countUsersRequired() {
    return countUsersRequired;
  }

  @SerializedName("user_responses_present")
  @Override
  public List<SGReport.Response> usersPresent() {
    return usersPresent;
  }

  @SerializedName("created_by")
  @Override
  public String createdBy() {
    return createdBy;
  }

  @SerializedName("created_at")
  @Override
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  @Override
  public String message() {
    return message;
  }

  @SerializedName("is_closed")
  @Override
  public Boolean isClosed() {
    return isClosed;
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

  @Override
  public String toString() {
    return "SGReport{"
        + "objectId=" + objectId + ", "
        + "location=" + location + ", "
        + "sector=" + sector + ", "
        + "scenario=" + scenario + ", "
        + "floor=" + floor + ", "
        + "countUsersRequired=" + countUsersRequired + ", "
        + "usersPresent=" + usersPresent + ", "
        + "createdBy=" + createdBy + ", "
        + "createdAt=" + createdAt + ", "
        + "message=" + message + ", "
        + "isClosed=" + isClosed + ", "
        + "typeOfUser=" + typeOfUser + ", "
        + "alarmNeighbours=" + alarmNeighbours
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGReport) {
      SGReport that = (SGReport) o;
      return (this.objectId.equals(that.objectId()))
           && (this.location.equals(that.location()))
           && (this.sector == null ? that.sector() == null : this.sector.equals(that.sector()))
           && (this.scenario == null ? that.scenario() == null : this.scenario.equals(that.scenario()))
           && (this.floor == null ? that.floor() == null : this.floor.equals(that.floor()))
           && (this.countUsersRequired.equals(that.countUsersRequired()))
           && (this.usersPresent.equals(that.usersPresent()))
           && (this.createdBy.equals(that.createdBy()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.message.equals(that.message()))
           && (this.isClosed.equals(that.isClosed()))
           && (this.typeOfUser == null ? that.typeOfUser() == null : this.typeOfUser.equals(that.typeOfUser()))
           && (this.alarmNeighbours == that.alarmNeighbours());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.objectId.hashCode();
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= (sector == null) ? 0 : this.sector.hashCode();
    h *= 1000003;
    h ^= (scenario == null) ? 0 : this.scenario.hashCode();
    h *= 1000003;
    h ^= (floor == null) ? 0 : this.floor.hashCode();
    h *= 1000003;
    h ^= this.countUsersRequired.hashCode();
    h *= 1000003;
    h ^= this.usersPresent.hashCode();
    h *= 1000003;
    h ^= this.createdBy.hashCode();
    h *= 1000003;
    h ^= this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= this.isClosed.hashCode();
    h *= 1000003;
    h ^= (typeOfUser == null) ? 0 : this.typeOfUser.hashCode();
    h *= 1000003;
    h ^= this.alarmNeighbours ? 1231 : 1237;
    return h;
  }

  static class Builder extends SGReport.Builder {
    private String objectId;
    private String location;
    private String sector;
    private String scenario;
    private Integer floor;
    private Integer countUsersRequired;
    private List<SGReport.Response> usersPresent;
    private String createdBy;
    private ZonedDateTime createdAt;
    private String message;
    private Boolean isClosed;
    private SGTypeOfUser typeOfUser;
    private Boolean alarmNeighbours;
    Builder() {
    }
    @Override
    public SGReport.Builder objectId(String objectId) {
      if (objectId == null) {
        throw new NullPointerException("Null objectId");
      }
      this.objectId = objectId;
      return this;
    }
    @Override
    public SGReport.Builder location(String location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public SGReport.Builder sector(String sector) {
      this.sector = sector;
      return this;
    }
    @Override
    public SGReport.Builder scenario(String scenario) {
      this.scenario = scenario;
      return this;
    }
    @Override
    public SGReport.Builder floor(Integer floor) {
      this.floor = floor;
      return this;
    }
    @Override
    public SGReport.Builder countUsersRequired(Integer countUsersRequired) {
      if (countUsersRequired == null) {
        throw new NullPointerException("Null countUsersRequired");
      }
      this.countUsersRequired = countUsersRequired;
      return this;
    }
    @Override
    public SGReport.Builder usersPresent(List<SGReport.Response> usersPresent) {
      if (usersPresent == null) {
        throw new NullPointerException("Null usersPresent");
      }
      this.usersPresent = usersPresent;
      return this;
    }
    @Override
    public SGReport.Builder createdBy(String createdBy) {
      if (createdBy == null) {
        throw new NullPointerException("Null createdBy");
      }
      this.createdBy = createdBy;
      return this;
    }
    @Override
    public SGReport.Builder createdAt(ZonedDateTime createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public SGReport.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SGReport.Builder isClosed(Boolean isClosed) {
      if (isClosed == null) {
        throw new NullPointerException("Null isClosed");
      }
      this.isClosed = isClosed;
      return this;
    }
    @Override
    public SGReport.Builder typeOfUser(SGTypeOfUser typeOfUser) {
      this.typeOfUser = typeOfUser;
      return this;
    }
    @Override
    public SGReport.Builder alarmNeighbours(boolean alarmNeighbours) {
      this.alarmNeighbours = alarmNeighbours;
      return this;
    }
    @Override
    public SGReport build() {
      String missing = "";
      if (this.objectId == null) {
        missing += " objectId";
      }
      if (this.location == null) {
        missing += " location";
      }
      if (this.countUsersRequired == null) {
        missing += " countUsersRequired";
      }
      if (this.usersPresent == null) {
        missing += " usersPresent";
      }
      if (this.createdBy == null) {
        missing += " createdBy";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (this.isClosed == null) {
        missing += " isClosed";
      }
      if (this.alarmNeighbours == null) {
        missing += " alarmNeighbours";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGReport(
          this.objectId,
          this.location,
          this.sector,
          this.scenario,
          this.floor,
          this.countUsersRequired,
          this.usersPresent,
          this.createdBy,
          this.createdAt,
          this.message,
          this.isClosed,
          this.typeOfUser,
          this.alarmNeighbours);
    }
  }

}
