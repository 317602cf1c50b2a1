/*
 * Immutable value holding three maps, each paired with an error flag, with value equality,
 * hashing, a text form and a copy helper.
 */
package unnamed;

import java.util.Map;

public final class LoadedContent {
    public final Map collections;
    /**
     * Each flag is stored apart from its map; nothing here ties a true flag to a null or empty
     * map.
     */
    public final boolean collectionsError;
    public final Map trainers;
    public final boolean trainersError;
    public final Map trainersFromRecentWorkouts;
    public final boolean trainersFromRecentWorkoutsError;

    public LoadedContent(Map collections, boolean z, Map trainers, boolean z2, Map trainersFromRecentWorkouts, boolean z3) {
        this.collections = collections;
        this.collectionsError = z;
        this.trainers = trainers;
        this.trainersError = z2;
        this.trainersFromRecentWorkouts = trainersFromRecentWorkouts;
        this.trainersFromRecentWorkoutsError = z3;
    }

    /**
     * Each set bit of i (1, 2, 4, 8, 16, 32, in field order) ignores that argument and takes the
     * field from loadedContent. For example, i = 5 keeps collections and trainers and uses the
     * given flags and third map; getClass makes a null source fail even when i is 0.
     */
    public static LoadedContent copy(LoadedContent loadedContent, Map collections, boolean z, Map trainers, boolean z2, Map trainersFromRecentWorkouts, boolean z3, int i) {
        if ((i & 1) != 0) {
            collections = loadedContent.collections;
        }
        boolean z4 = (i & 2) != 0 ? loadedContent.collectionsError : z;
        if ((i & 4) != 0) {
            trainers = loadedContent.trainers;
        }
        boolean z5 = (i & 8) != 0 ? loadedContent.trainersError : z2;
        if ((i & 16) != 0) {
            trainersFromRecentWorkouts = loadedContent.trainersFromRecentWorkouts;
        }
        boolean z6 = (i & 32) != 0 ? loadedContent.trainersFromRecentWorkoutsError : z3;
        loadedContent.getClass();
        return new LoadedContent(collections, z4, trainers, z5, trainersFromRecentWorkouts, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedContent)) {
            return false;
        }
        LoadedContent loadedContent = (LoadedContent) obj;
        return Intrinsics.areEqual(this.collections, loadedContent.collections) && this.collectionsError == loadedContent.collectionsError && Intrinsics.areEqual(this.trainers, loadedContent.trainers) && this.trainersError == loadedContent.trainersError && Intrinsics.areEqual(this.trainersFromRecentWorkouts, loadedContent.trainersFromRecentWorkouts) && this.trainersFromRecentWorkoutsError == loadedContent.trainersFromRecentWorkoutsError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; null maps count as 0 and flags as 1 or 0.
        // All six fields match those in equals, so equal objects hash alike.
        int hashCode = (this.collections == null ? 0 : this.collections.hashCode()) * 31;
        int i2 = this.collectionsError ? 1 : 0;
        int hashCode2 = ((this.trainers == null ? 0 : this.trainers.hashCode()) + ((hashCode + i2) * 31)) * 31;
        int i3 = this.trainersError ? 1 : 0;
        int hashCode3 = ((this.trainersFromRecentWorkouts == null ? 0 : this.trainersFromRecentWorkouts.hashCode()) + ((hashCode2 + i3) * 31)) * 31;
        return hashCode3 + (this.trainersFromRecentWorkoutsError ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LoadedContent(collections=" + this.collections + ", collectionsError=" + this.collectionsError + ", trainers=" + this.trainers + ", trainersError=" + this.trainersError + ", trainersFromRecentWorkouts=" + this.trainersFromRecentWorkouts + ", trainersFromRecentWorkoutsError=" + this.trainersFromRecentWorkoutsError + ')';
    }
}
