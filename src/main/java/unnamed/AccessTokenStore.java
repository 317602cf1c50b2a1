package unnamed;

import java.util.List;

/**
 * Turns stored and received JSON into objects and back: JsonConverter is the one the app injects.
 */
public interface AccessTokenStore {
    Object fromJson(String json, TypeClass typeClass);

    List fromJsonList(String json, TypeClass typeClass);

    String toJson(Object value);
}
