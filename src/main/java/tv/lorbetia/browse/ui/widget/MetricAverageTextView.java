/*
 * Centered, bold, letter-spaced text view that renders one metric as an icon, a whole-number value
 * and an uppercase label on a single spannable line. Colors, dimensions and the icon drawable come
 * from a resource provider injected through Koin, using the scope that getKoin supplies. The
 * constructor fixes the styling, and setUiModel rebuilds the content each time it gets a non-null
 * model.
 */
package tv.lorbetia.browse.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import unnamed.ResourceProvider2;
import unnamed.StringResolver;
import unnamed.ColorResources;
import unnamed.UiHelpers;
import unnamed.KoinInjectLazy;
import unnamed.BaseMessage;
import unnamed.jbf;
import unnamed.FontResources;
import unnamed.FontLoader;
import unnamed.IconSpan;
import unnamed.ActivityRouter;
import unnamed.LazyValue;
import unnamed.UiModel;
import unnamed.DimenResources;
import unnamed.DrawableLoader;
import unnamed.KoinScope;
import unnamed.LazyMode;
import unnamed.KoinHolder;
import unnamed.Logger3;
import unnamed.ResourceLock;

public final class MetricAverageTextView extends AppCompatTextView implements KoinHolder {

  public final LazyValue resourceProvider$delegate = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 27));
  /**
   * These spans read from the resource provider during field initialization, so the delegate
   * declared above must stay before them.
   */
  public final ForegroundColorSpan primaryColorSpan = new ForegroundColorSpan(((StringResolver) getResourceProvider()).getColor(ColorResources.black100));
  public final ForegroundColorSpan secondaryColorSpan = new ForegroundColorSpan(((StringResolver) getResourceProvider()).getColor(ColorResources.black50));
  public UiModel uiModel;

  public MetricAverageTextView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet, 0);
    jbf.n(context, "context");
    float textSize = ((StringResolver) getResourceProvider()).getDimension(DimenResources.average_metrics_textsize);
    setGravity(Gravity.CENTER);
    setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    setTypeface(FontLoader.load(FontResources.gilroy_bold, context));
    // The unit is pixels, because getDimension already returns pixels. Passing
    // it as sp would scale the size a second time.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    setLetterSpacing(0.17f);
  }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) this.resourceProvider$delegate.getValue();
    }

  @Override
  public KoinScope getKoin() {
    return UiHelpers.getKoinApplication();
  }

    public final UiModel getUiModel() {
        return this.uiModel;
    }

    public final void setUiModel(UiModel uiModel) {
        this.uiModel = uiModel;
        // A null model is stored, but the previous text stays on screen.
        if (uiModel != null) {
            int icon = uiModel.icon.getDrawableRes();
            int labelRes = uiModel.label.getStringRes();
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercasing independent of the device locale, so
            // locale-specific rules such as the Turkish dotted i do not change the label.
            String upperCase = getContext().getString(labelRes).toUpperCase(locale);
            jbf.m(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            SpannableStringBuilder text = new SpannableStringBuilder();
            // The icon is a square as tall as one line of text, so its size depends on the text
            // size set in the constructor.
            int iconSize = getLineHeight();
            StringResolver stringResolver = (StringResolver) getResourceProvider();
            Drawable drawable = null;
            try {
                Context context = stringResolver.context;
                Object obj = ResourceLock.lock;
                drawable = DrawableLoader.getDrawable(context, icon);
            } catch (Resources.NotFoundException unused) {
                // A missing drawable is only logged. The line is still built, with blank leading
                // spaces where the icon would be.
                Logger3.error(ActivityRouter.concat("Resource Provider could not resolve drawable for id: ", icon));
            }
            // Two spaces: the icon span covers the first one, and the second separates the icon
            // from the value.
            SpannableString spannable = new SpannableString("  ");
            if (drawable != null) {
                drawable.setTint(((StringResolver) getResourceProvider()).getColor(ColorResources.black50));
                drawable.setBounds(0, 0, iconSize, iconSize);
                spannable.setSpan(new IconSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableStringBuilder spannableStringBuilder = text.append((CharSequence) spannable);
            Double value = uiModel.value;
            // The value is truncated, not rounded, and no space separates it from the label: 4.7
            // with label "avg" gives "4AVG" after the icon, and a null value prints "null". Flag
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            SpannableStringBuilder text2 = spannableStringBuilder.append((CharSequence) String.valueOf(value != null ? Integer.valueOf((int) value.doubleValue()) : null), (Object) this.primaryColorSpan, 33).append((CharSequence) upperCase, (Object) this.secondaryColorSpan, 33);
            jbf.m(text2, "SpannableStringBuilder()…SPAN_EXCLUSIVE_EXCLUSIVE)");
            setText(text2, TextView.BufferType.SPANNABLE);
        }
    }
}
