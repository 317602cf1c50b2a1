package unnamed;

/**
 * Base of the device connector's classes that are backed by a native object: a holds its handle.
 */
public abstract class rn3 {
    public long a;
}
