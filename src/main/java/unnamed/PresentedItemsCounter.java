/*
 * Abstract value holding presented item counts for prepend and append, plus placeholder counts
 * before and after. presentedItemsFor picks the count for a load direction, and equality and
 * hashing cover all four fields.
 */
package unnamed;

import androidx.paging.LoadType;

import kotlin.NoWhenBranchMatchedException;

public abstract class PresentedItemsCounter {
    public final int prependPresented;
    public final int appendPresented;
    public final int placeholdersBefore;
    public final int placeholdersAfter;

    public PresentedItemsCounter(int prependPresented, int appendPresented, int placeholdersBefore, int placeholdersAfter) {
        this.prependPresented = prependPresented;
        this.appendPresented = appendPresented;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
    }

    /**
     * REFRESH throws IllegalArgumentException; PREPEND returns prependPresented and APPEND returns
     * appendPresented.
     */
    public final int presentedItemsFor(LoadType loadType) {
        Intrinsics.n(loadType, "loadType");
        int presented;
        switch (loadType) {
            case REFRESH:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
            case PREPEND:
                presented = this.prependPresented;
                break;
            case APPEND:
                presented = this.appendPresented;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return presented;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class match, so two different subclasses with equal counts
        // compare equal.
        if (!(o instanceof PresentedItemsCounter)) return false;

        PresentedItemsCounter that = (PresentedItemsCounter) o;

        if (prependPresented != that.prependPresented) return false;
        if (appendPresented != that.appendPresented) return false;
        if (placeholdersBefore != that.placeholdersBefore) return false;
        return placeholdersAfter == that.placeholdersAfter;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the four counts, since Integer.hashCode returns the value
        // itself. For example, (1, 2, 0, 0) and (2, 1, 0, 0) both hash to 3 while staying unequal.
        int result = Integer.hashCode(prependPresented);
        result = Integer.hashCode(appendPresented) + result;
        result = Integer.hashCode(placeholdersBefore) + result;
        result = Integer.hashCode(placeholdersAfter) + result;
        return result;
    }
}
