package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Builds optional inputs (q: left out, N: sent) and the type conditions of fragment fields.
 */
public final class pzf {

    private pzf() {
    }

    public static r66 q() {
        return new r66(null, false);
    }

    public static r66 N(Object value) {
        return new r66(value, true);
    }

    /** An input that is sent, in the form the operations' constructors take. */
    public static <V> FilterInput<V> z(V value) {
        return InputFactory.present(value);
    }

    /**
     * A condition that holds when the object's __typename is one of the names given.
     */
    public static List<String> U(String[] typeNames) {
        return Arrays.asList(typeNames);
    }
}
