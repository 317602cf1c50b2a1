/*
 * Measures its child with the incoming constraints unchanged, reports the size of the child as its
 * own, and records those constraints in a state that g waits on.
 */
package unnamed;

public final class LayoutWithStateModifier implements o5c, fu6 {
    public final PlaybackStateFlow mutableState;

    public LayoutWithStateModifier() {
        long initial = w7e.a;
        this.mutableState = BaseMessage.createState(new gj2(initial));
    }

    @Override
    public final SizedMapHolder b(lv7 $this$measure, ev7 measurable, long constraintValue) {
        gj2 constraints = new gj2(constraintValue);
        // Written on every measure pass, before the child is measured, so g sees the latest
        // constraints.
        this.mutableState.setValue(constraints);
        cn9 placeable = measurable.r(constraintValue);
        int width = placeable.a_3;
        int height = placeable.b;
        PlacementLambda lambda = new PlacementLambda(14, placeable);
        return $this$measure.x0(width, height, EmptyMaps.a, lambda);
    }

    @Override
    public final Object g(fna continuation) {
        return jbf.H(new o3c(this.mutableState, 6), continuation);
    }
}
