// Stand-in for the application server's diagnostics: the server keeps its own log records in
// memory (the server log, and an access log of the HTTP requests), and this accessor answers a
// log type's column names and its records filtered by severity, time span and search text.
package weblogic.diagnostics.accessor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LogAccessor {
    public static final String SERVER_LOG = "ServerLog";
    public static final String ACCESS_LOG = "HTTPAccessLog";
    private static final List<String> SEVERITIES = Arrays.asList("Info", "Warning", "Error");
    private static final List<Record> RECORDS = Collections.synchronizedList(new ArrayList<>());

    private static class Record {
        final String logType;
        final long time;
        final String severity;
        final String[] fields;

        Record(String logType, String severity, String[] fields) {
            this.logType = logType;
            this.time = System.currentTimeMillis();
            this.severity = severity;
            this.fields = fields;
        }
    }

    /** Adds a server log record; it is also printed on the server's standard error. */
    public static void log(String severity, String subsystem, String message) {
        RECORDS.add(new Record(SERVER_LOG, severity, new String[] { subsystem, message }));
        System.err.println(format(System.currentTimeMillis()) + " <" + severity + "> <" + subsystem + "> " + message);
    }

    /** Adds an access log record for one HTTP request. */
    public static void logAccess(String host, String request, int status) {
        RECORDS.add(new Record(ACCESS_LOG, "Info", new String[] { host, request, String.valueOf(status) }));
    }

    public static List<String> getLogTypes() {
        return Arrays.asList(SERVER_LOG, ACCESS_LOG);
    }

    /** The severities, least severe first. */
    public static List<String> getSeverities() {
        return SEVERITIES;
    }

    public static List<String> getColumnNames(String logType) {
        return ACCESS_LOG.equals(logType) ? Arrays.asList("Date", "Host", "Request", "Status")
                : Arrays.asList("Date", "Severity", "Subsystem", "Message");
    }

    /**
     * The records of one log type, oldest first, each a row of cells in the order of its column
     * names: those at least as severe as minSeverity (any, when null), no older than the given
     * number of minutes (any age, when 0), and containing the search text in any cell, ignoring
     * case (any, when empty).
     */
    public static List<List<String>> getRecords(String logType, String minSeverity, int minutes, String search) {
        int level = minSeverity == null ? 0 : Math.max(0, SEVERITIES.indexOf(minSeverity));
        long since = minutes > 0 ? System.currentTimeMillis() - minutes * 60000L : 0;
        String text = search == null ? "" : search.trim().toLowerCase();
        List<List<String>> rows = new ArrayList<>();
        synchronized (RECORDS) {
            for (Record r : RECORDS) {
                if (!r.logType.equals(logType) || SEVERITIES.indexOf(r.severity) < level || r.time < since) continue;
                List<String> row = new ArrayList<>();
                row.add(format(r.time));
                if (SERVER_LOG.equals(logType)) row.add(r.severity);
                row.addAll(Arrays.asList(r.fields));
                if (text.isEmpty() || row.stream().anyMatch(c -> c != null && c.toLowerCase().contains(text))) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }
}
