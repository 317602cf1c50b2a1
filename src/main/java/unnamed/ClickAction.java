package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a button does when it is tapped.
 */
@SuppressWarnings("rawtypes")
public interface ClickAction extends Function0 {
}
