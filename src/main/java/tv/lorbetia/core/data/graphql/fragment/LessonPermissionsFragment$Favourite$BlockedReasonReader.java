/*
 * ValueMapper that turns one list item, read as a string, into a LessonFavouritePermissionReason
 * by comparing it with each constant's raw value in declaration order. Favourite.Companion.read
 * hands the singleton INSTANCE to readList to decode the blockedReasons field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.LessonFavouritePermissionReason;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class LessonPermissionsFragment$Favourite$BlockedReasonReader extends LambdaBase implements ValueMapper {
    public static final LessonPermissionsFragment$Favourite$BlockedReasonReader INSTANCE = new LessonPermissionsFragment$Favourite$BlockedReasonReader(1);

    public LessonPermissionsFragment$Favourite$BlockedReasonReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        LessonFavouritePermissionReason.Companion companion = LessonFavouritePermissionReason.Companion;
        String rawValue = listItemReader.readString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        LessonFavouritePermissionReason selfAsAny = null;
        LessonFavouritePermissionReason[] values = LessonFavouritePermissionReason.values();
        int length = values.length;
        int i = 0;
        // Linear scan over values(). The first constant whose getRawValue equals the string wins,
        // so if two constants share a raw value, the earlier one is returned. Example: a match at
        // index 2 exits with i == 2, and a string that matches nothing runs i up to length.
        while (true) {
            if (i >= length) {
                break;
            }
            LessonFavouritePermissionReason value = values[i];
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
                selfAsAny = value;
                break;
            }
            i++;
        }
        // Raw values without a matching constant map to UNKNOWN__
        return selfAsAny == null ? LessonFavouritePermissionReason.UNKNOWN__ : selfAsAny;
    }
}
