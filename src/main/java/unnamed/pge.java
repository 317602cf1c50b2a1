package unnamed;

/**
 * Stand-in for a model or view model of a screen whose Compose code DispatchModeUtils holds (pge),
 * under the name it lost: only that file uses it. It holds the members those callers use; where
 * they show what a member does it does that, else it returns what it was handed or a plain default.
 */
public class pge {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public String f;
    public qge g;
    public Object h;
}
