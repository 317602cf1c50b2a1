/*
 * Exposes the standard Base64 alphabet as a byte array, taken from the ObjectPool built from that
 * string when the class initialises.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] standardAlphabet;

    static {
        Constants constants = Constants.INSTANCE;
        standardAlphabet = ObjectPool.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").alphabet;
        ObjectPool.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
