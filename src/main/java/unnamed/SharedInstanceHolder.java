package unnamed;

/**
 * Member-free class whose one shared instance lives in INSTANCE.
 */
public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
