/*
 * Creates four shared Base64 variants once, at class load: MIME, MIME_NO_LINEFEEDS and PEM use the
 * standard alphabet with '=' and differ only in the last argument (76, Integer.MAX_VALUE, 64),
 * while MODIFIED_FOR_URL uses an edited copy of that alphabet.
 */
package unnamed;

public abstract class Base64Variants {
    public static final Base64Variant MIME;
    public static final Base64Variant MIME_NO_LINEFEEDS;
    public static final Base64Variant PEM;
    public static final Base64Variant MODIFIED_FOR_URL;

    static {
        final String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        MIME = new Base64Variant("MIME", s, true, '=', 76);
        MIME_NO_LINEFEEDS = new Base64Variant(MIME, "MIME-NO-LINEFEEDS", true, '=', Integer.MAX_VALUE);
        PEM = new Base64Variant(MIME, "PEM", true, '=', 64);
        final StringBuilder sb = new StringBuilder(s);
        // Each character is replaced where it stands, so the other 62 characters keep their
        // positions and values; only the two for 62 and 63 change.
        sb.setCharAt(sb.indexOf("+"), '-');
        sb.setCharAt(sb.indexOf("/"), '_');
        MODIFIED_FOR_URL = new Base64Variant("MODIFIED-FOR-URL", sb.toString(), false, '\0', Integer.MAX_VALUE);
    }
}
