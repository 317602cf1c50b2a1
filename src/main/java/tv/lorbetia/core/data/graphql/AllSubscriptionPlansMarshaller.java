/*
 * Implements ReportRecord around an AllSubscriptionPlans value held in plans.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AllSubscriptionPlansMarshaller implements ReportRecord {

    FetchAllSubscriptionPlansQuery.AllSubscriptionPlans plans;
}
