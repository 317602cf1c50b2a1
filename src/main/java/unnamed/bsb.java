package unnamed;

/**
 * Stand-in for a kotlinx-serialization internal that R8 merged into DispatchModeUtils (the served
 * artifact names it otherwise) (bsb), under the name it lost: only that file uses it. It holds the
 * members those callers use; where they show what a member does it does that, else it returns what
 * it was handed or a plain default.
 */
public class bsb {
    public final java.util.Map a = new java.util.HashMap();
}
