package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments under another name: the list writers of the response marshallers
 * take the list and the item writer.
 */
@SuppressWarnings("rawtypes")
public interface BiValueMapper extends Function2 {
}
