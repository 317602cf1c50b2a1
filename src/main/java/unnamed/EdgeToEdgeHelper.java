/*
 * Picks helpers once at class load: compatHelper is a to9 when zh6.a is null or at least 34,
 * otherwise an sd4.
 */
package unnamed;

public abstract class EdgeToEdgeHelper {
    public static final RandomIntSource defaultHelper = new RandomIntSource();
    public static final i3 compatHelper;

    static {
        i3 helper;
        if (zh6.a == null || zh6.a.intValue() >= 34) {
            helper = new to9();
        } else {
            helper = new sd4();
        }
        compatHelper = helper;
    }
}
