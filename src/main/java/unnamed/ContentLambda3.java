/*
 * Composable content lambda that runs the wrapped three-argument content with its scope, unless
 * the composer can skip the group. Mode 0 and any mode above 2 pass the content a packed int built
 * from flags and a shifted field of changed. Mode 1 reads the theme's text style and derives a
 * styled copy. It then hands that copy, with a fresh mode-0 copy of itself built from the same
 * content, scope, flags and changed, to StyledContent.provide. The two-argument invoke unpacks the
 * composer and changed value, runs the typed invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 extends LambdaBase implements Function2 {
    public final int mode;
    public final Function3 content;
    public final Scope scope;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                invoke(composer, changedValue);
                return Unit.INSTANCE;
            case 1:
                invoke(composer, changedValue);
                return Unit.INSTANCE;
            case 2:
                invoke(composer, changedValue);
                return Unit.INSTANCE;
            default:
                invoke(composer, changedValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer man, int fit) {
        switch (mode) {
            case 0:
                // Skips only when the changed bits masked by 0xB equal 2 and the composer reports
                // skipping: fit 2 gives 2 and may skip, while fit 3 gives 3 and composes.
                if ((fit & 0xB) != 2 || !((ComposerImpl) man).getSkipping()) {
                    // Keeps the low bits of flags and moves a three-bit field of changed down by
                    // six: flags 6 and changed 1024 give 6 | 16 = 22.
                    content.invoke(scope, man, (flags & 14) | ((changed >> 6) & 112));
                    break;
                } else {
                    ((ComposerImpl) man).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((fit & 0xB) != 2 || !((ComposerImpl) man).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) man;
                    TextStyle fontFamily = ((ThemeHolder) composerImpl.consume(CompositionLocals.localTheme))
                            .textStyle;
                    TextStyle copy = TextStyle.a(16777213, 0L, ContainerDefaults.styleValue, 0L,
                            0L, null, fontFamily, null, null, null, null);

                    // The nested lambda is built with mode 0, so the provided style wraps the same
                    // content without entering mode 1 again.
                    StyledContent.provide(
                            copy,
                            ConfigFactory.composableLambda(man, 915155142, new ContentLambda3(content, scope, flags, changed, 0)),
                            man,
                            48
                    );
                    break;
                } else {
                    ((ComposerImpl) man).skipToGroupEnd();
                    break;
                }
            default:
                if ((fit & 0xB) != 2 || !((ComposerImpl) man).getSkipping()) {
                    // Same packing as mode 0 but reads the field twelve bits up: changed 65536
                    // gives 16.
                    content.invoke(scope, man, (flags & 14) | ((changed >> 12) & 112));
                    break;
                } else {
                    ((ComposerImpl) man).skipToGroupEnd();
                    break;
                }
        }
    }

    public ContentLambda3(Function3 content, Scope scope, int flags, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.scope = scope;
        this.flags = flags;
        this.changed = changed;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
