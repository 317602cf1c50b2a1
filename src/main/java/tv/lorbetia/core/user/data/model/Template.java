/*
 * Wraps the list of Item values Gson reads from the "items" key; items() and getItems() both
 * return that same field, the latter typed as a raw List.
 */
package tv.lorbetia.core.user.data.model;

import java.util.List;

import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

public final class Template {
    public static final int $stable = 8;

    @SerializedName("items")
    private List<Item> items;

    public final List<Item> items() {
        return this.items;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Template)) {
            return false;
        }
        return jbf.d(this.items, ((Template) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so items must be non-null here; an empty list hashes to 1.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Template(items=" + this.items + ")";
    }
}
