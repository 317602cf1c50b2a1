/*
 * Supplies Retrofit body converters backed by a serialization format. Both methods look up a
 * serializer for the requested type in the format's serializers module and wrap it together with
 * the shared body serializer. getCallAdapter builds a request body converter, which also receives
 * the adapter factory. getConverter builds a response body converter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class CallAdapterFactory
extends ConverterFactory {
    public final AdapterFactory adapterFactory;
    public final BodySerializer converterFactory;

    public CallAdapterFactory(AdapterFactory adapterFactory, BodySerializer converterFactory) {
        this.adapterFactory = adapterFactory;
        this.converterFactory = converterFactory;
    }

    @Override
    public final ResponseConverter getCallAdapter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only type, methodAnnotations and retrofit are null-checked; the parameter annotations
        // are not checked and are not used.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        BodySerializer serializer = this.converterFactory;
        ValueSerializer valueSerializer = SerializerLookup.serializer(((JsonParser)serializer.format).serializersModule, type);
        return new RequestBodyConverter(this.adapterFactory, valueSerializer, serializer);
    }

    @Override
    public final ResponseConverter getConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        BodySerializer serializer = this.converterFactory;
        ValueSerializer valueSerializer = SerializerLookup.serializer(((JsonParser)serializer.format).serializersModule, type);
        return new ResponseBodyConverter(valueSerializer, serializer);
    }
}
