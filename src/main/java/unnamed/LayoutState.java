/*
 * Mutable record of layout bookkeeping, covering available space, current position, item and
 * layout directions, start and end lines and several flags, with a toString for reading it.
 */
package unnamed;

public final class LayoutState {
    public boolean recycle;
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public int mLayoutDirection;
    public int mStartLine;
    public int mEndLine;
    public boolean mCanRecycleCoverImage;
    public boolean mInfinite;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutState{mAvailable=");
        sb.append(mAvailable);
        sb.append(", mCurrentPosition=");
        sb.append(mCurrentPosition);
        sb.append(", mItemDirection=");
        sb.append(mItemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(mLayoutDirection);
        sb.append(", mStartLine=");
        sb.append(mStartLine);
        sb.append(", mEndLine=");
        // appendAndBuild adds mEndLine and the closing brace; recycle, mCanRecycleCoverImage and
        // mInfinite are left out of the text.
        return StringBuilders.appendAndBuild(sb, mEndLine, '}');
    }
}
