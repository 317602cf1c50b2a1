/*
 * Draw handler that passes each draw scope it receives to the stored callback's onResult, so the
 * callback does the drawing.
 */
package unnamed;

public final class IndicationModifier implements DrawHandler {
    public final Callback indicationInstance;

    public IndicationModifier(Callback indicationInstance) {
        jbf.n(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final void draw(sk2 drawScope) {
        // The scope is passed to jbf.n under the label "<this>" before it is handed on.
        jbf.n(drawScope, "<this>");
        this.indicationInstance.onResult(drawScope);
    }
}
