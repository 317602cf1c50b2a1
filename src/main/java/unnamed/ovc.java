package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ovc): only Compose code uses it. a is the empty
 * pointer event a suspending pointer input node starts with.
 */
public final class ovc {
    public static final qr9 a = new qr9();

    private ovc() {
    }
}
