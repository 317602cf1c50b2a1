package unnamed;

import tv.lorbetia.core.data.api.typeadapter.StringIdTypeFactory;

/**
 * The companion of a string-backed id class, which StringIdTypeAdapter rebuilds ids through.
 */
public abstract class StringIdTypeCompanion extends StringIdTypeFactory {
}
