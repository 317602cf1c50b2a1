/*
 * Gives each request event an empty default handler, so implementers override only the events they
 * need; NO_OP_LISTENER is a shared constant.
 */
package unnamed;

public interface ListenerDefaults extends RequestEventListener {
    EmptyMarker2 NO_OP_LISTENER = new EmptyMarker2();

    @Override
    default void onCancel(BitmapRepository request) {
    }

    @Override
    default void onError(BitmapRepository request, LoadFailure error) {
    }

    @Override
    default void onStart(BitmapRepository request) {
    }

    @Override
    default void onSuccess(BitmapRepository request, LoadSuccess response) {
    }
}
