/*
 * Restart lambda that re-runs the owner's render with the label, size and content captured at
 * construction each time the composer calls it. The incoming int argument is unboxed but not used.
 */
package unnamed;

public final class OutlinedFieldContent extends LambdaBase implements TwoArgFunction {
    public final OutlinedFieldState owner;
    public final String label;
    public final float width;
    public final float height;
    public final ContentLambda content;
    public final int changedFlags;

    public OutlinedFieldContent(OutlinedFieldState state, String label, float width, float height, ContentLambda content, int changedFlags) {
        super(2);
        owner = state;
        this.label = label;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle)object;
        ((Number)object2).intValue();
        // Sets bit 0 of the captured flags before updateChangedFlags: a captured 6 becomes 7, and
        // a captured 7 stays 7.
        int newChangedFlags = RecomposeUtils.updateChangedFlags(changedFlags | 1);
        owner.render(label, width, height, content, composer, newChangedFlags);
        return UnitValue.INSTANCE;
    }
}
