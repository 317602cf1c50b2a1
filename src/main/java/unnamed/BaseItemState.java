/*
 * Abstract item-state base whose stub superclass is always built with null and 0.
 */
package unnamed;

public abstract class BaseItemState extends BinderStub implements ItemState {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseItemState() {
        super(null, 0);
    }
}
