package unnamed;

/**
 * The base of ToggleState (its ON and OFF instances); it declares nothing.
 */
public abstract class ToggleBase extends CastSessionState {
}
