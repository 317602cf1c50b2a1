package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The post-workout review's derived values (ConnectionStateViewModel): STATUS maps the network's connection
 * state to whether it is connected (what the review can send with), LABEL the review input to whether the
 * workout used a tracker (the feedback then asks about its stats).
 */
public final class ConnectionMappers {
    public static final Function1<Object, Object> STATUS = state -> Boolean.valueOf(state != null && ((ConnectionState) state).isConnected());

    public static final Function1<Object, Object> LABEL = input -> Boolean.valueOf(input != null && ((WorkoutReviewInput) input).usedTracker);

    private ConnectionMappers() {
    }
}
