/*
 * Marshaller carrying a this$0 reference to a cover image Fragments holder.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainerDetailsFragment$CoverImage$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    TrainerDetailsFragment.CoverImage.Fragments this$0;
}
