package unnamed;

/**
 * An image held by the app itself rather than fetched.
 */
public abstract class IconBase extends PrizeWheel {
}
