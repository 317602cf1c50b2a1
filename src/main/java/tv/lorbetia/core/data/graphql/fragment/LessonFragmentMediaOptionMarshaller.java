/*
 * Implements Marshaller around one MediaOption passed to the constructor;
 * LessonFragmentMediaOptionsWriter creates one per list element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentMediaOptionMarshaller implements Marshaller {
    final LessonFragment.MediaOption option;

    public LessonFragmentMediaOptionMarshaller(LessonFragment.MediaOption mediaOption) {
        this.option = mediaOption;
    }
}
