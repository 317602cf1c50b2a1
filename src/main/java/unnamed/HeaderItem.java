/*
 * List row for the purchase-subscription header. bind resolves the title and highlight
 * descriptions to plain strings with the view's resources and colors the first case-insensitive
 * match of the highlight inside the title with brand_primary. It then shows or hides the title and
 * subtitle views depending on whether those descriptions are present. equals, hashCode and
 * toString cover the four constructor values, while getId returns a fixed string shared by every
 * instance.
 */
package unnamed;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;

public final class HeaderItem extends ListItem {
    public final CollectionDescription title;
    public final CollectionDescription highlight;
    public final CollectionDescription subtitle;
    public final PurchaseSubscriptionContract interactions;
    /**
     * Fixed id returned by getId; it is left out of equals, hashCode and toString.
     */
    public final String clickId;

    /**
     * interactions is a PurchaseSubscriptionFragment stored under the wider
     * PurchaseSubscriptionContract type; title, highlight and subtitle may each be null.
     */
    public HeaderItem(
            CollectionDescription title,
            CollectionDescription highlight,
            CollectionDescription subtitle,
            PurchaseSubscriptionFragment interactions
    ) {
        this.title = title;
        this.highlight = highlight;
        this.subtitle = subtitle;
        this.interactions = interactions;
        this.clickId = "purchase-subscription-close";
    }

    @Override
    public int getLayoutRes() {
        return LayoutRes.item_purchase_subscription_header;
    }

    @Override
    public void bind(ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        View view = holder.itemView;
        String title;
        // A null title becomes "" so the SpannableString below can always be built; the view's
        // visibility is decided later from the field itself, not from this string.
        CollectionDescription collectionDescription = this.title;
        if (collectionDescription != null) {
            Resources resources = view.getContext().getResources();
            CollectionDescription title2 = this.title;
            Intrinsics.checkNotNullExpressionValue(resources, "holder.view.context.resources");
            title = UiUtils.toPlainString(title2, resources);
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        SpannableString text2 = new SpannableString(title);
        CollectionDescription str = this.highlight;
        String str2 = null;
        // The highlight is resolved with the same resources as the title, since the match below
        // compares the two plain strings.
        if (str != null) {
            Resources resources2 = view.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "holder.view.context.resources");
            str2 = UiUtils.toPlainString(str, resources2);
        }
        String plainString = str2;
        if (plainString != null) {
            // Case-insensitive search for the highlight inside the title
            Pattern compile = Pattern.compile(plainString, 2);
            Matcher matcher = compile.matcher(title);
            // Only the first match is colored; later occurrences stay plain, and no match leaves
            // the whole title uncolored.
            boolean find = matcher.find();
            if (find) {
                // For title "Go Premium" and highlight "premium",
                // the span covers characters 3 to 10.
                text2.setSpan(
                        new ForegroundColorSpan(view.getContext().getColor(ColorRes.brand_primary)),
                        matcher.start(),
                        matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
        }
        View view2 = view.findViewById(IdRes.purchase_subscription_header_title);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(R.id.purcha\u2026ubscription_header_title)");
        TextView textView = (TextView) view2;
        textView.setText(text2, TextView.BufferType.SPANNABLE);
        // Visibility follows the title field, so a title that is present but resolves to an empty
        // string still shows an empty view.
        textView.setVisibility(this.title == null ? View.GONE : View.VISIBLE);

        View findViewById = view.findViewById(IdRes.purchase_subscription_header_subtitle);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.purcha\u2026cription_header_subtitle)");
        TextView textView2 = (TextView) findViewById;
        CollectionDescription collectionDescription2 = this.subtitle;
        // Subtitle text and visibility both come straight from the subtitle field; the view is
        // hidden only when that field is null.
        UiUtils.bindText(textView2, collectionDescription2);
        textView2.setVisibility(collectionDescription2 != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) other;
        // Compares the four constructor values; skipping clickId changes nothing because it is the
        // same constant for every instance.
        return Intrinsics.areEqual(this.title, headerItem.title) &&
                Intrinsics.areEqual(this.highlight, headerItem.highlight) &&
                Intrinsics.areEqual(this.subtitle, headerItem.subtitle) &&
                Intrinsics.areEqual(this.interactions, headerItem.interactions);
    }

    @Override
    public String getId() {
        // Every HeaderItem returns this same id.
        return clickId;
    }

    @Override
    public int hashCode() {
        CollectionDescription title = this.title;
        // 31-multiplier hash over the fields equals compares, with a null field counting as 0; if
        // every field hashes to 1: 1*31=31, then (31+1)*31=992, then (992+1)*31=30783, plus 1
        // gives 30784.
        int result = (title == null ? 0 : title.hashCode()) * 31;

        CollectionDescription highlight = this.highlight;
        int result2 = (result + (highlight == null ? 0 : highlight.hashCode())) * 31;

        CollectionDescription subtitle = this.subtitle;
        int result3 = (result2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;

        result3 = (interactions.hashCode() + result3);
        return result3;
    }

    @Override
    public String toString() {
        return "HeaderItem(title=" + this.title +
                ", highlight=" + this.highlight +
                ", subtitle=" + this.subtitle +
                ", interactions=" + this.interactions +
                ')';
    }
}
