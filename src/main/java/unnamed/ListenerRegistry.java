package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A wearable client's registered listeners, each with the holder sent to the service for it.
 * Callers lock listeners while they change it.
 */
public final class ListenerRegistry {
    public final Map listeners = new HashMap();
}
