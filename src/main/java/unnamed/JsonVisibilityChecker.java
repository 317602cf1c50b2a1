/*
 * Holds one Jackson JsonAutoDetect.Visibility for each accessor kind (getter, is-getter, setter,
 * creator and field) and prints them in that order. DEFAULT allows public getters, is-getters and
 * fields, and any setter or creator.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

public final class JsonVisibilityChecker implements lie, Serializable
{
    /**
     * A fixed UID keeps Java serialization from deriving one from the shape of the class.
     */
    private static final long serialVersionUID = 1;

    public final static JsonVisibilityChecker DEFAULT = new JsonVisibilityChecker(
            JsonAutoDetect.Visibility.PUBLIC_ONLY, // getter
            JsonAutoDetect.Visibility.PUBLIC_ONLY, // is-getter
            JsonAutoDetect.Visibility.ANY, // setter
            JsonAutoDetect.Visibility.ANY, // creator
            JsonAutoDetect.Visibility.PUBLIC_ONLY // field
    );

    public final JsonAutoDetect.Visibility getterVisibility;

    public final JsonAutoDetect.Visibility isGetterVisibility;

    public final JsonAutoDetect.Visibility setterVisibility;

    public final JsonAutoDetect.Visibility creatorVisibility;

    public final JsonAutoDetect.Visibility fieldVisibility;

    /**
     * Arguments go in the same order as the fields; none is checked, and a null prints as "null"
     * in toString.
     */
    public JsonVisibilityChecker(JsonAutoDetect.Visibility g, JsonAutoDetect.Visibility i,
            JsonAutoDetect.Visibility s, JsonAutoDetect.Visibility c, JsonAutoDetect.Visibility f)
    {
        super();
        getterVisibility = g;
        isGetterVisibility = i;
        setterVisibility = s;
        creatorVisibility = c;
        fieldVisibility = f;
    }

    @Override
    public final String toString() {
        return String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]",
                getterVisibility, isGetterVisibility, setterVisibility, creatorVisibility, fieldVisibility);
    }


}
