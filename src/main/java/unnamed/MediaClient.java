package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Client of the media playing on a cast receiver: keeps its listeners and callbacks (registered from
 * the main thread, read from any).
 */
public class MediaClient {
    public static final TagLogger LOG = new TagLogger("RemoteMediaClient");
    public final List listeners = new ArrayList();
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
}
