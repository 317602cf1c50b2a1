/*
 * Compound view that shows a user count beside an icon. The constructor inflates its layout, reads
 * count, tint and text color from the XML attributes, then uses the same tint for the text
 * background and the icon. Both child views come from the two delegate fields when first used.
 * Every count change goes through setUserCount, which also refreshes the text.
 */
package tv.lorbetia.browse.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ColorResources;
import unnamed.SynchronizedLazy;
import tv.lorbetia.browse.R;
import unnamed.BaseMessage;
import unnamed.jbf;
import unnamed.lvf;
import unnamed.StyleableAttributes;
import unnamed.BookedInViewFinder;
import unnamed.BundleFactory;

public final class BookedInUserCountView extends FrameLayout {

  public final SynchronizedLazy iconView$delegate = BaseMessage.lazy(new BookedInViewFinder(this, 0));
  public final SynchronizedLazy textView$delegate$1 = BaseMessage.lazy(new BookedInViewFinder(this, 1));
  public int userCount;

    public BookedInUserCountView(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

  /**
   * When bit 2 of with is set, attrs is replaced by null for both the superclass and the attribute
   * lookup, so every attribute falls back to its default. The two-argument constructor passes 4,
   * which keeps attrs.
   */
  public BookedInUserCountView(Context context, AttributeSet attrs, int with) {
    super(context, (with & 2) != 0 ? null : attrs, 0);
    jbf.n(context, "context");
    View.inflate(context, R.layout.view_booked_in_user_count, this);
    TypedArray attrsArray = context.obtainStyledAttributes((with & 2) != 0 ? null : attrs, StyleableAttributes.BookedInUserCountView);
    jbf.m(attrsArray, "context.obtainStyledAttr…le.BookedInUserCountView)");
    int count = attrsArray.getInteger(StyleableAttributes.BookedInUserCountView_count, 0);
    int tintColor = attrsArray.getColor(StyleableAttributes.BookedInUserCountView_tint, context.getColor(ColorResources.white));
    int iconTint = tintColor;
    int color = attrsArray.getColor(StyleableAttributes.BookedInUserCountView_textColor, context.getColor(ColorResources.black100));
    attrsArray.recycle();
    // A negative count from XML is rejected by setUserCount, which leaves the field at 0.
    setUserCount(count);
    getTextView().setBackgroundTintList(ColorStateList.valueOf(tintColor));
    getTextView().setTextColor(color);
    lvf.tintImage(getIconView(), iconTint);
  }

  private final ImageView getIconView() {
    return (ImageView) this.iconView$delegate.getValue();
  }

  private final TextView getTextView() {
    return (TextView) this.textView$delegate$1.getValue();
  }

    public final int getUserCount() {
        return this.userCount;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        getTextView().setText(BundleFactory.formatCount(this.userCount));
    }

  public final void setUserCount(int newValue) {
    // Negative values are ignored, but the text is still rewritten from the stored value: with
    // userCount 5, setUserCount(-3) keeps 5 and shows 5.
    if (newValue >= 0) {
      this.userCount = newValue;
    }
    getTextView().setText(BundleFactory.formatCount(userCount));
    }
}
