/*
 * Filter option holding an id and a MuscleGroup; two options are equal when both fields match,
 * with muscle compared by reference.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.MuscleGroup;

public final class WithMuscle extends FilterOption {
    public final int id;
    public final MuscleGroup muscle;

    public WithMuscle(int id, MuscleGroup muscle) {
        jbf.n(muscle, "muscle");
        this.id = id;
        this.muscle = muscle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithMuscle)) {
            return false;
        }
        WithMuscle that = (WithMuscle) other;
        int id = that.id;
        if (this.id != id) {
            return false;
        }
        MuscleGroup muscle = that.muscle;
        if (this.muscle != muscle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 3 gives 93 plus the muscle's hash. muscle
        // is dereferenced, so it must be non-null.
        return this.muscle.hashCode() + (Integer.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return "WithMuscle(id=" + id + ", muscle=" + muscle + ")";
    }
}
