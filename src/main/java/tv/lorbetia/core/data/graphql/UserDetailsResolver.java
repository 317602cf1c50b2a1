/*
 * Performs the same two reads as UserDetailsMapper through the ResponseFieldMapper interface:
 * __typename from UserDetails field 0, then the fragment via UserDetailsFragmentMapper. The result
 * can therefore be handed directly wherever a field mapper is expected.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class UserDetailsResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseWriter) {
        PatchUserMutation.UserDetails.Companion.getClass();
        Object readString = responseWriter.readString(PatchUserMutation.UserDetails.getResponseFields()[0]);
        // Both reads are null-checked, so each UserDetails returned has a typename and a fragment.
        Intrinsics.checkNotNull(readString);
        PatchUserMutation.UserDetails.Fragments.Companion.getClass();
        Object readFragment = responseWriter.readFragment(PatchUserMutation.UserDetails.Fragments.getResponseFields()[0], UserDetailsFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new PatchUserMutation.UserDetails((String) readString, new PatchUserMutation.UserDetails.Fragments((UserDetailsFragment) readFragment));
    }
}
