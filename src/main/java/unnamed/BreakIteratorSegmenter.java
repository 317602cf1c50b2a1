/*
 * Finds the text segment just before or just after a position using a java.text.BreakIterator.
 * setText must run before either range method so the stored text and the iterator describe the
 * same string. Both methods first snap a position that is not a boundary onto the nearest boundary
 * in their direction, then step once more and pass the two boundaries to getIntArrayFromRange;
 * they return null when the text is empty, the position is past the relevant end or no further
 * boundary exists.
 */
package unnamed;

import java.text.BreakIterator;

public final class BreakIteratorSegmenter extends BaseSegmenter {
    public static BreakIteratorSegmenter sharedInstance;
    public BreakIterator breakIterator;

    public final void setText(String str) {
        this.text = str;
        this.breakIterator.setText(str);
    }

    @Override
    public final int[] getPrecedingRange(int position) {
        int length = getBase().length();
        if (length <= 0 || position <= 0) {
            return null;
        }
        if (position > length) {
            position = length;
        }
        // With boundaries at 0, 2, 3 and 5, position 4 moves back to 3, then preceding(3) gives 2,
        // so the result covers 2 to 3.
        while (!this.breakIterator.isBoundary(position)) {
            int iPreceding = this.breakIterator.preceding(position);
            if (iPreceding == -1) {
                return null;
            }
            position = iPreceding;
        }
        int iPreceding2 = this.breakIterator.preceding(position);
        if (iPreceding2 == -1) {
            return null;
        }
        return getIntArrayFromRange(iPreceding2, position);
    }

    @Override
    public final int[] getFollowingRange(int position) {
        int length = getBase().length();
        if (length <= 0 || position >= length) {
            return null;
        }
        if (position < 0) {
            position = 0;
        }
        // Positions below zero were clamped to 0 above, so this walk forward always starts inside
        // the text.
        while (!this.breakIterator.isBoundary(position)) {
            int iFollowing = this.breakIterator.following(position);
            if (iFollowing == -1) {
                return null;
            }
            position = iFollowing;
        }
        int iFollowing2 = this.breakIterator.following(position);
        if (iFollowing2 == -1) {
            return null;
        }
        return getIntArrayFromRange(position, iFollowing2);
    }
}
