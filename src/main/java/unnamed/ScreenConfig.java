package unnamed;

/**
 * The variables of an operation under another name.
 */
public class ScreenConfig extends Variables {
}
