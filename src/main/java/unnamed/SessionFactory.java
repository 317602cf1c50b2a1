/*
 * Creates MediaSession objects for a given context through SessionApi. The context it was built
 * with is handed to the base factory.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public final class SessionFactory extends BaseSessionFactory {
    @Override
    public final MediaSession createSession(Context context) {
        return SessionApi.newSession(
                        context);
    }

    public SessionFactory(Context context) {
        super(
                context);
    }
}
