package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class e7 {

    private e7() {
    }

    public static String i(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String m(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * An object field that takes one argument, argumentName, with the value given.
     */
    public static b6b f(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, Collections.singletonMap(argumentName, argumentValue), optional);
    }

    public static void x(int flags, Object content, Object updater, Object composer, int key) {
    }

    public static void y(int hash, Object composer, int hash2, Object setter) {
    }

    public static void B(Object composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }
}
