package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Wraps one week for writing. TemplateFragmentByWeekListWriter creates one for each non-null week.
 */
public final class TemplateFragmentByWeekMarshaller implements Marshaller {
    final TemplateFragment.ByWeek week;

    public TemplateFragmentByWeekMarshaller(TemplateFragment.ByWeek byWeek) {
        this.week = byWeek;
    }
}
