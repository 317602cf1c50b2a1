/*
 * Marshaller that holds one Timeline; TimelineListWriter creates one for each list element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TimelineMarshaller implements Marshaller {
    final TutorialsDetails.Timeline timeline;

    public TimelineMarshaller(TutorialsDetails.Timeline timeline) {
        this.timeline = timeline;
    }
}
