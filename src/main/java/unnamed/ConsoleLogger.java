package unnamed;

import android.util.Log;

/**
 * Writes the app's log to the Android console under the tag "Lorbetia", with the throwable's stack
 * trace after its message.
 */
public final class ConsoleLogger extends Logger3 {
    @Override
    public void log(int priority, Throwable throwable, String message) {
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, "Lorbetia", message);
    }
}
