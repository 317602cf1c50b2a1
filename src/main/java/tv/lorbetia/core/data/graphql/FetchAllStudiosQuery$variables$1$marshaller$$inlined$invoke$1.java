/*
 * Writes the query's input variables: the single studioCondition value is written as an object
 * under that key, using the marshaller that the condition itself creates.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchAllStudiosQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchAllStudiosQuery query;

    public FetchAllStudiosQuery$variables$1$marshaller$$inlined$invoke$1(FetchAllStudiosQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeObject("studioCondition", query.getStudioCondition().createMarshaller());
    }
}
