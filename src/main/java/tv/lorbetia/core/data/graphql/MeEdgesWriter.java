/*
 * Singleton two-argument function that writes a list of Edge through a ReportSink. A null list
 * writes nothing, while each edge is wrapped in a
 * FetchUserPositionAtInstanceLeaderboardQueryEdgeMarshaller and reported as one record, in list
 * order. When nothing throws, it returns VoidResult.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import unnamed.BinaryFunction;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import unnamed.RuntimeChecks;
import unnamed.VoidResult;

final class MeEdgesWriter extends LambdaBase implements BinaryFunction {
    public static final MeEdgesWriter INSTANCE = new MeEdgesWriter(2);

    public MeEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        List list = (List)object1;
        ReportSink reportSink = (ReportSink)object2;
        RuntimeChecks.checkParameterNotNull(reportSink, "listItemWriter");
        if(list != null) {
            Iterator iterator = list.iterator();
            while(iterator.hasNext()) {
                FetchUserPositionAtInstanceLeaderboardQuery.Edge edge = (FetchUserPositionAtInstanceLeaderboardQuery.Edge)iterator.next();
                // Throws on a null element before a marshaller is built for it, so records before
                // that element have already been reported.
                edge.getClass();
                reportSink.reportRecord(new FetchUserPositionAtInstanceLeaderboardQueryEdgeMarshaller(edge));
            }
        }
        return VoidResult.INSTANCE;
    }
}
