package unnamed;

/**
 * A toString entry node (kind 10) that is printed even when its value is null.
 */
public final class TaggedWrapper2 extends ConfigHolder2 {
    public TaggedWrapper2() {
        super(10, 0);
    }
}
