/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class ActivityMetricsFragmentMarshaller implements d6b {
    ActivityMetricsFragment fragment;
}
