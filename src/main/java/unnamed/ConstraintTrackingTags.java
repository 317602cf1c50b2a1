/*
 * Holds one log tag, built once at class load by Logger3.tagWithPrefix and checked to be non-null.
 */
package unnamed;

public abstract class ConstraintTrackingTags {

    public static final String TAG;

    static {
        String tag = Logger3.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }
}
