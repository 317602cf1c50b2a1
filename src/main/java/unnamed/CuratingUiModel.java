/*
 * Holds a curating screen's title, message and progress descriptions plus a list of progress
 * steps. Equality compares all four fields, hashCode combines the same four, and toString lists
 * them in declaration order.
 */
package unnamed;

import java.util.List;

public final class CuratingUiModel {
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final CollectionDescription progress;
    public final List progressSteps;

    public CuratingUiModel(CollectionDescriptionText title, CollectionDescriptionText message, CollectionDescriptionText progress, List progressSteps) {
        this.title = title;
        this.message = message;
        this.progress = progress;
        this.progressSteps = progressSteps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CuratingUiModel)) {
            return false;
        }
        CuratingUiModel curatingUiModel = (CuratingUiModel) obj;
        return Intrinsics.areEqual(this.title, curatingUiModel.title) && Intrinsics.areEqual(this.message, curatingUiModel.message) && Intrinsics.areEqual(this.progress, curatingUiModel.progress) && Intrinsics.areEqual(this.progressSteps, curatingUiModel.progressSteps);
    }

    public final int hashCode() {
        // Hashing starts from the title's hash times 31, then folds in message and progress, then
        // adds the steps' hash, so equal models hash equally. hashCode is called on title and
        // progressSteps directly, so these two must be non-null, whereas equals tolerates null
        // through areEqual.
        return this.progressSteps.hashCode() + HashCombiner.combine(this.progress, HashCombiner.combine(this.message, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CuratingUiModel(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", progressSteps=");
        return ActivityRouter.appendAndClose(sb, this.progressSteps, ")");
    }
}
