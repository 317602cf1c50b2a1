/*
 * Contract for value types that wrap a single string id.
 */
package tv.lorbetia.core.data.api.typeadapter;

public interface StringIdType {
    String getId();
}
