/*
 * Marshaller type that holds one MetricsSummaryFragment.SpinKcal in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentSpinKcalMarshaller implements Marshaller {
    MetricsSummaryFragment.SpinKcal spinKcal;
}
