/*
 * Builds PatchUserMutation.UserDetails.Fragments from one UserDetailsFragment.
 * UserDetailsFragmentMapper reads it at index 0 of the Fragments response fields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class PatchUserMutationFragmentsResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseWriter) {
        PatchUserMutation.UserDetails.Fragments.Companion.getClass();
        Object readFragment = responseWriter.readFragment(PatchUserMutation.UserDetails.Fragments.getResponseFields()[0], UserDetailsFragmentMapper.INSTANCE);
        // A null fragment throws here, unlike the Data resolver's field, so Fragments is never
        // built around a null.
        Intrinsics.checkNotNull(readFragment);
        return new PatchUserMutation.UserDetails.Fragments((UserDetailsFragment) readFragment);
    }
}
