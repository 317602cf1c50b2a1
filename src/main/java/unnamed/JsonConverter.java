/*
 * Converts between JSON text and objects through an ApolloOptions instance, which does the actual
 * parsing and writing. A single object is read against a Java class taken from a Kotlin class or a
 * TypeClass. A list is read against a List type parameterized with the element class, built after
 * that class is checked against List's type-parameter bounds.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JsonConverter implements AccessTokenStore {
    public final ApolloOptions gson;

    public JsonConverter(ApolloOptions gson) {
        super();
        this.gson = gson;
    }

    /** Reads the JSON as the Kotlin class's Java class. */
    public final <T> T fromJson(String json, KClass<T> kClass) {
        return (T) this.gson.fromJsonString(JvmClassMappingKt.getJavaClass(kClass), json);
    }

    public final Object fromJson(String json, TypeClass typeClass) {
        Class javaClass = ComposeHelpers.toJavaClass(typeClass);
        Object result = this.gson.fromJsonString(javaClass, json);
        return result;
    }

    public final List fromJsonList(String json, TypeClass typeClass) {
        // A one-element argument array, because the element class is the only type argument of
        // List.
        Type[] types = new Type[]{ComposeHelpers.toJavaClass(typeClass)};

        TypeVariable[] typeParameters = List.class.getTypeParameters();
        int length = typeParameters.length;
        // List declares exactly one type parameter, so this check passes when one argument is
        // given.
        if (1 != length) {
            throw new IllegalArgumentException(List.class.getName() + " requires " + length
                    + " type arguments, but got 1");
        }

        int i = 0;

        while (i < length) {
            Type type = types[i];
            Class rawType = IntentExtras.rawClassOf(type);
            TypeVariable typeVariable = typeParameters[i];
            Type[] bounds = typeVariable.getBounds();

            // Rejects an argument whose raw class cannot be assigned to a bound; List's element
            // variable is bounded only by Object, so any class passes.
            for (Type bound : bounds) {
                StringBuilder stringBuilder;
                if (!IntentExtras.rawClassOf(bound).isAssignableFrom(rawType)) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("Type argument ");
                    stringBuilder.append(type);
                    stringBuilder.append(" does not satisfy bounds for type variable ");
                    stringBuilder.append(typeVariable);
                    stringBuilder.append(" declared by ");
                    stringBuilder.append(List.class);
                    throw new IllegalArgumentException(stringBuilder.toString());
                }
            }

            ++i;
        }
        // Builds List<Element> with no owner type; for example, a String element class gives
        // List<String>.
        TypeToken<List> listTypeOfT = new TypeToken<>($Gson$Types.newParameterizedTypeWithOwner(null, List.class, types));
        ApolloOptions gson = this.gson;
        gson.getClass();

        // Wraps the same type in a fresh TypeToken before reading.
        listTypeOfT = new TypeToken<>(listTypeOfT.type);
        // The JSON string is read through a StringReader against that list type.
        Object list = gson.fromJsonReader(new StringReader(json), listTypeOfT);

        return (List) list;
    }

    public final String toJson(Object value) {
        String json = this.gson.toJson(value);

        return json;
    }
}
