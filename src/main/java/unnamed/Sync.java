/*
 * Static lock object, initialized flag and counter shared by every user of this class.
 */
package unnamed;

public abstract class Sync {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static int refCount;
}
