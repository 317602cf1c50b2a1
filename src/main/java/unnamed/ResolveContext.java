package unnamed;

import kotlin.Unit;

/**
 * The data of an operation's response, as its response field mapper builds it.
 */
public interface ResolveContext {

    /**
     * The marshaller that writes this data back out. The data classes that keep their fields' writes
     * in a marshaller class of their own (a holder of the data) write nothing through this one.
     */
    default d6b marshaller() {
        return d6b.invoke(writer -> Unit.INSTANCE);
    }
}
