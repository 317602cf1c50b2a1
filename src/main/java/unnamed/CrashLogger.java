/*
 * Sink for log records carrying a tag, priority, throwable, bytes and map.
 */
package unnamed;

import java.util.Map;

public interface CrashLogger {
    public void log(String tag, int priority, Throwable throwable, byte[] bArr, Map map);
}
