package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Wraps one week for writing. ByWeekListWriter creates one for each non-null week.
 */
public final class ByWeekMarshaller implements Marshaller {
    final TemplateFragment.ByWeek week;

    public ByWeekMarshaller(TemplateFragment.ByWeek byWeek) {
        this.week = byWeek;
    }
}
