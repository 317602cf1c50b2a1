/*
 * Carries one Tutorial; TutorialListWriter creates one for each list item it writes.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialMarshaller implements Marshaller {
    final TemplateFragment.Tutorial tutorial;

    public TutorialMarshaller(TemplateFragment.Tutorial tutorial) {
        this.tutorial = tutorial;
    }
}
