/*
 * A value object for one trial step: four fields set once by the constructor, with equals,
 * hashCode and toString each built over all four, so two steps with equal parts compare and hash
 * alike.
 */
package unnamed;

/**
 * One step of the free trial's timeline on the paywall: its icon, title and description, and whether it
 * is done, current or still to come.
 */
public final class TrialStep {
    public static final int DEFAULT_VALUE = 0;
    public final AbstractCodec icon;
    public final CollectionDescription title;
    public final CollectionDescription description;
    public final ProgressState state;

    public TrialStep(AbstractCodec icon, CollectionDescription title, CollectionDescription description, ProgressState state) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialStep)) {
            return false;
        }
        TrialStep step = (TrialStep) other;
        // The state field is compared by reference with ==.
        return Intrinsics.areEqual(this.icon, step.icon) && Intrinsics.areEqual(this.title, step.title)
                && Intrinsics.areEqual(this.description, step.description) && this.state == step.state;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with multiplier 31, as ((icon*31 + title)*31 +
        // description)*31 + state; if every hash is 1 the result is 30784. A null field throws
        // NullPointerException here.
        int result = this.icon.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        return this.state.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TrialStep(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", state=" + this.state + ")";
    }
}
