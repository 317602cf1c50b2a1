/*
 * Two shared composable lambdas for navigation icons. Kind 0 draws a close icon, and any other
 * kind draws a tinted lens image labelled Take picture. The two-argument invoke unpacks the
 * composer and the change flags, then calls the typed invoke, which may skip drawing when nothing
 * changed.
 */
package unnamed;

public final class NavIconContent extends LambdaBase implements TwoArgFunction {
    /**
     * Shared instance whose kind 0 selects the close icon branch.
     */
    public static final NavIconContent closeIconContent = new NavIconContent(0);
    /**
     * Kind 1, like any non-zero kind, takes the lens image branch.
     */
    public static final NavIconContent takePictureContent = new NavIconContent(1);

    public final int kind;

    public NavIconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object ret = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Both branches do the same thing. An o1 that is not a ComposeContext, or an o2
                // that is not a Number, throws ClassCastException.
                invoke((ComposeContext) o1, ((Number) o2).intValue());
                return ret;
            }
            default: {
                invoke((ComposeContext) o1, ((Number) o2).intValue());
                return ret;
            }
        }
    }

    public final void invoke(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Nothing changed: skip the group when the composer allows it
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconRenderer.drawIcon(ImageResources.loadPainter(DrawableIds.ic_nav_close_on_light, composer), "close", null, 0L, composer, 56, 12);
                return;
            }
            default: {
                // For example, changed 2 or 6 masks to 2 and may skip, while changed 0 or 3 masks
                // to 0 or 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int ic_lens = DrawableIds.ic_lens;
                ResourceImage image = new ResourceImage(ic_lens);
                // The same tint is passed to the wrapping modifier call and to the icon itself.
                long tint = ColorPalette.TINT;
                ModifierChain modifier = androidx.compose.foundation.layout.d.l(ModifierBase.EMPTY, 100);
                float f = 1;
                ImageIcon.draw(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.q(modifier, f), f, tint, ShapeValues.BORDER_SHAPE),
                        image, "Take picture", tint, composer, 3456, 0);
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
