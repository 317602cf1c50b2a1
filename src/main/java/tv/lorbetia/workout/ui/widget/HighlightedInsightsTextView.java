/*
 * Text view that shows an InsightsUiModel's text with up to two highlighted substrings. setUiModel
 * builds a SpannableString and, for the primary and then the secondary SpanDefinition, finds its
 * value literally in the text. It styles the matched characters with the definition's colour,
 * relative size and bold-or-normal style.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.regex.Pattern;

import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import unnamed.InsightsUiModel;
import unnamed.SpanDefinition;
import unnamed.u22;

public final class HighlightedInsightsTextView extends AppCompatTextView {
    /**
     * Passing null to setUiModel stores null and leaves the current text as it is.
     */
    public InsightsUiModel uiModel;

    public HighlightedInsightsTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public HighlightedInsightsTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, 0);
    }

    public final InsightsUiModel getUiModel() {
        return this.uiModel;
    }

    public final void setUiModel(InsightsUiModel insightsUiModel) {
        this.uiModel = insightsUiModel;
        if (insightsUiModel != null) {
            SpanDefinition[] spanDefinitions = {insightsUiModel.primary, insightsUiModel.secondary};
            String text = insightsUiModel.text;
            SpannableString spannableString = new SpannableString(text);
            int index = 0;
            // Counts list positions, not successful highlights: primary uses occurrence 0 and
            // secondary uses occurrence 1, even when primary is null.
            int occurrence = 0;
            // Each highlight is applied to the occurrence matching its position in the list
            while (index < 2) {
                SpanDefinition spanDefinition = spanDefinitions[index];
                int nextOccurrence = occurrence + 1;
                if (spanDefinition != null) {
                    String highlight = spanDefinition.value;
                    // Pattern.quote makes the value match literally, so characters such as "+" or
                    // "." are not read as regex syntax.
                    Regex pattern = new Regex(Pattern.quote(highlight));
                    if (text.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                    }
                    // All matches of the value, searched from index 0, are collected in order and
                    // looked up with the occurrence index; a null result leaves this definition
                    // unstyled.
                    MatchResult regexMatch = (MatchResult) u22.H0(occurrence, SequencesKt.toList(pattern.findAll(text, 0)));
                    if (regexMatch != null) {
                        IntRange range = regexMatch.getRange();
                        if (range != null) {
                            int length = highlight.length();
                            int start = range.getFirst();
                            // The match is literal, so its length equals the value's length. For
                            // text "You burned 300 kcal, 300 more" with both values "300", primary
                            // spans 11..14 and secondary spans 21..24.
                            int end = length + start;
                            Context context = getContext();
                            // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge isn't
                            // styled.
                            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, spanDefinition.colourRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new RelativeSizeSpan(spanDefinition.relativeSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // A definition that isn't bold still gets a StyleSpan, set to
                            // Typeface.NORMAL.
                            spannableString.setSpan(new StyleSpan(spanDefinition.isBold ? Typeface.BOLD : Typeface.NORMAL), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
                index++;
                occurrence = nextOccurrence;
            }
            // The text is replaced even when neither definition produced a span.
            setText(spannableString);
        }
    }
}
