/*
 * Shows cursor rows as checkable list items. The two column indices are looked up once, in the
 * constructor. newView inflates the layout configured in itemConfig, and bindView fills it for the
 * current row: the text column goes into the item's CheckedTextView, and the checked column sets
 * that row's checked state on the list view.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.CursorAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class CheckedCursorAdapter extends CursorAdapter {
    public final ListHost host;
    public final AlertController$RecycleListView listView;
    public final ActionButtons itemConfig;
    public final int textColumn;
    public final int checkedColumn;

    public CheckedCursorAdapter(ListHost host, Context context, Cursor cursor, AlertController$RecycleListView listView, ActionButtons itemConfig) {
        super(context, cursor, false);
        this.host = host;
        this.listView = listView;
        this.itemConfig = itemConfig;
        Cursor c = getCursor();
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent, so a
        // cursor missing either named column fails here rather than while binding.
        this.textColumn = c.getColumnIndexOrThrow(host.textColumnName);
        this.checkedColumn = c.getColumnIndexOrThrow(host.checkedColumnName);
    }

    @Override
    public final void bindView(View view, Context context, Cursor cursor) {
        CheckedTextView checkedTextView = (CheckedTextView) view.findViewById(android.R.id.text1);
        checkedTextView.setText(cursor.getString(this.textColumn));
        int position = cursor.getPosition();
        // Only the stored value 1 counts as checked. Values such as 0, 2 or -1 all leave the row
        // unchecked.
        boolean isChecked = cursor.getInt(this.checkedColumn) == 1;
        // The checked state is stored on the list view by cursor position, not on the item view.
        this.listView.setItemChecked(position, isChecked);
    }

    @Override
    public final View newView(Context context, Cursor cursor, ViewGroup parent) {
        return this.host.inflater.inflate(this.itemConfig.layoutResId, parent, false);
    }
}
