/*
 * Immutable holder carrying a single ExerciseRepository reference.
 */
package unnamed;

public final class ModelHolder {

    public final ExerciseRepository model;

    public ModelHolder(ExerciseRepository model) {
        this.model = model;
    }

}
