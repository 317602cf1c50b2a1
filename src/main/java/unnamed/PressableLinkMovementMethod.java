/*
 * Touch handler for text views that tracks one pressed span across a gesture. A down event marks
 * the span under the finger and selects its text, and a move off that span cancels it. Any other
 * action releases the span, forwarding to the base link handling only when a span was still
 * pressed. The pressed span lives in a static field, so every text view using this handler shares
 * it.
 */
package unnamed;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public final class PressableLinkMovementMethod extends LinkMovementMethod {
    public static final PressableLinkMovementMethod INSTANCE = new PressableLinkMovementMethod();
    public static PressableSpan pressedSpan;

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        Intrinsics.checkNotNullParameter(widget, "textView");
        Intrinsics.checkNotNullParameter(buffer, "spannable");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressedSpan = findClickableSpan(widget, buffer, event);
            if (pressedSpan != null) {
                pressedSpan.pressed = true;
                Selection.setSelection(buffer, buffer.getSpanStart(pressedSpan), buffer.getSpanEnd(pressedSpan));
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            PressableSpan touchedSpan = findClickableSpan(widget, buffer, event);
            if (pressedSpan != null && touchedSpan != pressedSpan) {
                pressedSpan.pressed = false;
                pressedSpan = null;
                Selection.removeSelection(buffer);
            }
        } else {
            if (pressedSpan != null) {
                pressedSpan.pressed = false;
                super.onTouchEvent(widget, buffer, event);
            }
            pressedSpan = null;
            Selection.removeSelection(buffer);
        }
        // Every event is reported as consumed, even when no span was hit.
        return true;
    }

    public static PressableSpan findClickableSpan(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Converts view coordinates to layout coordinates by subtracting total padding and adding
        // scroll; e.g. x 120 with left padding 16 and scrollX 0 becomes 104.
        x -= textView.getTotalPaddingLeft();
        y -= textView.getTotalPaddingTop();
        x += textView.getScrollX();
        y += textView.getScrollY();
        Layout layout = textView.getLayout();
        final int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
        PressableSpan[] link = spannable.getSpans(off, off, PressableSpan.class);
        Intrinsics.checkNotNullExpressionValue(link, "link");
        // Only the first span at the offset is considered, and only if the offset lies between its
        // start and end.
        if (!(link.length == 0)) {
            Intrinsics.checkNotNullExpressionValue(link[0], "link[0]");
            if (off >= spannable.getSpanStart(link[0]) && off <= spannable.getSpanEnd(link[0])) {
                return link[0];
            }
        }
        return null;
    }
}
