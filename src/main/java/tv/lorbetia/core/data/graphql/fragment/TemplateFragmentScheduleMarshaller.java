package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Wraps one schedule entry for writing. TemplateFragmentScheduleListWriter creates one for each item.
 */
public final class TemplateFragmentScheduleMarshaller implements Marshaller {
    final TemplateFragment.Schedule schedule;

    public TemplateFragmentScheduleMarshaller(TemplateFragment.Schedule schedule) {
        this.schedule = schedule;
    }
}
