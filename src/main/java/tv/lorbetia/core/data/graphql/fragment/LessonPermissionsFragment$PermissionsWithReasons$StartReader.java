/*
 * ValueMapper that PermissionsWithReasons.Companion.read uses for its start field. INSTANCE casts
 * its argument to a ResponseReader and returns the Start that Start.Companion.read builds from it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonPermissionsFragment$PermissionsWithReasons$StartReader extends LambdaBase implements ValueMapper {
    public static final LessonPermissionsFragment$PermissionsWithReasons$StartReader INSTANCE = new LessonPermissionsFragment$PermissionsWithReasons$StartReader(1);

    public LessonPermissionsFragment$PermissionsWithReasons$StartReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Reading the static COMPANION field initializes Start, so its RESPONSE_FIELDS array
        // exists before read indexes it.
        LessonPermissionsFragment.Start.COMPANION.getClass();
        return LessonPermissionsFragment.Start.Companion.read(responseReader);
    }
}
