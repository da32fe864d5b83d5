/*
 * Logback layout that Gson-serialises each event as a JSONLogModel followed by a comma, so files
 * hold a comma-separated run of objects, not one JSON document.
 */
package nl.branevio.core.logging;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.LayoutBase;

import com.google.gson.Gson;

public class JSONLayout extends LayoutBase<ILoggingEvent> {
    Gson gson;

    public JSONLayout(Gson gson) {
        this.gson = gson;
    }

    @Override
    public String doLayout(ILoggingEvent event) {
        return gson.toJson(new JSONLogModel(event.getFormattedMessage(), event.getTimeStamp(), event.getLevel().toString())) + ",";
    }

    @Override
    public String getContentType() {
        return "application/json";
    }
}
