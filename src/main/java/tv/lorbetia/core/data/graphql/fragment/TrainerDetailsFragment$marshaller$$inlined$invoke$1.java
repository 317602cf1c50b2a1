/*
 * Marshaller with a no-argument constructor and a this$0 reference to a TrainerDetailsFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainerDetailsFragment$marshaller$$inlined$invoke$1 implements Marshaller {
    TrainerDetailsFragment this$0;

    public TrainerDetailsFragment$marshaller$$inlined$invoke$1() {
    }
}
