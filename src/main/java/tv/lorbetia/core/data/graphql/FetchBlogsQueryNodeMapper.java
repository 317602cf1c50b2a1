/*
 * Parses one FetchBlogsQuery.Node in two reads. The typename comes from the first Node response
 * field, and a BlogFragment comes from the first Fragments response field via
 * BlogFragmentFromReader. The mapper returns Node(typename, Fragments(blogFragment)).
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.BlogFragment;

import unnamed.CommonUtils;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBlogsQueryNodeMapper implements Resolver
{
    @Override
    public final Object resolve(final ResponseReader responseReader) {
        final String typename = responseReader.readString(FetchBlogsQuery.Node.responseFields()[0]);
        CommonUtils.checkNotNull(typename);
        final Object blogFragment = responseReader.readFragment(FetchBlogsQuery.Node.Fragments.responseFields()[0], BlogFragmentFromReader.INSTANCE);
        CommonUtils.checkNotNull(blogFragment);
        // The BlogFragment cast happens inline, so a non-null value of another type throws
        // ClassCastException before the Node is built.
        return new FetchBlogsQuery.Node(typename, new FetchBlogsQuery.Node.Fragments((BlogFragment)blogFragment));
    }
}
