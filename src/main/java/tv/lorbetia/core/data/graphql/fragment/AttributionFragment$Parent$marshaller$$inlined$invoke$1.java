/*
 * Marshaller implementation that keeps an AttributionFragment.Parent reference in outer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class AttributionFragment$Parent$marshaller$$inlined$invoke$1 implements Marshaller {
    AttributionFragment.Parent outer;
}
