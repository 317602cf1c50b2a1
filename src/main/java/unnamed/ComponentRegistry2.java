/*
 * Plain mutable container of collaborators, listener lists, boolean flags and a timeout config. It
 * has no constructor logic or methods, so every field stays null or false until the code that
 * builds it assigns it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class ComponentRegistry2 {
    public ScreenDestination accountSource;
    public DeviceSource deviceSource;
    public CacheSource cacheSource;
    public NetworkSource networkSource;
    public SessionHolder sessionStore;
    public ComponentFactory preferenceStore;
    public ClockSource clock;
    public PrettyLogger tokenStore;
    public MapHolder2 scheduler;
    public Executor executor;
    public SharedRegistry3 logger;
    public List listenersA;
    public List listenersB;
    public List listenersC;
    public List listenersD;
    public PopupMenuHolder config;
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    public boolean enabledE;
    public TimeoutConfig timeout;
}
