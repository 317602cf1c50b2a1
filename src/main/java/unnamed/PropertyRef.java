package unnamed;

/**
 * A Kotlin property reference (KProperty) under a lost name, as delegated properties and the semantics keys
 * hand it on.
 */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
