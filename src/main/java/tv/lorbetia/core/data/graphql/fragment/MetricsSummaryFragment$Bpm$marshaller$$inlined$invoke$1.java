/*
 * A Marshaller whose only member is a reference to its owning Bpm.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MetricsSummaryFragment$Bpm$marshaller$$inlined$invoke$1 implements Marshaller {
    MetricsSummaryFragment.Bpm owner;
}
