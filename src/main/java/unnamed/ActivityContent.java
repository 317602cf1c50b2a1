/*
 * Value object pairing a CollectionDescription title with a Flow of activity. Equality, hash code
 * and text form are all built from these two fields.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ActivityContent {
    public final Flow activity;
    public final CollectionDescription title;

    public ActivityContent(CollectionDescription title, Flow activity) {
        jbf.n(activity, "activity");
        this.title = title;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityContent)) {
            return false;
        }
        // An equal object must be another ActivityContent whose title and activity both pass
        // jbf.d.
        if (jbf.d(this.title, ((ActivityContent) obj).title) && jbf.d(this.activity, ((ActivityContent) obj).activity)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the activity hash: a title hash of 2 and an activity hash of 5
        // give 2 * 31 + 5 = 67. A null title would throw here.
        return this.activity.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivityContent(title=" + this.title + ", activity=" + this.activity + ")";
    }
}
