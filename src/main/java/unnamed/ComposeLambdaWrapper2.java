/*
 * Stores a flag, a content function and change flags, then calls one of three composable helpers
 * with them. kind picks the helper: 0 is ConditionalContent, 1 is SignOutButton, and any other
 * value is ShowIfTrue. The boxed invoke unboxes its arguments and calls the typed invoke. The
 * typed invoke ignores the changed argument it receives and passes the stored flags instead.
 */
package unnamed;

public final class ComposeLambdaWrapper2 extends LambdaBase implements BinaryFunction {
    /**
     * Any value other than 0 or 1 falls to the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final NoArgFunction content;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0 -> {
                this.invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1 -> {
                this.invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            }
            default -> {
                this.invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void invoke(ComposerHandle composer, int changed) {
        switch (kind) {
            case 0 -> {
                // The lowest bit of the stored flags is set before updateChangedFlags is called;
                // for example, flags 6 becomes 7.
                IntentExtras.ConditionalContent(flag, content, composer, ComposeFlags.updateChangedFlags(flags | 1));
                return;
            }
            case 1 -> {
                ComposeHelpers.SignOutButton(flag, content, composer, ComposeFlags.updateChangedFlags(flags | 1));
                return;
            }
            default -> {
                ComposeHelpers.ShowIfTrue(flag, content, composer, ComposeFlags.updateChangedFlags(flags | 1));
                return;
            }
        }
    }

    public ComposeLambdaWrapper2(boolean flag, NoArgFunction content, int flags, int kind) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }
}
