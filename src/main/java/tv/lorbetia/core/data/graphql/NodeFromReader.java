/*
 * ValueMapper for the node field of each Edge. Its invoke casts the argument to ResponseReader and
 * reads __typename from index 0 of Node's fields. It then reads the blog fragment with
 * BlogFragmentFromReader, using the single field of Node.Fragments. Both results go through
 * CommonUtils.checkNotNull, and the fragment is wrapped in Node.Fragments before the Node is
 * built.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.BlogFragment;

import unnamed.CommonUtils;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class NodeFromReader extends LambdaBase implements ValueMapper
{
    public static final NodeFromReader INSTANCE = new NodeFromReader(1);
    
    public NodeFromReader(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader)o;
        CommonUtils.checkParameterNotNull(responseReader, "reader");
        final String typename = responseReader.readString(FetchBlogsQuery.Node.responseFields()[0]);
        CommonUtils.checkNotNull(typename);
        final Object blogFragment = responseReader.readFragment(FetchBlogsQuery.Node.Fragments.responseFields()[0], BlogFragmentFromReader.INSTANCE);
        CommonUtils.checkNotNull(blogFragment);
        return new FetchBlogsQuery.Node(typename, new FetchBlogsQuery.Node.Fragments((BlogFragment)blogFragment));
    }
}
