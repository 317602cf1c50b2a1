/*
 * A text view whose colour spans default to the theme's link and secondary colours. The
 * constructor resolves both colours once, then installs a link movement method and a transparent
 * highlight. Every later setText with a Spannable fills in any span colour left at zero.
 * setTextWithFont sets spannable HTML text and then the font.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import unnamed.ColorCompat;
import unnamed.ColorResolver;
import unnamed.ColourSpan;
import unnamed.FontLoader;
import unnamed.FontRes;
import unnamed.Intrinsics;
import unnamed.PressableLinkMovementMethod;

public final class LinkTextView extends MaterialTextView {
    public final int linkColour;
    public final int secondaryColour;

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Context ctx = this.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "context");
        TypedValue typedValue = new TypedValue();
        ctx.getTheme().resolveAttribute(android.R.attr.textColorLink, typedValue, true);
        // typedValue.data holds the resolved colour, and a fresh TypedValue is used for the second
        // lookup.
        this.linkColour = typedValue.data;
        typedValue = new TypedValue();
        ctx.getTheme().resolveAttribute(android.R.attr.textColorSecondary, typedValue, true);
        this.secondaryColour = typedValue.data;
        this.setMovementMethod(PressableLinkMovementMethod.INSTANCE);
        Object lock = ColorResolver.lock;
        // A transparent highlight keeps a pressed link from drawing a selection background.
        this.setHighlightColor(ColorCompat.getColor(ctx, android.R.color.transparent));
    }

    // Spans without their own colours take the theme's link and secondary colours
    private final void setSpannable(Spannable spannable) {
        // Spans are read from the text passed in, over the view's text length after super.setText.
        // Zero counts as unset, so an explicit 0 colour is also replaced.
        ColourSpan[] spans = spannable.getSpans(0, this.getText().length(), ColourSpan.class);
        Intrinsics.checkNotNullExpressionValue(spans, "spans");
        for (ColourSpan span : spans) {
            int foreground = span.foregroundColour;
            if (foreground == 0) {
                foreground = this.linkColour;
            }

            span.foregroundColour = foreground;
            int background = span.backgroundColour;
            if (background == 0) {
                background = this.secondaryColour;
            }

            span.backgroundColour = background;
        }

    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Plain strings are shown as given, and only Spannable text has its span colours filled.
        if (text instanceof Spannable) {
            this.setSpannable((Spannable)text);
        }

    }

    /** Sets text holding links (the club timetable's help line). */
    public final void setLinkText(CharSequence text) {
        setText(text);
    }

    public static void setTextWithFont(LinkTextView view, SpannableStringBuilder html) {
        int font = FontRes.gilroy_font;
        // The builder is itself Spannable, so the overridden setText fills its span colours. The
        // font is applied afterwards.
        view.setText((CharSequence)html, TextView.BufferType.SPANNABLE);
        view.setTypeface(FontLoader.getFont(font, view.getContext()));
    }
}
