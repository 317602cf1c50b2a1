/*
 * A ReportRecord holding a FetchAllSubscriptionPlansQuery.Data in its data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchAllSubscriptionPlansQueryDataMarshaller implements ReportRecord {

    FetchAllSubscriptionPlansQuery.Data data;
}
