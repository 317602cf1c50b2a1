/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.SpinKcal
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SpinKcalMarshaller implements d6b {
    ActivityMetricsFragment.SpinKcal spinKcal;
}
