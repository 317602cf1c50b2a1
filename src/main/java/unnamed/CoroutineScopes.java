package unnamed;

public abstract class CoroutineScopes {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final mx3 SCOPE = zs8.b0(w32.d);
}
