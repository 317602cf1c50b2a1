package unnamed;

import kotlin.jvm.functions.Function9;

/**
 * A function of nine arguments (kotlin.jvm.functions.Function9 under a lost name): a suspend function
 * of eight, the continuation last.
 */
@SuppressWarnings("rawtypes")
public interface ResourceAction extends Function9 {
}
