/*
 * Abstract creator that turns a raw string id into a concrete StringIdType.
 */
package tv.lorbetia.core.data.api.typeadapter;

public abstract class StringIdTypeFactory {
    public abstract StringIdType createStringIdType(String stringId);
}
