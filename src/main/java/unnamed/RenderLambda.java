/*
 * Captures the arguments of a ComposeHelpers.ToolbarActions call, replaying them when invoked with
 * a Composer and a changed value that must be a Number.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends LambdaBase implements Function2 {

    public final List items;
    public final boolean enabled;
    public final Function0 content;
    public final int columns;
    public final long duration;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderLambda(List items, boolean enabled, Function0 content, int columns,
                 long duration, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.columns = columns;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The captured changedFlags is OR'd with 1 and passed through updateChangedFlags;
        // defaultFlags passes unchanged.
        ComposeHelpers.ToolbarActions(items, enabled, content, columns, duration,
                currentComposer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
