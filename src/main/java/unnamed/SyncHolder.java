/*
 * Holds a replaceable delegate plus one lock object shared by every instance.
 */
package unnamed;

public final class SyncHolder {
    public static final Object lock = new Object();
    public ReflectiveHolder delegate;
}
