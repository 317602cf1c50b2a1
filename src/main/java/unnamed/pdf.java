package unnamed;

/**
 * Stand-in for a library internal that R8 merged into DispatchModeUtils (pdf), under the name it
 * lost: only that file uses it. It holds the members those callers use; where they show what a
 * member does it does that, else it returns what it was handed or a plain default.
 */
public class pdf {
    public static pdf zza(int id) {
        return null;
    }
}
