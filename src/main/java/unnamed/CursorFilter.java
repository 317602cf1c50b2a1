/*
 * Filters a cursor adapter: performFiltering runs the adapter's query for the constraint, and
 * publishResults passes a new cursor to changeCursor. The adapter field must be both a
 * CursorQueryAdapter and a BaseCursorAdapter, as each method casts it.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

/**
 * <p>The CursorFilter delegates most of the work back to the adapter.</p>
 */
public final class CursorFilter extends Filter {
	public FilterClient adapter;

	@Override
	public final CharSequence convertResultToString(Object resultValue) {
		Cursor cursor = (Cursor) resultValue;
		return ((CursorQueryAdapter) adapter).convertToString(cursor);
	}

	@Override
	public final FilterResults performFiltering(CharSequence constraint) {
		Cursor c;
		String constraintString = "";
		if (constraint != null) {
			constraintString = constraint.toString();
		}
		CursorQueryAdapter adapter = (CursorQueryAdapter) this.adapter;
		View v = adapter.anchorView;
		// Visibility 0 is View.VISIBLE; while the anchor view or its window is hidden, no query
		// runs and the result is empty.
		if (v.getVisibility() != 0 || v.getWindowVisibility() != 0) {
			c = null;
		} else {
			try {
				c = adapter.runQuery(adapter.queryConfig, constraintString);
				if (c != null) {
					c.getCount();
				} else {
					c = null;
				}
			} catch (RuntimeException runtimeException) {
				c = null;
			}
		}
		FilterResults results = new FilterResults();
		if (c != null) {
			results.count = c.getCount();
			results.values = c;
		} else {
			results.count = 0;
			results.values = null;
		}
		return results;
	}

	@Override
	public final void publishResults(CharSequence constraint, FilterResults results) {
		Cursor oldCursor = ((BaseCursorAdapter) adapter).cursor;
		// Empty results keep the current cursor, and the cursor already in use is not set again.
		if (results.values != null && results.values != oldCursor) {
			Cursor cursor = (Cursor) results.values;
			((CursorQueryAdapter) adapter).changeCursor(cursor);
		}
	}
}
