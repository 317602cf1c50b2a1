/*
 * ValueMapper that LessonPermissionsFragment.Companion.read passes to readObject for the
 * permissionsWithReasons field. It casts its argument to a ResponseReader and hands it to
 * PermissionsWithReasons.Companion.read, which parses the three nested permissions.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonPermissionsFragment$PermissionsWithReasonsReader extends LambdaBase implements ValueMapper {
    public static final LessonPermissionsFragment$PermissionsWithReasonsReader INSTANCE = new LessonPermissionsFragment$PermissionsWithReasonsReader(1);

    public LessonPermissionsFragment$PermissionsWithReasonsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        LessonPermissionsFragment.PermissionsWithReasons.COMPANION.getClass();
        return LessonPermissionsFragment.PermissionsWithReasons.Companion.read(responseReader);
    }
}
