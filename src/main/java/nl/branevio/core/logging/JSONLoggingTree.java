/*
 * Timber tree that forwards non-verbose log calls to an SLF4J logger backed by logback, which
 * writes them as JSON into rolling files under the external cache directory. The constructor
 * resets logback's global context and installs the file appender on the root logger, so a second
 * instance replaces the first one's setup. log trims stack traces before handing messages on, and
 * getFiles returns the active and rolled files from the same directory.
 */
package nl.branevio.core.logging;

import android.content.Context;
import android.util.Log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.encoder.LayoutWrappingEncoder;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.SizeAndTimeBasedFNATP;
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;
import ch.qos.logback.core.util.StatusPrinter;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import timber.log.Timber;

public class JSONLoggingTree extends Timber.DebugTree {
    /**
     * Ends in a dash, so the active file is named sg-log--latest.json and rolled files
     * sg-log-.<date>.<index>.json.
     */
    private static final String LOG_PREFIX = "sg-log-";

    private static final Logger mLogger = LoggerFactory.getLogger(JSONLoggingTree.class);
    /**
     * Used both to split a message and to rejoin the kept frame; it holds no regex metacharacters,
     * so String.split matches it literally.
     */
    private static final String EXCEPTION_SEPARATOR = "\n\tat ";


    private final Gson gson;
    private final Level logLevel;

    public JSONLoggingTree(Context context, Gson gson, Level logLevel) {
        this.gson = gson;
        this.logLevel = logLevel;
        configureLogger(logDirectory(context));
    }

    private static String logDirectory(Context context) {
        return context.getExternalCacheDir() + "/safeguard-log";
    }


    public static List<File> getFiles(Context context) {
        File dir = new File(logDirectory(context));
        if(dir.exists() && dir.listFiles() != null) {
            return Arrays.asList(dir.listFiles());
        }
        return new ArrayList<>();
    }

    private void configureLogger(String logDirectory) {
        LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
        // Clears any earlier logback configuration, including appenders from a logback.xml, before
        // the appender built below is attached.
        loggerContext.reset();

        RollingFileAppender<ILoggingEvent> rfAppender = new RollingFileAppender<>();
        rfAppender.setContext(loggerContext);
        rfAppender.setAppend(true);
        rfAppender.setFile(logDirectory + "/" + LOG_PREFIX + "-latest.json");

        SizeAndTimeBasedFNATP<ILoggingEvent> fnatp = new SizeAndTimeBasedFNATP<>();
        fnatp.setContext(loggerContext);
        // Starts a new indexed file once the active one passes 5MB, on top of the daily rollover
        // set by the date pattern.
        fnatp.setMaxFileSize("5MB");

        TimeBasedRollingPolicy<ILoggingEvent> rollingPolicy = new TimeBasedRollingPolicy<>();
        rollingPolicy.setContext(loggerContext);
        rollingPolicy.setFileNamePattern(logDirectory + "/" + LOG_PREFIX + ".%d{yyyy-MM-dd}.%i.json");
        // Keeps seven rollover periods, which with the daily pattern means seven days of archives.
        rollingPolicy.setMaxHistory(7);
        rollingPolicy.setTimeBasedFileNamingAndTriggeringPolicy(fnatp);
        // The policy needs its parent appender set before start, so it knows which active file it
        // rolls.
        rollingPolicy.setParent(rfAppender);
        rollingPolicy.start();


        JSONLayout layout = new JSONLayout(gson);
        layout.setContext(loggerContext);
        layout.start();

        LayoutWrappingEncoder<ILoggingEvent> encoder = new LayoutWrappingEncoder<>();
        encoder.setContext(loggerContext);
        encoder.setLayout(layout);
        encoder.start();

        rfAppender.setRollingPolicy(rollingPolicy);
        rfAppender.setEncoder(encoder);
        // Started last, because the appender needs its rolling policy and encoder in place when it
        // starts.
        rfAppender.start();

        ch.qos.logback.classic.Logger rootLogger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);

        rootLogger.setLevel(logLevel); // Warning - this overrides loading via logback.xml - you have to
        // set levels for individual appenders
        rootLogger.addAppender(rfAppender);

        // print logback's internal status
        StatusPrinter.print(loggerContext);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // VERBOSE calls never reach logback; ASSERT falls to the default branch below and is
        // dropped as well.
        if (priority == Log.VERBOSE) {
            return;
        } else {
            // Keep only the message and the first stack frame of an exception
            String[] messageSplit = message.split(EXCEPTION_SEPARATOR);
            // Example: "boom\n\tat A.a()\n\tat B.b()" splits into three parts and becomes "tag:
            // boom\n\tat A.a()"; a message with at most one frame is kept whole.
            String prettyMessage = tag + ": " + (messageSplit.length > 2 ?
                    String.format("%s%s%s", messageSplit[0], EXCEPTION_SEPARATOR, messageSplit[1])
                    : message);
            switch (priority) {
                case Log.DEBUG:
                    mLogger.debug(prettyMessage);
                    break;
                case Log.INFO:
                    mLogger.info(prettyMessage);
                    break;
                case Log.WARN:
                    mLogger.warn(prettyMessage);
                    break;
                case Log.ERROR:
                    mLogger.error(prettyMessage);
                    break;
                default:
                    break;

            }
        }
    }
}
