package unnamed;

/**
 * The object whose flag m the arity-2 callback of MultiActionLambda sets.
 */
public final class mp3 {
    public boolean m;
}
