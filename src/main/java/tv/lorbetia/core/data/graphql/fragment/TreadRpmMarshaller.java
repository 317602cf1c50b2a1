/*
 * Declares a d6b implementation that holds one package-private ActivityMetricsFragment.TreadRpm
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TreadRpmMarshaller implements d6b {
    ActivityMetricsFragment.TreadRpm treadRpm;
}
