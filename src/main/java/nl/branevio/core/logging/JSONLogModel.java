/*
 * Immutable log record serialised by Gson under the keys log, created_at and log_type; the
 * constructor turns the epoch-millisecond timestamp into a Date.
 */
package nl.branevio.core.logging;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class JSONLogModel {
    @SerializedName("log")
    private final String log;

    @SerializedName("created_at")
    private final Date createdAt;

    @SerializedName("log_type")
    private final String logType;

    public JSONLogModel(String log, long timestamp, String logType) {
        this.log = log;
        this.createdAt = new Date(timestamp);
        this.logType = logType;
    }

    public String getLog() {
        return log;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getLogType() {
        return logType;
    }
}
