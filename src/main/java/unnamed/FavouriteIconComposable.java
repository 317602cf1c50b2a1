/*
 * Compose content lambda that draws a favourite icon: filled when isFavourite is true and outlined
 * otherwise. Its label text offers to add the item to favourites or remove it. Variant 0 words the
 * label for a class, and any other variant words it for a trainer. The two-argument invoke unboxes
 * the change flags and passes them to the typed invoke. The typed invoke either draws the icon or
 * skips the group when Compose reports nothing changed.
 */
package unnamed;

public final class FavouriteIconComposable extends FunctionBase implements TwoArgFunction {
    public final int variant;
    public final boolean isFavourite;

    public FavouriteIconComposable(boolean z, int i) {
        super(2);
        this.variant = i;
        this.isFavourite = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; only the typed invoke below tells the variants apart.
        switch (this.variant) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
        }
    }

    public final void invoke(UiComposer composer, int i) {
        PainterHandle painter;
        String str;
        int i2;
        PainterHandle painter2;
        String str2;
        switch (this.variant) {
            case 0:
                // The low flag bits decide skipping, e.g. flags 2 or 6 give 2 and skip while the
                // composer is skipping, and flags 3 give 3 and always draw.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    if (this.isFavourite) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each icon choice sits in its own group with a distinct key, so Compose
                        // can tell the filled and outlined paths apart across recompositions.
                        composerImpl.startGroup(-1367792130);
                        i2 = DrawableIds.ic_favourite_filled;
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startGroup(-1367792016);
                        i2 = DrawableIds.ic_favourite_outline;
                    }
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    painter = (PainterHandle) ImageResources.loadPainter(i2, composerImpl3);
                    // Closes whichever of the two groups was started above, so exactly one start
                    // is paired with this end.
                    composerImpl3.endGroup(false);
                    if (this.isFavourite) {
                        str = "Remove class from favourites";
                    } else {
                        str = "Add class to favourites";
                    }
                    str2 = str;
                    painter2 = painter;
                    IconRenderer.icon(painter2, str2, null, Palette.TINT, composer, 3080, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Same skip rule as variant 0, but each branch opens, loads and closes its own
                // group before drawing with trainer wording.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    if (this.isFavourite) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startGroup(-1940120659);
                        painter2 = (PainterHandle) ImageResources.loadPainter(DrawableIds.ic_favourite_filled, composerImpl4);
                        composerImpl4.endGroup(false);
                        str2 = "Remove trainer from favourites";
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.startGroup(-1940120553);
                        painter2 = (PainterHandle) ImageResources.loadPainter(DrawableIds.ic_favourite_outline, composerImpl5);
                        composerImpl5.endGroup(false);
                        str2 = "Add trainer to favourites";
                    }
                    IconRenderer.icon(painter2, str2, null, Palette.TINT, composer, 3080, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
