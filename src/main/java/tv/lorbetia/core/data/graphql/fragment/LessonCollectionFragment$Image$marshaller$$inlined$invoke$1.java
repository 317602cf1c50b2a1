/*
 * Marshaller linked to an Image instance through this$0; it declares nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonCollectionFragment$Image$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonCollectionFragment.Image this$0;
}
