package unnamed;

/**
 * How a user signs in: a gym group's email and pin, an email and password, or a Google id token.
 */
public abstract sealed class LoginRequest permits GymGroupPin, EmailAndPassword, GoogleSignInParams {
    LoginRequest() {
    }
}
