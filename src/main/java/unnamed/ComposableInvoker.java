/*
 * Captures the arguments of one ComponentType.render call so it can be run later as a two-argument
 * function of a composer and a flags value. invoke replays the stored arguments against whatever
 * composer it is given and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker
extends LambdaBase
implements Function2 {
    public final ComponentType component;
    public final boolean enabled;
    public final boolean selected;
    public final FlowSource colors;
    public final TypographySource typography;
    public final ComponentShape shape;
    public final float elevation;
    public final float padding;
    /**
     * These flag bits go to render; invoke sets their lowest bit before passing them through
     * RecomposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final int otherChanged;

    public ComposableInvoker(ComponentType componentType, boolean enabled, boolean selected, FlowSource colorsToken, TypographySource typographyToken, ComponentShape shape, float elevation, float padding, int changed, int otherChanged) {
        super(2);
        this.component = componentType;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colorsToken;
        this.typography = typographyToken;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.changed = changed;
        this.otherChanged = otherChanged;
    }

    /**
     * The second argument is only unboxed, which fails if it is not a Number; its value is
     * otherwise unused. With changed = 6, updateChangedFlags receives 6 | 1 = 7, while
     * otherChanged is passed through untouched.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number)changedFlags).intValue();
        this.component.render(this.enabled, this.selected, this.colors, this.typography, this.shape, this.elevation, this.padding, (Composer)composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.otherChanged);
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
