/*
 * Builds a Video.Fragments by reading the single fragment field with VideoFragmentReader. A null
 * result is rejected before the value is cast and wrapped.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class VideoFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object fragmentValue = reader.readFragment(TemplateFragment.Video.Fragments.getRESPONSE_FIELDS()[0], VideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        VideoFragment fragment = (VideoFragment) fragmentValue;
        return new TemplateFragment.Video.Fragments(fragment);
    }
}
