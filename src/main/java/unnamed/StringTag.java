/*
 * A KeyedItem holding a tag; every instance reports the same fixed content type.
 */
package unnamed;

final public class StringTag implements KeyedItem {
    public final String tag;

    public StringTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final int contentType() {
        return 1852994675;
    }
}
