package nl.branevio.data.model.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Value type for the payload that creates a report. The texts and scenario groups may be null;
 * both flags must be set on the builder.
 */
abstract class $$AutoValue_SGReportCreate extends SGReportCreate {

  private final String message;

  private final String scenario;

  private final String additionalMessage;

  private final List<SGScenario.SGScenarioGroup> scenarioGroups;

  private final boolean alarmNeighbours;

  private final boolean notifyCrisisManagers;

  $$AutoValue_SGReportCreate(
      String message,
      String scenario,
      String additionalMessage,
      List<SGScenario.SGScenarioGroup> scenarioGroups,
      boolean alarmNeighbours,
      boolean notifyCrisisManagers) {
    this.message = message;
    this.scenario = scenario;
    this.additionalMessage = additionalMessage;
    this.scenarioGroups = scenarioGroups;
    this.alarmNeighbours = alarmNeighbours;
    this.notifyCrisisManagers = notifyCrisisManagers;
  }

  @SerializedName("message")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("scenario")
  @Override
  public String scenario() {
    return scenario;
  }

  @SerializedName("additional_message")
  @Override
  public String additionalMessage() {
    return additionalMessage;
  }

  @SerializedName("scenario_groups")
  @Override
  public List<SGScenario.SGScenarioGroup> scenarioGroups() {
    return scenarioGroups;
  }

  @SerializedName("alarm_neighbours")
  @Override
  public boolean alarmNeighbours() {
    return alarmNeighbours;
  }

  @SerializedName("notify_crisis_managers")
  @Override
  public boolean notifyCrisisManagers() {
    return notifyCrisisManagers;
  }

  @Override
  public String toString() {
    return "SGReportCreate{"
        + "message=" + message + ", "
        + "scenario=" + scenario + ", "
        + "additionalMessage=" + additionalMessage + ", "
        + "scenarioGroups=" + scenarioGroups + ", "
        + "alarmNeighbours=" + alarmNeighbours + ", "
        + "notifyCrisisManagers=" + notifyCrisisManagers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGReportCreate) {
      SGReportCreate that = (SGReportCreate) o;
      return (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.scenario == null ? that.scenario() == null : this.scenario.equals(that.scenario()))
           && (this.additionalMessage == null ? that.additionalMessage() == null : this.additionalMessage.equals(that.additionalMessage()))
           && (this.scenarioGroups == null ? that.scenarioGroups() == null : this.scenarioGroups.equals(that.scenarioGroups()))
           && (this.alarmNeighbours == that.alarmNeighbours())
           && (this.notifyCrisisManagers == that.notifyCrisisManagers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (scenario == null) ? 0 : this.scenario.hashCode();
    h *= 1000003;
    h ^= (additionalMessage == null) ? 0 : this.additionalMessage.hashCode();
    h *= 1000003;
    h ^= (scenarioGroups == null) ? 0 : this.scenarioGroups.hashCode();
    h *= 1000003;
    h ^= this.alarmNeighbours ? 1231 : 1237;
    h *= 1000003;
    h ^= this.notifyCrisisManagers ? 1231 : 1237;
    return h;
  }

  static class Builder extends SGReportCreate.Builder {
    private String message;
    private String scenario;
    private String additionalMessage;
    private List<SGScenario.SGScenarioGroup> scenarioGroups;
    private Boolean alarmNeighbours;
    private Boolean notifyCrisisManagers;
    Builder() {
    }
    @Override
    public SGReportCreate.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public SGReportCreate.Builder scenario(String scenario) {
      this.scenario = scenario;
      return this;
    }
    @Override
    public SGReportCreate.Builder additionalMessage(String additionalMessage) {
      this.additionalMessage = additionalMessage;
      return this;
    }
    @Override
    public SGReportCreate.Builder scenarioGroups(List<SGScenario.SGScenarioGroup> scenarioGroups) {
      this.scenarioGroups = scenarioGroups;
      return this;
    }
    @Override
    public SGReportCreate.Builder alarmNeighbours(boolean alarmNeighbours) {
      this.alarmNeighbours = alarmNeighbours;
      return this;
    }
    @Override
    public SGReportCreate.Builder notifyCrisisManagers(boolean notifyCrisisManagers) {
      this.notifyCrisisManagers = notifyCrisisManagers;
      return this;
    }
    @Override
    public SGReportCreate build() {
      String missing = "";
      if (this.alarmNeighbours == null) {
        missing += " alarmNeighbours";
      }
      if (this.notifyCrisisManagers == null) {
        missing += " notifyCrisisManagers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGReportCreate(
          this.message,
          this.scenario,
          this.additionalMessage,
          this.scenarioGroups,
          this.alarmNeighbours,
          this.notifyCrisisManagers);
    }
  }

}
