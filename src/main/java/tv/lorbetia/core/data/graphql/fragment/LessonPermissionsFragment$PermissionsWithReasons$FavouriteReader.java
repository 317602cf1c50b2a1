/*
 * ValueMapper that PermissionsWithReasons.Companion.read uses for its favourite field. INSTANCE
 * casts its argument to a ResponseReader and returns the Favourite that Favourite.Companion.read
 * builds from it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonPermissionsFragment$PermissionsWithReasons$FavouriteReader extends LambdaBase implements ValueMapper {
    public static final LessonPermissionsFragment$PermissionsWithReasons$FavouriteReader INSTANCE = new LessonPermissionsFragment$PermissionsWithReasons$FavouriteReader(1);

    public LessonPermissionsFragment$PermissionsWithReasons$FavouriteReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Reading the static COMPANION field initializes Favourite, so its RESPONSE_FIELDS array
        // exists before read indexes it.
        LessonPermissionsFragment.Favourite.COMPANION.getClass();
        return LessonPermissionsFragment.Favourite.Companion.read(responseReader);
    }
}
