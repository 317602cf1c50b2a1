/*
 * Marshaller implementation that keeps a CircuitFields reference in outer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class CircuitFields$marshaller$$inlined$invoke$1 implements Marshaller {
    CircuitFields outer;
}
