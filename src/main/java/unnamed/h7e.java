package unnamed;

/**
 * The holder whose field a the arity-2 callback of MultiActionLambda reads before it sets its flag.
 */
public final class h7e {
    public static final Object a = new Object();

    private h7e() {
    }
}
