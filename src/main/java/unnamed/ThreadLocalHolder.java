/*
 * Loading the class constructs one ThreadLocal, which no field keeps.
 */
package unnamed;

public final class ThreadLocalHolder {

    static {
        new ThreadLocal<>();
    }
}
