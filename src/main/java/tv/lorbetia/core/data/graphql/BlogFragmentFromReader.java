/*
 * ValueMapper that NodeFromReader passes to readFragment. Its invoke casts the argument to
 * ResponseReader, checks it under the name "reader", then casts it again to qpa for
 * BlogFragment.Companion.fromReader and returns the BlogFragment built there. A reader that is not
 * also a qpa fails that second cast with ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.BlogFragment;

import unnamed.CommonUtils;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class BlogFragmentFromReader extends LambdaBase implements ValueMapper
{
    public static final BlogFragmentFromReader INSTANCE = new BlogFragmentFromReader(1);
    
    public BlogFragmentFromReader(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader)o;
        CommonUtils.checkParameterNotNull(responseReader, "reader");
        return BlogFragment.Companion.fromReader((qpa) responseReader);
    }
}
