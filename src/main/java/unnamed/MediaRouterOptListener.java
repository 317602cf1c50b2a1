/*
 * Holds a session controller and a handler bound to the main looper, plus a logger with a fixed
 * tag shared by all instances.
 */
package unnamed;

import android.os.Looper;

public final class MediaRouterOptListener
implements OptListener {
    public static final TagLogger LOGGER = new TagLogger("MediaRouterOPTListener");
    public final LooperHandler handler;
    public final SessionController sessionManager;

    public MediaRouterOptListener(SessionController sessionManager) {
        this.sessionManager = sessionManager;
        this.handler = new LooperHandler(Looper.getMainLooper(), 0);
    }
}
