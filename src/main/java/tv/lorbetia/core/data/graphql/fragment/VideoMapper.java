/*
 * Resolver that parses a full Video. It reads the required __typename from Video's table, then the
 * VideoFragment through VideoFragmentReader using the Fragments table. Both values must be
 * non-null, the same steps VideoReader takes.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class VideoMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String typename = reader.readString(TemplateFragment.Video.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentValue = reader.readFragment(TemplateFragment.Video.Fragments.getRESPONSE_FIELDS()[0], VideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        VideoFragment fragment = (VideoFragment) fragmentValue;
        TemplateFragment.Video.Fragments fragments = new TemplateFragment.Video.Fragments(fragment);
        return new TemplateFragment.Video(typename, fragments);
    }
}
