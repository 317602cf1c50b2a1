/*
 * Inserts received clip content into an editable TextView. Each clip item is coerced to plain or
 * styled text according to the flags. The first non-null item replaces the current selection, and
 * each later one is placed after a newline at the cursor.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class ReceiveContentListenerImpl implements ContentReceiverListener {
    public final ValueWrapper onReceiveContent(View view, ValueWrapper info) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(info);
        }
        // Content whose source is 2 is handed back unchanged rather than inserted.
        if (info.delegate.getSource() == 2) {
            return info;
        }
        ContentInfoImpl delegate = info.delegate;
        ClipData clip = delegate.getClip();
        int flags = delegate.getFlags();
        TextView textView = (TextView) view;
        Editable text = (Editable) textView.getText();
        Context context = textView.getContext();
        int i = 0;
        boolean inserted = false;
        while (i < clip.getItemCount()) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence itemText;
            // Flag bit 1 selects plain-text coercion; otherwise styled text is kept.
            if ((flags & 1) != 0) {
                itemText = itemAt.coerceToText(context);
                // Plain-text mode drops any styling spans
                if (itemText instanceof Spanned) {
                    itemText = itemText.toString();
                }
            } else {
                itemText = itemAt.coerceToStyledText(context);
            }
            if (itemText != null) {
                // Only the first non-null item replaces the selection. With start 5 and end 2, the
                // range becomes 2 to 5, the cursor moves to 5, and characters 2 to 5 are replaced;
                // negative offsets are clamped to 0.
                if (!inserted) {
                    int selectionStart = Selection.getSelectionStart(text);
                    int selectionEnd = Selection.getSelectionEnd(text);
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(text, max2);
                    text.replace(max, max2, itemText);
                    inserted = true;
                } else {
                    // Later items go after a newline at the current selection end, which moves
                    // forward as each insert lands.
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), itemText);
                }
            }
            i++;
        }
        // Returns null once the clip is consumed, unlike the early return of info for source 2.
        return null;
    }
}
