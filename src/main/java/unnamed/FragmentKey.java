package unnamed;

/**
 * The companion objects of several fragments and dialogs, merged into one class under a lost name;
 * kind tells whose it is. They hold no state: the code only reads them.
 */
public final class FragmentKey {
    public final int kind;

    public FragmentKey(int kind, int marker) {
        this.kind = kind;
    }
}
