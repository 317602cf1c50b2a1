/*
 * Chaining interface: each setter takes a schema or a target and returns a Builder.
 */
package unnamed;

public interface Builder {
    public static final int NO_FLAGS = 0;

    Builder withSchema(CommonUtils commonUtils);

    Builder withTarget(s09 target);
}
