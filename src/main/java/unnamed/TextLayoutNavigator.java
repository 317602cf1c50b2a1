/*
 * Splits the text of an accessibility node into ranges one bounds-height tall. getPrecedingRange
 * moves down the layout from an offset and getFollowingRange moves up; each maps the resulting
 * line to an edge with findLineEdge and passes the range to getRange. Both need node and layout
 * set before use. They return null on empty text, on an out-of-range offset, or when reading the
 * bounds throws IllegalStateException.
 */
package unnamed;

public final class TextLayoutNavigator extends TextSegmentIterator {
    public static final TextDirection rtlDirection;
    public static final TextDirection ltrDirection;
    public AccessibilityNode node;
    public TextLayout layout;
    public static TextLayoutNavigator instance;

    @Override
    public final int[] getPrecedingRange(int offset) {
        if (getText().length() <= 0 || offset >= getText().length())
            return null;
        int textLayoutLeftPadding;
        try {
            textLayoutLeftPadding = MathUtils.roundToInt(this.node.getBounds().getHeight());
        } catch (IllegalStateException e) {
            return null;
        }

        offset = (offset <= 0) ? 0 : offset;

        int layoutLine = this.layout.getLineForOffset(offset);
        float cursorX = textLayoutLeftPadding + this.layout.getLineTop(layoutLine);

        int lineEndOffset;
        // If the target position is above the last line's top, the line at that position is used;
        // otherwise lineCount is used, so the decrement below lands on the last line.
        if (cursorX < this.layout.getLineTop(this.layout.paragraphs.lineCount - 1))
            lineEndOffset = this.layout.getLineForVerticalPosition(cursorX);
        else
            lineEndOffset = this.layout.paragraphs.lineCount;

        lineEndOffset -= 1;
        int lineEndBoundary = findLineEdge(lineEndOffset, TextLayoutNavigator.ltrDirection);
        return getRange(offset, lineEndBoundary + 1);
    }

    @Override
    public final int[] getFollowingRange(int offset) {
        if (getText().length() <= 0 || offset <= 0)
            return null;
        int textLayoutLeftPadding;
        try {
            textLayoutLeftPadding = MathUtils.roundToInt(this.node.getBounds().getHeight());
        } catch (IllegalStateException e) {
            return null;
        }

        int limit = getText().length();
        offset = (limit <= offset) ? limit : offset;

        int layoutLine = this.layout.getLineForOffset(offset);
        float cursorX = this.layout.getLineTop(layoutLine) - textLayoutLeftPadding;
        int lineStartOffset = (cursorX > 0) ? this.layout.getLineForVerticalPosition(cursorX) : 0;

        // At the very end of the text, the start line is moved one line forward when it lies
        // before the offset's line.
        if (offset == getText().length() && lineStartOffset < layoutLine)
            lineStartOffset += 1;
        int lineStartBoundary = findLineEdge(lineStartOffset, TextLayoutNavigator.rtlDirection);
        return getRange(lineStartBoundary, offset);
    }

    public final int findLineEdge(int offset, TextDirection direction) {
        int boundary;
        int layoutLine = this.layout.getLineStart(offset);
        // When the requested direction matches the paragraph direction, the edge is one before
        // getLineEnd; otherwise it is getLineStart, both taken for the passed value.
        if (direction == this.layout.getParagraphDirection(layoutLine))
            boundary = this.layout.getLineEnd(offset, false) - 1;
        else
            boundary = this.layout.getLineStart(offset);
        return boundary;
    }

    // Initialized in static{} block
    static {
        rtlDirection = TextDirection.Rtl;
        ltrDirection = TextDirection.Ltr;
    }
}
