/*
 * Stateless singleton PIN state whose action is always PartyApiAction.AUTH_PIN_SUCCESS.
 */
package unnamed;

public final class AuthPinSuccessState extends AuthPinState {
    public static final AuthPinSuccessState INSTANCE = new AuthPinSuccessState();

    @Override
    public final PartyApiAction getAction() {
        return PartyApiAction.AUTH_PIN_SUCCESS;
    }
}
