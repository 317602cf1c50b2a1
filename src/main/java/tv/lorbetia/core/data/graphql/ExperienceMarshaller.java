package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller tied to one Experience value through the package-private field.
 */
public final class ExperienceMarshaller implements Marshaller {
    // Instance whose fields this marshaller writes.
    FetchUserXpQuery.Experience experience;
}
