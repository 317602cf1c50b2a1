package unnamed;

/**
 * Stand-in for a model or view model of a screen whose Compose code DispatchModeUtils holds (rdc),
 * under the name it lost: only that file uses it. It holds the members those callers use; where
 * they show what a member does it does that, else it returns what it was handed or a plain default.
 */
public class rdc {
    public static final rdc a = new rdc();
}
