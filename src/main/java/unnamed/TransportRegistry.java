/*
 * Process-wide transport factory: initialize builds one TransportComponent from a Context,
 * getInstance returns the registry that component provides, and createTransport pairs a
 * destination's encodings with a backend config event. The constructor keeps two clocks, a
 * transformer and a config, and queues the scheduler initializer's work on that initializer's
 * executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRegistry implements TransportFactory {
    /**
     * volatile, so the double-checked locking in initialize publishes the built component to all
     * threads.
     */
    public static volatile TransportComponent component;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final Transformer transformer;
    public final Config config;

    public TransportRegistry(Clock uptimeClock, Clock wallClock, Transformer transformer, Config config, SchedulerConfig initializer) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.transformer = transformer;
        this.config = config;
        initializer.getClass();
        initializer.executor.execute(new ActionRunnable(14, initializer));
    }

    public static TransportRegistry getInstance() {
        TransportComponent instance = component;
        if (instance == null) {
            // Calling getInstance before initialize fails here.
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRegistry) instance.registry.get();
    }

    public static void initialize(Context context) {
        if (component == null) {
            synchronized (TransportRegistry.class) {
                if (component == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    context.getClass();
                    builder.context = context;
                    component = builder.build();
                }
            }
        }
    }

    @Override
    public final TransportInstance createTransport(TransportDestination destination) {
        Set set;
        if (destination instanceof ProtoDestination) {
            destination.getClass();
            Set set2 = TransportDestination.encodings;
            // A ProtoDestination offers its own encodings as a read-only view; any other
            // destination offers only proto.
            set = Collections.unmodifiableSet(set2);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        TaggedHolder2 builder = EventInternal.builder();
        destination.getClass();
        builder.setBackendName("");
        String first = destination.first;
        String second = destination.second;
        // Left null when both parts are null; otherwise it holds the UTF-8 bytes of text formatted
        // from both parts, with a null second part replaced first.
        builder.secondary = (second == null && first == null) ? null : String.format("", "1$", first, "\\", second == null ? "" : second).getBytes(Charset.forName("UTF-8"));
        EventInternal event = builder.buildBackendConfig();
        return new TransportInstance(set, event, this);
    }
}
