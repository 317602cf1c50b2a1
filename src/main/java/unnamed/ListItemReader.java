package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads one item of a list field. readObject (a, read, readItem) hands a reader for the item's
 * object to the callback; readList hands a list item reader for each item of a nested list.
 */
public interface ListItemReader {

    String readString();

    Integer readInt();

    Double readDouble();

    Boolean readBoolean();

    <T> T readCustomType(ScalarType scalarType);

    <T> T readObject(Object reader);

    <T> T readObject(Function1<? super RealResponseReader, ? extends T> reader);

    <T> List<T> readList(Object reader);

    <T> T read(Object reader);

    <T> T read(Function1<? super RealResponseReader, ? extends T> reader);

    <T> T readItem(Object reader);

    <T> T readItem(Function1<? super RealResponseReader, ? extends T> reader);

    <T> T a(Object reader);

    <T> T a(Function1<? super RealResponseReader, ? extends T> reader);

    String b();
}
