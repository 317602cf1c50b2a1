/*
 * Marshaller carrying a this$0 reference to a CoverImage value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainerDetailsFragment$CoverImage$marshaller$$inlined$invoke$1 implements Marshaller {
    TrainerDetailsFragment.CoverImage this$0;
}
