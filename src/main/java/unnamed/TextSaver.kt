/*
 * Converts text-styling values into lists and primitives. A single class serves every kind: the
 * number given at construction picks the branch invoke runs, and the companion holds one shared
 * instance per kind. Composite values convert their parts through SaverRegistry.restoreValue with
 * another registered saver and the same scope, so text info fans out into annotation lists, then
 * items, then styles, colors and units. Each branch casts the value to its expected type, so a
 * mismatched value throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 2 and implementing Function2 lets each instance stand wherever a
 * two-argument function of scope and value is expected.
 */
public class TextSaver(public val kind: Int) : Lambda<Any?>(2), Function2<SaverScope, Any?, Any?> {
    public companion object {
        /**
         * Kinds run from 0 to 18 in this order; invoke matches on these constants' kind, so the
         * numbers must stay distinct or an earlier branch shadows a later one.
         */
        public val TEXT_INFO: TextSaver = TextSaver(0)

        public val ANNOTATION_LIST: TextSaver = TextSaver(1)

        public val ANNOTATED_ITEM: TextSaver = TextSaver(2)

        public val BASELINE_SHIFT: TextSaver = TextSaver(3)

        public val COLOR: TextSaver = TextSaver(4)

        public val FONT_WEIGHT: TextSaver = TextSaver(5)

        public val FONT_FEATURE_SETTINGS: TextSaver = TextSaver(6)

        public val FONT_FEATURE: TextSaver = TextSaver(7)

        public val OFFSET: TextSaver = TextSaver(8)

        public val PARAGRAPH_STYLE: TextSaver = TextSaver(9)

        public val SHADOW: TextSaver = TextSaver(10)

        public val SPAN_STYLE: TextSaver = TextSaver(11)

        public val LINE_HEIGHT: TextSaver = TextSaver(12)

        public val SIZE: TextSaver = TextSaver(13)

        public val TEXT_OFFSET: TextSaver = TextSaver(14)

        public val TEXT_RANGE: TextSaver = TextSaver(15)

        public val TEXT_UNIT: TextSaver = TextSaver(16)

        public val URL_ANNOTATION: TextSaver = TextSaver(17)

        public val VERBATIM_TTS: TextSaver = TextSaver(18)
    }

    /**
     * The scope is handed unchanged to every nested conversion; the expected type of the value
     * depends on kind.
     */
    override fun invoke(p1: SaverScope, p2: Any?): Any? {
        val scope: SaverScope = p1
        when (kind) {
            TEXT_INFO.kind -> {
                val value: TextInfo = p2 as TextInfo
                // Four entries: the text, then the converted annotations, spans and verbatim TTS
                // annotations; null annotation or span lists are saved as empty lists, while
                // verbatimTtsAnnotations goes to the saver as it is.
                return listOf(
                    value.text,
                    SaverRegistry.restoreValue(value = value.annotations ?: emptyList(),
                            saver = SaverRegistry.ANNOTATION_LIST, scope = scope),
                    SaverRegistry.restoreValue(value = value.spans ?: emptyList(),
                            saver = SaverRegistry.ANNOTATION_LIST, scope = scope),
                    SaverRegistry.restoreValue(value = value.verbatimTtsAnnotations,
                            saver = SaverRegistry.ANNOTATION_LIST, scope = scope)
                )
            }
            ANNOTATION_LIST.kind -> {
                val annotations: List<ItemRange> = p2 as List<ItemRange>
                // Presized to the input length; the index loop converts each range with the
                // annotated-item saver and keeps the input order, so an empty list yields an empty
                // list.
                val result: ArrayList<Any?> = ArrayList<Any?>(annotations.size)
                var i: Int = 0
                val size: Int = annotations.size
                while (i < size) {
                    result.add(SaverRegistry.restoreValue(value = annotations.get(i),
                            saver = SaverRegistry.ANNOTATED_ITEM, scope = scope))
                    i++
                }
                return result
            }
            ANNOTATED_ITEM.kind -> {
                val annotation: ItemRange = p2 as ItemRange
                val itemAsObject: Any? = annotation.item
                // Checks run Span, VerbatimTts, Url, Paragraph and the first match wins; anything
                // else, null included, is tagged String and its item is kept unconverted in the
                // next step.
                val annotationType: AnnotationKind = if (itemAsObject is SpanStyle) {
                    AnnotationKind.Span
                } else if (itemAsObject is VerbatimTtsAnnotation) {
                    AnnotationKind.VerbatimTts
                } else if (itemAsObject is UrlAnnotation) {
                    AnnotationKind.Url
                } else if (itemAsObject is ParagraphStyle) {
                    AnnotationKind.Paragraph
                } else {
                    AnnotationKind.String
                }
                val itemValue: Any? = when (annotationType) {
                    AnnotationKind.Paragraph -> SaverRegistry.restoreValue(value = itemAsObject as ParagraphStyle,
                            saver = SaverRegistry.PARAGRAPH, scope = scope)
                    AnnotationKind.Span -> SaverRegistry.restoreValue(value = itemAsObject as SpanStyle,
                            saver = SaverRegistry.SPAN, scope = scope)
                    AnnotationKind.VerbatimTts -> SaverRegistry.restoreValue(value = itemAsObject as VerbatimTtsAnnotation,
                            saver = SaverRegistry.VERBATIM_TTS, scope = scope)
                    AnnotationKind.Url -> SaverRegistry.restoreValue(value = itemAsObject as UrlAnnotation,
                            saver = SaverRegistry.URL, scope = scope)
                    else -> itemAsObject
                }
                // Five entries in fixed order; e.g. a SpanStyle item from 2 to 5 gives [Span,
                // converted span, 2, 5, tag].
                return listOf(annotationType, itemValue, annotation.start, annotation.end,
                        annotation.tag)
            }
            BASELINE_SHIFT.kind -> {
                val value: BaselineShift = p2 as BaselineShift
                return value.multiplier
            }
            COLOR.kind -> {
                val color: Color = p2 as Color
                // The packed color long is wrapped in SavedColor rather than split into
                // components.
                return SavedColor(color.packedValue)
            }
            FONT_WEIGHT.kind -> {
                val weight: FontWeight = p2 as FontWeight
                // Only the numeric weight is kept.
                return weight.weight
            }
            FONT_FEATURE_SETTINGS.kind -> {
                val settings: FontFeatureSettings = p2 as FontFeatureSettings
                // Same loop as the annotation list: each feature goes through the font-feature
                // saver, in order.
                val result: ArrayList<Any?> = ArrayList<Any?>(settings.features.size)
                var i: Int = 0
                val size: Int = settings.features.size
                while (i < size) {
                    result.add(SaverRegistry.restoreValue(value = settings.features.get(i),
                            saver = SaverRegistry.FONT_FEATURE, scope = scope))
                    i++
                }
                return result
            }
            FONT_FEATURE.kind -> {
                val feature: FontFeature = p2 as FontFeature
                return feature.value()
            }
            OFFSET.kind -> {
                val offset: Offset = p2 as Offset
                val packedValue: Long = offset.packedValue
                // An unspecified offset is saved as false rather than a list, which keeps it
                // distinct from any [x, y] pair.
                return if (Offset.packedEquals(packedValue, Offset.UNSPECIFIED)) false
                        else listOf(Offset.getX(packedValue), Offset.getY(packedValue))
            }
            PARAGRAPH_STYLE.kind -> {
                val paragraphStyle: ParagraphStyle = p2 as ParagraphStyle
                // Four entries: alignment, direction, line height wrapped in TextUnit and saved as
                // a value-and-type list, and the indent via the text-offset saver.
                return listOf(paragraphStyle.textAlign, paragraphStyle.textDirection,
                        SaverRegistry.restoreValue(value = TextUnit(paragraphStyle.lineHeight),
                                saver = SaverRegistry.TEXT_UNIT, scope = scope),
                        SaverRegistry.restoreValue(value = paragraphStyle.textIndent,
                                saver = SaverRegistry.TEXT_OFFSET, scope = scope))
            }
            SHADOW.kind -> {
                val shadow: Shadow = p2 as Shadow
                // Three entries: color and offset converted through their savers, blur radius kept
                // raw.
                return listOf(SaverRegistry.restoreValue(value = Color(shadow.color), saver = SaverRegistry.COLOR,
                        scope = scope),
                        SaverRegistry.restoreValue(value = Offset(shadow.offset), saver = SaverRegistry.OFFSET,
                                scope = scope), shadow.blurRadius)
            }
            SPAN_STYLE.kind -> {
                val span: SpanStyle = p2 as SpanStyle
                // Fourteen entries in fixed order, mixing converted values with raw font style,
                // synthesis, family and a literal -1; inserting or reordering one shifts the index
                // of every later entry.
                return listOf(SaverRegistry.restoreValue(value = Color(span.foreground.color),
                        saver = SaverRegistry.COLOR, scope = scope),
                        SaverRegistry.restoreValue(value = TextUnit(span.fontSize), saver = SaverRegistry.TEXT_UNIT,
                                scope = scope),
                        SaverRegistry.restoreValue(value = span.fontWeight,
                                saver = SaverRegistry.FONT_WEIGHT, scope = scope),
                        span.fontStyle, span.fontSynthesis, -1, span.fontFamily,
                        SaverRegistry.restoreValue(value = TextUnit(span.letterSpacing), saver = SaverRegistry.TEXT_UNIT,
                                scope = scope),
                        SaverRegistry.restoreValue(value = span.baselineShift,
                                saver = SaverRegistry.BASELINE_SHIFT, scope = scope),
                        SaverRegistry.restoreValue(value = span.textGeometricTransform,
                                saver = SaverRegistry.LINE_HEIGHT, scope = scope),
                        SaverRegistry.restoreValue(value = span.localeList, saver = SaverRegistry.FONT_FAMILY,
                                scope = scope),
                        SaverRegistry.restoreValue(value = Color(span.background), saver = SaverRegistry.COLOR,
                                scope = scope),
                        SaverRegistry.restoreValue(value = span.textDecoration,
                                saver = SaverRegistry.SPAN_DECORATION, scope = scope),
                        SaverRegistry.restoreValue(value = span.shadow, saver = SaverRegistry.SHADOW,
                                scope = scope))
            }
            LINE_HEIGHT.kind -> {
                val it: LineHeightStyle = p2 as LineHeightStyle
                // Only the alignment is kept; the rest of the style is dropped.
                return it.alignment
            }
            SIZE.kind -> {
                val size: Size = p2 as Size
                // Width first, then height.
                return listOf(size.width, size.height)
            }
            TEXT_OFFSET.kind -> {
                val offset: TextOffset = p2 as TextOffset
                // Each coordinate is wrapped in TextUnit and saved by the text-unit saver, so the
                // result is a list of two value-and-type lists.
                return listOf(SaverRegistry.restoreValue(value = TextUnit(offset.x), saver = SaverRegistry.TEXT_UNIT,
                        scope = scope),
                        SaverRegistry.restoreValue(value = TextUnit(offset.y), saver = SaverRegistry.TEXT_UNIT,
                                scope = scope))
            }
            TEXT_RANGE.kind -> {
                val value: TextRange = p2 as TextRange
                val packedValue: Long = value.packedValue
                // The high 32 bits become the first element and the low 32 bits the second; e.g. a
                // packed value of (3 shl 32) or 7 gives [3, 7].
                return listOf((packedValue shr 32).toInt(),
                        (packedValue and 0xffffffffL).toInt())
            }
            TEXT_UNIT.kind -> {
                val value: TextUnit = p2 as TextUnit
                val packedValue: Long = value.packedValue
                // Splits the packed unit into its number and its type, the type wrapped in
                // TextUnitType.
                return listOf(TextUnit.getValue(packedValue),
                        TextUnitType(TextUnit.getType(packedValue)))
            }
            URL_ANNOTATION.kind -> {
                val url: UrlAnnotation = p2 as UrlAnnotation
                // Only the URL string is kept.
                return url.url
            }
            else -> {
                // Every kind not matched above lands here, so both VERBATIM_TTS and any
                // out-of-range kind cast the value to VerbatimTtsAnnotation and keep its verbatim
                // text.
                val tts: VerbatimTtsAnnotation = p2 as VerbatimTtsAnnotation
                return tts.verbatim
            }
        }
    }
}
