package unnamed;

/**
 * A party message about the TV sign-in pin, told apart by its action (AuthPin: the pin to show, AUTH_PIN;
 * AuthPinSuccessState: the pin was accepted, AUTH_PIN_SUCCESS).
 */
public abstract class AuthPinState {
    public abstract PartyApiAction getAction();
}
