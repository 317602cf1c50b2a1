/*
 * Builds FetchBlogsQuery.Node.Fragments by reading the first Fragments response field as a
 * BlogFragment through BlogFragmentFromReader and wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.BlogFragment;

import unnamed.CommonUtils;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBlogsQueryFragmentsMapper implements Resolver
{
    @Override
    public final Object resolve(final ResponseReader responseReader) {
        final Object blogFragment = responseReader.readFragment(FetchBlogsQuery.Node.Fragments.responseFields()[0], BlogFragmentFromReader.INSTANCE);
        // The Fragments constructor runs only after CommonUtils.checkNotNull returns for the read
        // value.
        CommonUtils.checkNotNull(blogFragment);
        return new FetchBlogsQuery.Node.Fragments((BlogFragment)blogFragment);
    }
}
