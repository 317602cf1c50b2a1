/*
 * ValueMapper that turns one list item, read as a string, into a LessonStartPermissionReason by
 * comparing it with each constant's raw value in declaration order. Start.Companion.read hands the
 * singleton INSTANCE to readList to decode the blockedReasons field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.LessonStartPermissionReason;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class LessonPermissionsFragment$Start$BlockedReasonReader extends LambdaBase implements ValueMapper {
    public static final LessonPermissionsFragment$Start$BlockedReasonReader INSTANCE = new LessonPermissionsFragment$Start$BlockedReasonReader(1);

    public LessonPermissionsFragment$Start$BlockedReasonReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        LessonStartPermissionReason.Companion companion = LessonStartPermissionReason.Companion;
        String rawValue = listItemReader.readString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        LessonStartPermissionReason selfAsAny = null;
        LessonStartPermissionReason[] values = LessonStartPermissionReason.values();
        int length = values.length;
        int i = 0;
        // Linear scan over values(). The first constant whose getRawValue equals the string wins,
        // so if two constants share a raw value, the earlier one is returned. Example: a match at
        // index 0 exits at once, and a string that matches nothing runs i up to length.
        while (true) {
            if (i >= length) {
                break;
            }
            LessonStartPermissionReason value = values[i];
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
                selfAsAny = value;
                break;
            }
            i++;
        }
        // Raw values without a matching constant map to UNKNOWN__
        return selfAsAny == null ? LessonStartPermissionReason.UNKNOWN__ : selfAsAny;
    }
}
