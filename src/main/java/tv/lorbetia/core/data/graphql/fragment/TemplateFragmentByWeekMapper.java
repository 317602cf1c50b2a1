/*
 * Resolver wrapper that parses one week by delegating to ByWeek.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TemplateFragmentByWeekMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return TemplateFragment.ByWeek.Companion.fromReader(reader);
    }
}
