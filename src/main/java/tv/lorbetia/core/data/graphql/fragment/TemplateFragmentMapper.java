/*
 * Resolver entry point for a whole plan, delegating to TemplateFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TemplateFragmentMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return TemplateFragment.Companion.invoke(reader);
    }
}
