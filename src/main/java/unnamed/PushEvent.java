package unnamed;

/**
 * An event that one user pushes to another (a reaction, from the lobby or on a workout in the
 * feed); the data source sends it and the tracker records it.
 */
public interface PushEvent {
}
