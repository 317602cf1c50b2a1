/*
 * Splits laid-out text into line segments using a LayoutResult. following returns the range of the
 * line that starts at an offset, or else of the next line. preceding returns the range of the line
 * that ends at an offset, or else of the previous line. Both build the range through getRange,
 * with bounds from getLineEdge, which compares the fixed rtl or ltr constant with the paragraph
 * direction at the line start. layoutResult must be set before any lookup, or access throws an
 * uninitialized-property exception; empty text returns null without reading it.
 */
package unnamed;

public final class TextBoundaryFinder extends SegmentIteratorBase {
    public static TextBoundaryFinder instance;
    public static final TextDirection rtl;
    public static final TextDirection ltr;
    public LayoutResult layoutResult;

    public TextBoundaryFinder() {
        super();
    }

    @Override  // unnamed.SegmentIteratorBase
    public final int[] following(int endOffset) {
        if(this.getText().length() <= 0) {
            return null;
        }

        if(endOffset >= this.getText().length()) {
            return null;
        }

        TextDirection rtl = TextBoundaryFinder.rtl;
        int line = 0;
        if(endOffset < 0) {
            LayoutResult result = this.layoutResult;
            if(result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            }

            line = result.getLineForOffset(0);
        }
        else {
            LayoutResult result = this.layoutResult;
            if(result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            }

            line = result.getLineForOffset(endOffset);
            if(this.getLineEdge(line, rtl) != endOffset) {
                ++line;
            }
        }

        LayoutResult layout = this.layoutResult;
        if(layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        }

        // Moving past the last line means there is no following segment.
        if(line >= layout.multiParagraph.lineCount) {
            return null;
        }

        TextDirection direction = TextBoundaryFinder.ltr;
        // In left-to-right text the end bound is the line's last index plus one, so the range
        // excludes its end.
        return this.getRange(this.getLineEdge(line, rtl), this.getLineEdge(line, direction) + 1);
    }

    @Override  // unnamed.SegmentIteratorBase
    public final int[] preceding(int offset) {
        int line = 0;
        if(this.getText().length() <= 0) {
            return null;
        }

        if(offset <= 0) {
            return null;
        }

        TextDirection direction = TextBoundaryFinder.ltr;
        if(offset > this.getText().length()) {
            LayoutResult result = this.layoutResult;
            if(result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            }

            line = result.getLineForOffset(this.getText().length());
        }
        else {
            LayoutResult result = this.layoutResult;
            if(result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            }

            line = result.getLineForOffset(offset);
            if(this.getLineEdge(line, direction) + 1 != offset) {
                --line;
            }
        }

        // Line -1 means the offset is inside the first line, so nothing comes before it.
        if(line < 0) {
            return null;
        }

        return this.getRange(this.getLineEdge(line, TextBoundaryFinder.rtl), this.getLineEdge(line, direction) + 1);
    }

    // Start of the line when the direction differs from the paragraph's, otherwise its last index
    public final int getLineEdge(int line, TextDirection direction) {
        LayoutResult result = this.layoutResult;
        if(result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        }

        int lineStart = result.getLineStart(line);
        LayoutResult paragraphResult = this.layoutResult;
        if(paragraphResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        }

        // A direction opposite to the paragraph's picks the line start, so in left-to-right text
        // rtl yields starts and ltr yields last indices.
        if(direction != paragraphResult.getParagraphDirection(lineStart)) {
            LayoutResult startResult = this.layoutResult;
            if(startResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            }

            return startResult.getLineStart(line);
        }

        LayoutResult endResult = this.layoutResult;
        if(endResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        }

        return endResult.getLineEnd(line, false) - 1;
    }

    static {
        TextDirection rtlDirection = TextDirection.Rtl;
        rtl = rtlDirection;
        TextDirection ltrDirection = TextDirection.Ltr;
        ltr = ltrDirection;
    }
}
