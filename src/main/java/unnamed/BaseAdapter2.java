/*
 * Empty abstract subclass of AdapterBase that adds no members.
 */
package unnamed;

public abstract class BaseAdapter2 extends AdapterBase {
}
