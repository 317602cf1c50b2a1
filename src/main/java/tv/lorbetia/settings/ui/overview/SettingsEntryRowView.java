/*
 * A vertical row that inflates its own layout and shows a title read from its
 * SettingsEntryRowView_title xml attribute.
 */
package tv.lorbetia.settings.ui.overview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.LayoutIds;
import unnamed.ResourceIds;
import unnamed.StyleableIds;

/**
 * Row with a title taken from a custom xml attribute and applied in {@link #onFinishInflate()}.
 */
public final class SettingsEntryRowView extends LinearLayout {

    public String title = "";

    public SettingsEntryRowView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);

        // Children are inflated here, so the title view already exists when onFinishInflate looks
        // it up.
        View.inflate(context, LayoutIds.row_settings_entry, this);
        TypedArray typedArray =
            context.obtainStyledAttributes(attrs, StyleableIds.SettingsEntryRowView);
        // getString returns null when the attribute is absent, so title can be null despite its
        // empty default.
        this.title = typedArray.getString(StyleableIds.SettingsEntryRowView_title);
        typedArray.recycle();

        setOrientation(VERTICAL);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        ((TextView)findViewById(ResourceIds.settingsEntryTitle)).setText(title);
    }
}
