/*
 * Displays membership rows of four classes: info text, a title and value pair, a manage entry and
 * HTML help text. getViewType returns a layout id for each row class, and bindItem fills that
 * layout's views for the same class. Both methods throw NoWhenBranchMatchedException for a
 * MembershipRow of any other class. Manage rows are made clickable only when they carry a url.
 */
package unnamed;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import kotlin.NoWhenBranchMatchedException;

public final class MembershipAttributesAdapter extends SectionAdapter {
    /**
     * Stored from the constructor and never null, because the constructor checks it. It is not
     * used directly in the code here.
     */
    public final ActivityScreen listener;

    public MembershipAttributesAdapter(ActivityScreen membershipListener) {
        Checks.checkParameter(membershipListener, "listener");
        this.listener = membershipListener;
    }

    @Override // unnamed.SectionAdapter
    public final void bindItem(ItemViewHolder2 holder, SectionItem item) {
        // Every SectionItem given to this adapter must be a MembershipRow, otherwise this cast
        // throws ClassCastException.
        MembershipRow row = (MembershipRow) item;
        Checks.checkParameter(holder, "holder");
        if (row instanceof MembershipInfoRow) {
            View view = holder.itemView;
            String str = ((MembershipInfoRow) row).text;
            ((TextView) view.findViewById(ResourceIds.membershipAttributeInfo)).setText(str);
            return;
        }
        if (row instanceof MembershipTitleValueRow) {
            View view2 = holder.itemView;
            CollectionDescription str2 = ((MembershipTitleValueRow) row).title;
            CollectionDescription str3 = ((MembershipTitleValueRow) row).value;
            View titleView = view2.findViewById(ResourceIds.membershipAttributeTitle);
            // bindItem uses the layout that getViewType chose for the same row class, so the view
            // ids are expected to be present. checkValue fails if a lookup returns null.
            Checks.checkValue(titleView, "findViewById<TextView>(R\u2026membershipAttributeTitle)");
            TextView textView = (TextView) titleView;
            UiUtils.bindText(textView, str2);
            View valueView = view2.findViewById(ResourceIds.membershipAttributeValue);
            Checks.checkValue(valueView, "findViewById<TextView>(R\u2026membershipAttributeValue)");
            UiUtils.bindText((TextView) valueView, str3);
            return;
        }
        if (row instanceof MembershipManageRow) {
            View view3 = holder.itemView;
            MembershipManageRow manageRow = (MembershipManageRow) row;
            CollectionDescription str4 = manageRow.title;
            View manageTitleView = view3.findViewById(ResourceIds.membershipAttributeTitle);
            Checks.checkValue(manageTitleView, "findViewById<TextView>(R\u2026membershipAttributeTitle)");
            TextView textView2 = (TextView) manageTitleView;
            UiUtils.bindText(textView2, str4);
            // Rows without an action stay non-clickable.
            if (manageRow.url != null) {
                // The ClickListener is built with this adapter, the number 22 and the row. It is
                // attached only when the row has a url.
                view3.setOnClickListener(new ClickListener(this, 22, manageRow));
                return;
            }
            return;
        }
        if (row instanceof MembershipHelpRow) {
            View view4 = holder.itemView;
            String str5 = ((MembershipHelpRow) row).htmlText;
            TextView helpText = (TextView) view4.findViewById(ResourceIds.membershipAttributeText);
            // The row's HTML string is turned into styled text, using the FROM_HTML_MODE_LEGACY
            // flag.
            helpText.setText(HtmlUtils.fromHtml(str5, Html.FROM_HTML_MODE_LEGACY));
            // LinkMovementMethod lets links inside the styled text respond to taps.
            helpText.setMovementMethod(LinkMovementMethod.getInstance());
            return;
        }
        // Reached only by a MembershipRow that is none of the four classes handled above.
        throw new NoWhenBranchMatchedException();
    }

    @Override // unnamed.SectionAdapter
    public final int getViewType(SectionItem item) {
        MembershipRow row = (MembershipRow) item;
        if (row instanceof MembershipInfoRow) {
            // The layout id itself serves as the view type, so each row class maps to exactly one
            // layout.
            return LayoutResourceIds.row_membership_info;
        }
        if (row instanceof MembershipTitleValueRow) {
            return LayoutResourceIds.row_membership_title_value;
        }
        if (row instanceof MembershipManageRow) {
            return LayoutResourceIds.row_membership_manage;
        }
        if (row instanceof MembershipHelpRow) {
            return LayoutResourceIds.row_membership_help;
        }
        throw new NoWhenBranchMatchedException();
    }
}
