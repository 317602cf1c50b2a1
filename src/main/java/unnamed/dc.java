package unnamed;

/**
 * Stand-in for an OkHttp class whose name was lost (dc, the address a connection goes to): only
 * DispatchLambda's kind 8, a certificate pinning lambda that no file builds, uses it, reading the host name of
 * its URL (i.d).
 */
public class dc {
    public final Url i;

    public dc(Url url) {
        this.i = url;
    }

    /** The address's URL; d is its host name. */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
