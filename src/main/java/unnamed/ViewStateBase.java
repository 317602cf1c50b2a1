package unnamed;

/**
 * The base of the screens' view states, which the states extend.
 */
public abstract class ViewStateBase {
}
