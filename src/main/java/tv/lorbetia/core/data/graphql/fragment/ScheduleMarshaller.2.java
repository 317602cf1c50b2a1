package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Wraps one schedule entry for writing. ScheduleListWriter creates one for each item.
 */
public final class ScheduleMarshaller implements Marshaller {
    final TemplateFragment.Schedule schedule;

    public ScheduleMarshaller(TemplateFragment.Schedule schedule) {
        this.schedule = schedule;
    }
}
