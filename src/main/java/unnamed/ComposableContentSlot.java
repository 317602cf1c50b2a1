/*
 * Two-argument composable lambda that renders its label as text. mode 0 uses UiUtils.TextBlock and
 * any other mode uses UiUtils.SmallText. The generic invoke casts its arguments to a Composer and
 * an int change mask and forwards them to the typed overload. That overload skips its body when
 * the composer reports there is nothing to redraw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentSlot extends LambdaBase implements Function2 {
    /**
     * Fixed at construction; only 0 is distinguished, and every other value takes the SmallText
     * branch.
     */
    public final int mode;
    public final CollectionDescription label;

    public ComposableContentSlot(CollectionDescription label, int mode) {
        // Arity 2 matches the Composer and change-mask arguments of invoke.
        super(2);
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        // Both branches forward to the typed overload and return Unit, so mode only matters inside
        // that overload.
        switch (mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;

            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        ComposerImpl composerImpl;
        switch (mode) {
            case 0:
                // The body may be skipped only when changed & 0xb equals 2 and the composer is
                // skipping. For example, changed = 2 or 6 gives 2 and can skip, while changed = 3
                // gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                CollectionDescriptionValue companion = CollectionDescription.Companion;
                // Only label is supplied. The defaults mask 262142 (0x3FFFE) sets bits 1 to 17 and
                // leaves bit 0 clear, which matches the 17 placeholder arguments after label.
                UiUtils.TextBlock(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );
                return;

            default:
                // Same skip test as the mode 0 branch: changed & 0xb must equal 2 and the composer
                // must be skipping.
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                CollectionDescriptionValue defaultCompanion = CollectionDescription.Companion;
                // Again only label is supplied. 254 (0xFE) sets bits 1 to 7, one for each of the 7
                // placeholder arguments after label.
                UiUtils.SmallText(
                        label,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0,
                        composer,
                        0,
                        254
                );
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
