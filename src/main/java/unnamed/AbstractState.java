package unnamed;

/**
 * The base of ListState (a list screen's state: its items, sections and the live data that carries them),
 * which the session video content (ComposableContentLambda2 kind 19) is handed. It declares nothing of its
 * own.
 */
public abstract class AbstractState {
}
