package unnamed;

/**
 * The default press handler of collectWithDefaults (a suspend lambda of arity 3 that does
 * nothing); DEFAULT holds one shared instance.
 */
public class Defaults2 {

    public static final Defaults2 DEFAULT = new Defaults2(3, null);

    /** The lambda's arity and the continuation it was created with (null for the shared one). */
    public final int arity;
    public final Object continuation;

    public Defaults2(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
