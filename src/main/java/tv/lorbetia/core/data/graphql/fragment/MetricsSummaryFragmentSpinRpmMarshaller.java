/*
 * Marshaller type that holds one MetricsSummaryFragment.SpinRpm in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragmentSpinRpmMarshaller implements Marshaller {
    MetricsSummaryFragment.SpinRpm spinRpm;
}
