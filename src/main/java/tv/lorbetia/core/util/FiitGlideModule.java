package tv.lorbetia.core.util;

import unnamed.j40;

/**
 * Declares no members of its own; all behaviour comes from j40.
 */
public final class FiitGlideModule extends j40 {
}
