/*
 * An empty-state placeholder that inflates its layout and sets its title from the XML "title"
 * attribute or from setTitle.
 */
package tv.lorbetia.core.designsystem.organisms;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import tv.lorbetia.core.R;

import unnamed.Intrinsics;
import unnamed.StyleableIds;
import unnamed.ViewIds2;

public final class EmptyStateView extends FrameLayout {
    
    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        View.inflate(context, R.layout.empty_state_view, this);
        // Styled attributes are read from the theme, so values set through styles apply as well as
        // those written on the tag.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.EmptyStateView, 0, 0);
        
        try {
            String title = a.getString(StyleableIds.EmptyStateView_title);
            // With no title attribute, getString gives null and the title text is cleared.
            setTitle(title);
        } finally {
            // Recycling in finally returns the TypedArray even if setting the title throws.
            a.recycle();
        }
        
    }
    
    public final void setTitle(String text) {
        // The title view is found by id on each call, and the cast needs the layout to give that
        // id to a TextView.
        View titleView = this.findViewById(ViewIds2.empty_state_title);
        ((TextView)titleView).setText((CharSequence)text);
    }
}
