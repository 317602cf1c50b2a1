/*
 * Draws a row container whose corner radius and clip shape depend on whether content is given. It
 * follows the Compose restart-group protocol: it records which parameters changed and skips when
 * none did. Otherwise it fills in defaulted parameters, emits a row layout node and registers a
 * lambda that reruns the function with the same arguments. The two spacing constants serve as
 * corner radii, and strokeWidth reuses the small one.
 */
package unnamed;

/**
 * Defaults for a bordered row container.
 */
public abstract class ContainerDefaults {
    /**
     * Corner radius used when the container has no content.
     */
    public static final float smallSpacing = 4;

    /**
     * Corner radius used when the container has content.
     */
    public static final float largeSpacing = 8;
    public static final long fontSize = SharedUtils.packInt(10);

    /**
     * Horizontal padding applied inside the container.
     */
    public static final float strokeWidth = smallSpacing;

    /**
     * $changed carries the caller's per-parameter change bits. $default has one bit for each
     * omitted parameter: 1 modifier, 2 backgroundColor, 4 borderColor, 8 content.
     */
    public static final void drawBorderedContainer(ChainableHandler modifier,
                                             long backgroundColor,
                                             long borderColor,
                                             ContentFunction content,
                                             ComposerApi $composer,
                                             int $changed,
                                             int $default) {
        ComposerEngine composer = (ComposerEngine) $composer;

        composer.startRestartGroup(1133484502);

        // Each parameter owns a 3-bit field of $dirty: modifier bits 1-3, backgroundColor 4-6,
        // borderColor 7-9, content 10-12. In modifier units, 4 means changed and 2 unchanged, and
        // a defaulted parameter sets both low bits of its field (6 for modifier, 0xc00 for
        // content).
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 0b00000110;
        } else if (($changed & 0b00001110) == 0) {
            $dirty = (composer.changedObject(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // A nonzero field supplied by the caller is kept as is. Otherwise a defaulted color is
        // marked unchanged without comparing, because its value is computed further down.
        if (($changed & 0x70) == 0) {
            $dirty |= (($default & 0b000010) == 0 && composer.changedLong(backgroundColor)) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= (($default & 0b000100) == 0 && composer.changedLong(borderColor)) ? 256 : 128;
        }
        if (($default & 0b001000) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 0x16db keeps bit 0 plus the lowest and highest bit of each field, and 1170 is
        // 2+16+128+1024, the unchanged code in all four fields. A defaulted field such as 6 for
        // modifier also masks to 2, so defaulted parameters do not prevent skipping.
        if (($dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            composer.startDefaults();
            // When the caller sets bit 0 and the defaults are still valid, the stored defaults are
            // reused and only the dirty bits of defaulted colors are cleared.
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0b0010) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 0b0100) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = EmptyHandler.INSTANCE;
                }
                if (($default & 0b0010) != 0) {
                    backgroundColor = ((ColorScheme2) composer.consume(ContentColors.localColorScheme)).surfaceColor();
                    $dirty &= ~0x70;
                }
                // borderColor's default is derived from backgroundColor, so the background default
                // must be resolved first. For example, with both omitted, the scheme's surface
                // color feeds contentColorFor.
                if (($default & 0b0100) != 0) {
                    borderColor = ContentColors.contentColorFor(backgroundColor, composer);
                    $dirty &= ~0x380;
                }
                if (($default & 0b1000) != 0) {
                    content = null;
                }
            }
            composer.endDefaults();
            // Example: with content, cornerRadius is 8 and size is 16; without content, they are 4
            // and 8.
            float cornerRadius = content != null ? largeSpacing : smallSpacing;
            RoundedShape borderShape = RoundedShapes.create(cornerRadius);
            float size = cornerRadius * 2;

            ChainableHandler styledModifier = androidx.compose.foundation.layout.d.a(modifier, size, size);

            styledModifier = androidx.compose.foundation.a.e(styledModifier, backgroundColor, borderShape);

            styledModifier = androidx.compose.ui.draw.a.b(styledModifier, borderShape);

            // strokeWidth equals smallSpacing, so this argument is 4.
            styledModifier = androidx.compose.foundation.layout.a.s(styledModifier, strokeWidth, 0.0F, 2);

            VerticalAlignment vertical = Alignments.centerVertically;
            HorizontalArrangement alignment = Arrangements.start;
            composer.startReplaceableGroup(693286680);
            BoxMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(alignment, vertical, composer);

            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash = composer.compoundKeyHash;
            final CompositionScope currentCompositionLocalMap = composer.currentLocalMap();

            final NodeFactory factory = LayoutNodeFactory.constructor;
            final LayoutContent materialized = androidx.compose.ui.layout.a.l(styledModifier);

            // Only a NodeApplier can take the row's layout node. `throw null` raises a
            // NullPointerException, so execution cannot fall through if invalidApplier returns.
            if (!(composer.applier instanceof NodeApplier)) {

                ExecutorProvider.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the factory; otherwise the node already
            // in the slot table is reused and updated below.
            if (composer.inserting) {

                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // These setters run only when the stored value differs, so an unchanged measure policy
            // or local map costs no node update.
            SharedUtils.updateIfChanged(composer, rowMeasurePolicy, LayoutNodeFactory.setMeasurePolicy);

            SharedUtils.updateIfChanged(composer, currentCompositionLocalMap, LayoutNodeFactory.setLocalMap);
            final NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered hash differs from
            // the current compoundKeyHash.
            if (composer.inserting || !KtUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilders.addAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            StringBuilders.composeMaterialized(0, materialized, new ContentLambda(composer), composer, 2058660585);

            RowContentScope scope = RowContentScope.INSTANCE;
            composer.startReplaceableGroup(521574215);

            // Children are composed only when content is non-null, and borderColor is provided to
            // their scope through contentColorLocal.
            if (content != null) {
                LocalProviders.provide(new ProvidedLocalValue[] { CoroutineScopes.contentColorLocal.provides(new LocalValue(borderColor)) }, LambdaKt.composableLambda(composer, 1784526485, new ContentLambda3(content, scope, 6, $dirty, 1)), composer, 56);
            }
            StringBuilders.setFlags4(composer, false, false, true, false);
            composer.end(false);
        }
        // When a restart scope is returned, the stored lambda reruns this function with the
        // resolved arguments and the original $changed and $default.
        EventChainNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.content = new ContainerRestartLambda(modifier, backgroundColor, borderColor, content, $changed, $default);

        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static Object styleValue;
}
