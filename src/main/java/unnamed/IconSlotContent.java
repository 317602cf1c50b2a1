/*
 * Composable icon slots chosen by an index. The two-argument invoke unboxes the flags and calls
 * the typed invoke, which skips the group when the flags say nothing changed and the composer is
 * skipping. Otherwise it draws one icon. Indices 1 and 2 draw vector icons that are built lazily
 * the first time and then cached in static fields of MathUtils and IntentExtras. Every other index
 * draws the back arrow drawable labelled "Back".
 */
package unnamed;

public final class IconSlotContent extends LambdaBase implements TwoArgFunction {
    /**
     * Shared instances for indices 0 to 4; BACK, BACK_ALT and BACK_SECONDARY draw the same icon.
     */
    public static final IconSlotContent BACK = new IconSlotContent(0);
    public static final IconSlotContent HIDE_PASSWORD = new IconSlotContent(1);
    public static final IconSlotContent SHOW_PASSWORD = new IconSlotContent(2);
    public static final IconSlotContent BACK_ALT = new IconSlotContent(3);
    public static final IconSlotContent BACK_SECONDARY = new IconSlotContent(4);

    /**
     * Selects the branch in the typed invoke. Any value other than 1 or 2 draws the back arrow.
     */
    public final int index;

    public IconSlotContent(int index) {
        super(2);

        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle)object;

        // Every branch makes the same call, so the index only matters inside the typed overload.
        switch (this.index) {
            case 0:
                invoke(composer, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                invoke(composer, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                invoke(composer, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            case 3:
                invoke(composer, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke(composer, ((Number)object2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Each branch runs the same skip check first and then draws exactly one icon through
     * IconComposables with the composer passed in.
     */
    public final void invoke(ComposerHandle composer, int flags) {
        VectorImage cachedVisibilityOff;

        switch (index) {
            case 0:
                // Masks bits 0, 1 and 3. The value 2 means only bit 1 is set, so the composer may
                // skip. A flags value of 3 or 10 masks to 3 or 10, so the icon is always drawn.
                if ((flags & 0xB) == 2) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is looked up through the composer on each draw, and nothing is
                // cached here.
                IconComposables.iconFromPainter(PainterResources.painterResource(DrawableResources3.ic_nav_arrow_back_on_light, composer), "Back", null, 0L, composer, 56, 12);
                return;
            case 1:
                if ((flags & 0xB) == 2) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The static cache is checked first. The path below is built only when it is null
                // and is stored back, so later draws reuse the same VectorImage.
                VectorImage cachedVisibility = MathUtils.cachedVisibility;
                if (cachedVisibility == null) {
                    // A 24 by 24 vector named "Filled.Visibility", filled solid black through
                    // addPath below.
                    final ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fillColor = new SolidFill(ColorPalette.black);
                    final VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                    // Three closed subpaths begin at (12, 4.5), (12, 17) and (12, 9). Relative
                    // commands offset from the current point. The first runs curveTo to (1, 12),
                    // then +(11, 7.5) to (12, 19.5), then +(11, -7.5) to (23, 12), then +(-11,
                    // -7.5) back to (12, 4.5) before close.
                    pathBuilder.moveTo(12.0f, 4.5f);
                    pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    // Only the recorded nodes become part of the image; the builder is not used
                    // after build.
                    ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, fillColor);
                    cachedVisibility = imageVector.build();
                    MathUtils.cachedVisibility = cachedVisibility;
                }
                // This content description says "Hide password" while the icon drawn is the
                // visibility vector.
                IconComposables.iconFromVector(cachedVisibility, "Hide password", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((flags & 0xB) == 2) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy caching as the visibility icon, held in a separate static field.
                cachedVisibilityOff = IntentExtras.cachedVisibilityOff;
                if (cachedVisibilityOff == null) {
                    final ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fillColor = new SolidFill(ColorPalette.black);
                    final VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                    // The first of four closed subpaths, which begin at (12, 7), (2, 4.27), (7.53,
                    // 9.8) and (11.84, 9.02).
                    pathBuilder.moveTo(12.0f, 7.0f);
                    pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    pathBuilder.lineToRelative(2.92f, 2.92f);
                    pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    pathBuilder.lineToRelative(2.16f, 2.16f);
                    pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.close();
                    // Traced from (2, 4.27): +(2.28, 2.28) gives (4.56, 6.55)... corrected: (4.28,
                    // 6.55); +(0.46, 0.46) gives (4.74, 7.01); curveTo ends at (1, 12); +(11, 7.5)
                    // gives (12, 19.5); +(4.38, -0.84) gives (16.38, 18.66); +(0.42, 0.42) gives
                    // (16.8, 19.08). Absolute lines then run through (19.73, 22), (21, 20.73) and
                    // (3.27, 3) back to (2, 4.27).
                    pathBuilder.moveTo(2.0f, 4.27f);
                    pathBuilder.lineToRelative(2.28f, 2.28f);
                    pathBuilder.lineToRelative(0.46f, 0.46f);
                    pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    pathBuilder.lineToRelative(0.42f, 0.42f);
                    pathBuilder.lineTo(19.73f, 22.0f);
                    pathBuilder.lineTo(21.0f, 20.73f);
                    pathBuilder.lineTo(3.27f, 3.0f);
                    pathBuilder.lineTo(2.0f, 4.27f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.53f, 9.8f);
                    pathBuilder.lineToRelative(1.55f, 1.55f);
                    pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    pathBuilder.lineToRelative(1.55f, 1.55f);
                    pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.84f, 9.02f);
                    pathBuilder.lineToRelative(3.15f, 3.15f);
                    pathBuilder.lineToRelative(0.02f, -0.16f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.lineToRelative(-0.17f, 0.01f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, fillColor);
                    cachedVisibilityOff = imageVector.build();
                    IntentExtras.cachedVisibilityOff = cachedVisibilityOff;
                }
                // Labelled "Show password" while drawing the visibility-off vector.
                IconComposables.iconFromVector(cachedVisibilityOff, "Show password", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((flags & 0xB) == 2) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 repeats index 0 exactly.
                IconComposables.iconFromPainter(PainterResources.painterResource(DrawableResources3.ic_nav_arrow_back_on_light, composer), "Back", null, 0L, composer, 56, 12);
                return;
            // Index 4 and any other value reach here and draw the same back arrow.
            default:
                if ((flags & 0xB) == 2) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.iconFromPainter(PainterResources.painterResource(DrawableResources3.ic_nav_arrow_back_on_light, composer), "Back", null, 0L, composer, 56, 12);
                return;
        }
    }
}
