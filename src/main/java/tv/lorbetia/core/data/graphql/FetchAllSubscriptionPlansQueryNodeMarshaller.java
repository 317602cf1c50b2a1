/*
 * A ReportRecord holding a FetchAllSubscriptionPlansQuery.Node in its node field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchAllSubscriptionPlansQueryNodeMarshaller implements ReportRecord {

    FetchAllSubscriptionPlansQuery.Node node;
}
