/*
 * Compose restart lambda that captures the arguments of one ThemedLayouts.themedContent call. Each
 * time it is invoked with a composer and a changed-flags value, it replays that call with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends LambdaBase implements Function2 {

    public final Function2 content;
    public final ChainableHandler scope;
    public final Function2 header;
    public final Function2 footer;
    public final ColorScheme shape;
    public final long startPadding;
    public final long endPadding;
    public final int flags;

    public ThemedContentLambda(Function2 content, ChainableHandler scope, Function2 header, Function2 footer, ColorScheme shape, long startPadding, long endPadding, int flags) {
        super(2);

        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;

        // Skips only when bits 0, 1 and 3 of the changed value read exactly binary 010 and the
        // composer is skipping; in every other case the content is composed again.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function2 content = this.content;
            ChainableHandler scope = this.scope;
            Function2 header = this.header;
            Function2 footer = this.footer;
            ColorScheme shape = this.shape;
            long startPadding = this.startPadding;
            long endPadding = this.endPadding;
            // The stored flags are shifted right by 3 and then masked to bits 1 through 21
            // (0x3FFFFE). For example, flags 0x10 give 2, while flags 0x8 give 1, which the mask
            // turns into 0.
            int changed = flags >> 3;
            ThemedLayouts.themedContent(content, scope, header, footer, shape, startPadding, endPadding, composer,
                    changed & 0xE | changed & 0x70 | changed & 0x380 | changed & 0x1C00 | 0xE000 & changed
                            | 0x70000 & changed | changed & 0x380000, 0);
        }
        // Returns Unit whether it skipped or composed.
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
