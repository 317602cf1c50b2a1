package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler2 extends ModifierNodeBase implements DrawNode {
    public Function1 callback;

    // Runs the callback first, then draws the node's own content
    @Override
    public final void draw(DrawingScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        callback.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
    }
}
