/*
 * A callback interface with one method that receives a CallbackSource and a CallbackPayload.
 */
package unnamed;

public interface ResultCallback9 {
    void onResult(CallbackSource extensionList, CallbackPayload extensionRegistry);
}
