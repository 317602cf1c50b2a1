/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.WorkRate
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class WorkRateMarshaller implements d6b {
    ActivityMetricsFragment.WorkRate workRate;
}
