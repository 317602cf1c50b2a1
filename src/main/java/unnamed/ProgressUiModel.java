/*
 * An immutable value holding a title, an optional subtitle and a float progress. Equality, hashing
 * and the text form all use these three fields.
 */
package unnamed;

public final class ProgressUiModel {
    public final CollectionDescription subtitle;
    public final CollectionDescription title;
    public final float progress;

    static {
        // Reading the companion forces CollectionDescription's class to initialize. The value
        // itself is discarded.
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }

    public ProgressUiModel(CollectionDescription collectionDescription, CollectionDescription collectionDescription2, float f) {
        super();
        // The first argument is stored as the title even though subtitle is declared first, so
        // callers must pass the title first.
        this.title = collectionDescription;
        this.subtitle = collectionDescription2;
        this.progress = f;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder object = stringBuilder.append("UiModel(title=");
        object = object.append(this.title);
        object = object.append(", subtitle=");
        object = object.append(this.subtitle);
        object = object.append(", progress=");
        object = object.append(this.progress);
        object = object.append(")");
        return object.toString();
    }

    public int hashCode() {
        // The title must be non-null here, while a null subtitle counts as 0. For example, the
        // result is (titleHash*31 + subtitleHash)*31 + Float.hashCode(progress).
        int i = this.title.hashCode() * 31;
        Object object = this.subtitle;
        int objectInt = object == null ? 0 : object.hashCode();
        int above = (i + objectInt) * 31 + Float.hashCode(this.progress);
        return above;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressUiModel)) {
            return false;
        }
        ProgressUiModel object2 = (ProgressUiModel) object;
        boolean areEqual = Intrinsics.areEqual(this.title, object2.title);
        if (!areEqual) {
            return false;
        }
        boolean areEqualss = Intrinsics.areEqual(this.subtitle, object2.subtitle);
        if (!areEqualss) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        int i = Float.compare(this.progress, object2.progress);
        if (i != 0) {
            return false;
        }
        return true;
    }
}
