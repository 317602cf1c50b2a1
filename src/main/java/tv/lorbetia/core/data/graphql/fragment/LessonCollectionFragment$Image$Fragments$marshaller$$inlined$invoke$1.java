/*
 * Marshaller linked to an Image.Fragments instance through this$0; it declares nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonCollectionFragment$Image$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonCollectionFragment.Image.Fragments this$0;
}
