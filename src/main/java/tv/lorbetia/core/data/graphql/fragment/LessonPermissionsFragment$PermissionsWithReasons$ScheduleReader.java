/*
 * ValueMapper that PermissionsWithReasons.Companion.read uses for its schedule field. INSTANCE
 * casts its argument to a ResponseReader and returns the Schedule that Schedule.Companion.read
 * builds from it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonPermissionsFragment$PermissionsWithReasons$ScheduleReader extends LambdaBase implements ValueMapper {
    public static final LessonPermissionsFragment$PermissionsWithReasons$ScheduleReader INSTANCE = new LessonPermissionsFragment$PermissionsWithReasons$ScheduleReader(1);

    public LessonPermissionsFragment$PermissionsWithReasons$ScheduleReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Reading the static COMPANION field initializes Schedule, so its RESPONSE_FIELDS array
        // exists before read indexes it.
        LessonPermissionsFragment.Schedule.COMPANION.getClass();
        return LessonPermissionsFragment.Schedule.Companion.read(responseReader);
    }
}
