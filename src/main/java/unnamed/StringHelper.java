package unnamed;

/**
 * String joining; an instance only marks the constructor overload it is passed to.
 */
public final class StringHelper {
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
