/*
 * Receives cancel, event and response calls; only the response call also carries a
 * ResponseListener.
 */
package unnamed;

import org.json.JSONObject;

public interface RequestCallback {
    void onCancel();

    void onEvent(String name, String type, JSONObject json, String detail);

    void onResponse(String name, String type, JSONObject json, String detail, ResponseListener listener);
}
