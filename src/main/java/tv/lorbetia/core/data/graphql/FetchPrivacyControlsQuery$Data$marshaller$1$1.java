/*
 * Two-argument list writer for the allPrivacyGroups list of Data. Each group is wrapped in an
 * AllPrivacyGroup marshaller and reported to the ReportSink as a record, in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class FetchPrivacyControlsQuery$Data$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final FetchPrivacyControlsQuery$Data$marshaller$1$1 INSTANCE = new FetchPrivacyControlsQuery$Data$marshaller$1$1(2);

    public FetchPrivacyControlsQuery$Data$marshaller$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<FetchPrivacyControlsQuery.AllPrivacyGroup> list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        // Only the sink is checked. The list may be null.
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list reports no records and the writer still returns Unit.
        if (list != null) {
            for (FetchPrivacyControlsQuery.AllPrivacyGroup allPrivacyGroup : list) {
                // getClass on a null group throws NullPointerException, so the loop stops there
                // and reports no record for that entry.
                allPrivacyGroup.getClass();
                reportSink.reportRecord(new FetchPrivacyControlsQuery$AllPrivacyGroup$marshaller$$inlined$invoke$1(allPrivacyGroup));
            }
        }
        return Unit.INSTANCE;
    }
}
