/*
 * Function2 that serializes a list of FetchBlogsQuery.Edge values into a ListItemWriter, one
 * writeObject call per element in list order, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

/**
 * Writes each edge as an object through its own FetchBlogsQueryEdgeMarshaller. The arity of 2 covers the list and
 * the writer.
 */
final class FetchBlogsQueryEdgesWriter extends LambdaBase implements Function2
{
    /**
     * Single shared instance; invoke reads no instance state, so one object can be reused across
     * calls.
     */
    public static final FetchBlogsQueryEdgesWriter INSTANCE = new FetchBlogsQueryEdgesWriter(2);
    
    public FetchBlogsQueryEdgesWriter(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final List<FetchBlogsQuery.Edge> list = (List<FetchBlogsQuery.Edge>)o;
        final ListItemWriter listItemWriter = (ListItemWriter)o2;
        // Only the writer goes through CommonUtils.checkParameterNotNull; the list is not checked
        // and may be null.
        CommonUtils.checkParameterNotNull(listItemWriter, "listItemWriter");
        // A null or empty list leads to no writeObject calls, and Unit is still returned.
        if (list != null) {
            for (final FetchBlogsQuery.Edge edge : list) {
                // Elements are not null-checked, so each one is wrapped as it is.
                listItemWriter.writeObject(new FetchBlogsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
