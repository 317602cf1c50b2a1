/*
 * Compose modifier node that lays out, measures, draws and exposes in semantics a plain string
 * with a given TextStyle. All layout state lives in one TextLayoutCache, which paragraph() builds
 * lazily from the node's text, style, font resolver and line settings, and paragraphFor ties that
 * cache to the current Density. measure either reuses the cached TextParagraph or lays out again,
 * then stores the packed size and the overflow flag and refreshes the baseline alignment lines.
 * draw paints that stored paragraph, so it needs a measure pass first. Intrinsic sizes are
 * answered from the same cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextLayoutNode extends DelegatingNode implements IntrinsicMeasurePolicy2, TimelineMarkerBase, SemanticsModifier {
    public int minLines;
    public ColorProducer overrideColor;
    public Map alignmentLines;
    /**
     * Built on first use and kept afterwards. paragraph() copies the node's text and settings into
     * it only at creation, so later changes to those node fields do not reach an existing cache.
     */
    public TextLayoutCache cachedParagraph;
    /**
     * Semantics action created on the first applySemantics call and reused after that.
     */
    public NodeLambda semanticsAction;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public String text;
    public TextStyle style;

    public final TextLayoutCache paragraph() {
        if (this.cachedParagraph == null) {
            String str = this.text;
            TextStyle textStyle = this.style;
            FontFamilyResolver fontFamilyResolver2 = this.fontFamilyResolver;
            int i = this.overflow;
            boolean z = this.softWrap;
            int i2 = this.maxLines;
            int i3 = this.minLines;
            // The text, style and resolver must be non-null when the cache is first built, or
            // these checks throw.
            Intrinsics.checkNotNullParameter(str, "text");
            Intrinsics.checkNotNullParameter(textStyle, "style");
            Intrinsics.checkNotNullParameter(fontFamilyResolver2, "fontFamilyResolver");
            TextLayoutCache delegate = new TextLayoutCache();

            delegate.text = str;
            delegate.style = textStyle;
            delegate.fontFamilyResolver = fontFamilyResolver2;
            delegate.overflow = i;
            delegate.softWrap = z;
            delegate.maxLines = i2;
            delegate.minLines = i3;
            // Initial values before any measure pass: a zero packed size, exact zero constraints,
            // and -1 in both intrinsic-height fields.
            delegate.layoutSize = BundleFactory.packSize(0, 0);
            delegate.prevConstraints = CommonUtils.exactSize(0, 0);
            delegate.cachedIntrinsicHeightInputWidth = -1;
            delegate.cachedIntrinsicHeight = -1;

            this.cachedParagraph = delegate;
        }
        TextLayoutCache target = this.cachedParagraph;
        Intrinsics.checkNotNull(target);
        return target;
    }

    public final TextLayoutCache paragraphFor(Density density) {
        TextLayoutCache paragraph = this.paragraph();
        Density currentDensity = paragraph.density;

        // The first density is stored without marking the cache dirty. After that, a change of
        // density or font scale, or a switch to null, marks it dirty. Example: a stored density of
        // 2.0 with font scale 1.0 and a new 2.0 with 1.3 differ in font scale, so markDirty runs,
        // while an equal pair leaves the cache alone.
        if (currentDensity == null) {
            paragraph.density = density;
        } else if (density == null) {
            paragraph.density = density;
            paragraph.markDirty();
        } else if (currentDensity.getDensity() != density.getDensity() ||
                currentDensity.getFontScale() != density.getFontScale()) {
            paragraph.density = density;
            paragraph.markDirty();
        }

        return paragraph;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, BlockIndexer mptr, int iArr) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TextLayoutCache paragraph = this.paragraphFor(scope);
        LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The intrinsic width is a float from the intrinsics for this layout direction, rounded up
        // to whole pixels by ceilToInt.
        return BundleFactory.ceilToInt(paragraph.intrinsicsFor(layoutDirection).getMinIntrinsicWidth());
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        TextLayoutCache paragraph = this.paragraphFor(measureScope);
        LayoutDirectionValue layoutDirection = measureScope.getLayoutDirection();
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // With more than one minimum line, a line constrainer for the current direction, style,
        // density and fonts is rebuilt and stored. The constraints then pass through
        // coerceMinLines before any reuse check or layout. The density must already be set by
        // paragraphFor here.
        if (paragraph.minLines > 1) {
            MinLinesConstrainer multiParagraphIntrinsics = paragraph.minMaxLinesCoercer;
            TextStyle style = paragraph.style;
            Density density = paragraph.density;
            Intrinsics.checkNotNull(density);
            MinLinesConstrainer newInstance = LineConstraints.constrainerFor(multiParagraphIntrinsics, layoutDirection, style, density, paragraph.fontFamilyResolver);
            paragraph.minMaxLinesCoercer = newInstance;
            constraints = newInstance.coerceMinLines(paragraph.minLines, constraints);
        }

        TextParagraph previous = paragraph.paragraph;
        ParagraphIntrinsics intrinsics;
        boolean multiParagraphChanged;
        // the previous layout is reused while its fonts, direction and width still fit
        if (previous != null && (intrinsics = paragraph.paragraphIntrinsics) != null && !intrinsics.hasStaleResolvedFonts()
                && layoutDirection == paragraph.intrinsicsLayoutDirection
                && (Constraints.areEqual(constraints, paragraph.prevConstraints)
                        || Constraints.getMaxWidth(constraints) == Constraints.getMaxWidth(paragraph.prevConstraints)
                        && !(Constraints.getMaxHeight(constraints) < previous.getHeight()) && !previous.layout.didExceedMaxLines)) {
            // Reuse branch: when only the constraints object differs, the size and overflow flag
            // are recomputed from the existing paragraph. prevConstraints keeps the constraints of
            // the last real layout.
            if (!Constraints.areEqual(constraints, paragraph.prevConstraints)) {
                TextParagraph current = paragraph.paragraph;
                Intrinsics.checkNotNull(current);
                long packedValue = ConstraintMath.constrain(constraints, BundleFactory.packSize(BundleFactory.ceilToInt(current.getWidth()), BundleFactory.ceilToInt(current.getHeight())));
                paragraph.layoutSize = packedValue;
                // layoutSize packs the width in the high 32 bits and the height in the low 32.
                // Example: a paragraph 120.4 wide and 30 high rounds up to 121 by 30; if constrain
                // returns width 100, then 100 < 120.4 sets didOverflow, unless the overflow mode
                // passes the sameOverflow test against 3.
                paragraph.didOverflow = !ConsensusKt.sameOverflow(paragraph.overflow, 3) && ((int) (packedValue >> 32) < current.getWidth() || (int) (packedValue & 0xffffffffL) < current.getHeight());
            }
            multiParagraphChanged = false;
        } else {
            // New layout: the text is laid out for these constraints, which become
            // prevConstraints. The flag set below triggers fresh baselines and a layer
            // invalidation.
            TextParagraph texts = paragraph.layoutText(constraints, layoutDirection);
            paragraph.prevConstraints = constraints;
            long packedValue = ConstraintMath.constrain(constraints, BundleFactory.packSize(BundleFactory.ceilToInt(texts.getWidth()), BundleFactory.ceilToInt(texts.getHeight())));
            paragraph.layoutSize = packedValue;
            paragraph.didOverflow = !ConsensusKt.sameOverflow(paragraph.overflow, 3) && ((int) (packedValue >> 32) < texts.getWidth() || (int) (packedValue & 0xffffffffL) < texts.getHeight());
            paragraph.paragraph = texts;
            multiParagraphChanged = true;
        }

        ParagraphIntrinsics text2 = paragraph.paragraphIntrinsics;
        if (text2 != null) {
            text2.hasStaleResolvedFonts();
        }

        TextParagraph textLayoutResult = paragraph.paragraph;
        Intrinsics.checkNotNull(textLayoutResult);

        long size = paragraph.layoutSize;

        if (multiParagraphChanged) {
            // Baselines and the drawn layer are refreshed only after a new layout; a reused
            // paragraph keeps the previous map.
            DataSourceFactory.invalidateLayer(this);
            Map values = this.alignmentLines;
            if (values == null) {
                // An existing map is reused when present, so only the two baseline keys are
                // overwritten.
                values = new LinkedHashMap<>(2);
            }
            AlignmentLine firstBaseline = AlignmentLines.FIRST_BASELINE;
            TextLayout layout = textLayoutResult.layout;
            values.put(firstBaseline, Assertions.roundToInt(layout.getLineBaseline(0)));
            values.put(AlignmentLines.LAST_BASELINE, Assertions.roundToInt(layout.getLineBaseline(layout.lineCount - 1)));
            alignmentLines = values;
        }

        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // The wrapped content is measured at exactly the text's size, and the same size and
        // baseline map are reported to the parent.
        Placeable placeable = measurable.measure(CommonUtils.exactSize(width, height));
        Map lines = this.alignmentLines;
        Intrinsics.checkNotNull(lines);
        return measureScope.layout(width, height, lines, new PlacementLambda(9, placeable));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, BlockIndexer mptr, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TextLayoutCache paragraph = this.paragraphFor(scope);
        LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return BundleFactory.ceilToInt(paragraph.intrinsicsFor(layoutDirection).getMaxIntrinsicWidth());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, BlockIndexer mptr, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Min and max intrinsic height return the same value, taken from the cache's
        // intrinsicHeight for this width and direction.
        return this.paragraphFor(scope).intrinsicHeight(width, scope.getLayoutDirection());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, BlockIndexer mptr, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return this.paragraphFor(scope).intrinsicHeight(width, scope.getLayoutDirection());
    }

    @Override
    public final void draw(DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TextParagraph textParagraph = this.paragraph().paragraph;
        // draw needs the paragraph stored by measure, so before the first measure pass it throws.
        if (textParagraph == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Canvas a = ((CanvasDrawScopeDelegate) scope).canvasDrawScope.drawContext.getCanvas();

        boolean needsTranslate = this.paragraph().didOverflow;
        // When the text overflowed its box, the canvas is saved and clipped to layoutSize, and the
        // finally block restores it even if painting throws.
        if (needsTranslate) {
            float left = (int) (this.paragraph().layoutSize >> 32);
            float top = (int) (this.paragraph().layoutSize & 0xffffffffL);
            Rect translation = ComposeUtils.rectOf(Offset.ZERO, Sbcd.size(left, top));
            a.save();
            Canvas.clipRect(a, translation);
        }

        try {
            SpanStyle spanStyle = this.style.spanStyle;
            TextDecoration decoration = spanStyle.textDecoration;
            // A missing decoration, shadow or draw style falls back to NONE, NONE or FILL before
            // painting.
            TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
            Shadow shadowValue = spanStyle.shadow;
            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
            DrawStyle drawStyleValue = spanStyle.drawStyle;
            DrawStyle drawStyle = drawStyleValue == null ? DrawStyles.FILL : drawStyleValue;
            Brush brush = spanStyle.textForegroundStyle.getBrush();
            // A brush in the style wins over any colour and is painted with the style's foreground
            // alpha.
            if (brush != null) {
                float alpha = this.style.spanStyle.textForegroundStyle.getAlpha();
                textParagraph.paintWithBrush(a, brush, alpha, shadow, textDecoration, drawStyle, BlendModes.DEFAULT);
            } else {
                ColorProducer override = this.overrideColor;
                long j;
                if (override != null) {
                    j = ((SequencePair) override).baseValue;
                } else {
                    j = ColorValues.UNSPECIFIED;
                }
                long unspecified = ColorValues.UNSPECIFIED;
                // Colour precedence is the override's baseValue, then the style colour, then
                // black, skipping each one that equals UNSPECIFIED.
                if (j == unspecified) {
                    if (this.style.getColor() != unspecified) {
                        j = this.style.getColor();
                    } else {
                        j = ColorValues.BLACK;
                    }
                }
                textParagraph.paintWithColor(a, j, shadow, textDecoration, drawStyle, BlendModes.DEFAULT);
            }
        } finally {
            if (needsTranslate) {
                a.restore();
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver mpb1) {
        Intrinsics.checkNotNullParameter(mpb1, "<this>");

        NodeLambda a2 = this.semanticsAction;
        if (a2 == null) {
            // Created once and cached, so repeated semantics passes hand the same action object to
            // setTextLayoutResult.
            a2 = new NodeLambda(23, this);
            this.semanticsAction = a2;
        }
        AnnotatedText annotatedText = new AnnotatedText(this.text, null, 6);
        PropertyRef[] properties = SemanticsActions.PROPERTIES;
        // The semantics TEXT key holds the node's string as a one-element list of AnnotatedText.
        mpb1.set(SemanticsKeys.TEXT, MetadataDecoder.listOfSingle(annotatedText));
        SemanticsActions.setTextLayoutResult(mpb1, a2);
    }
}
