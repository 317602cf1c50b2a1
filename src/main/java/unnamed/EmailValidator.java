package unnamed;

import java.util.regex.Pattern;

/**
 * Checks an email address against the pattern: empty input is MANDATORY_EMPTY, a match VALID, anything else
 * INVALID_INPUT.
 */
public final class EmailValidator implements Validator {
    public final Pattern emailPattern;

    public EmailValidator(Pattern emailPattern) {
        Intrinsics.checkNotNullParameter(emailPattern, "emailPattern");
        this.emailPattern = emailPattern;
    }

    public final ErrorCode2 validate(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        if (email.trim().length() == 0) {
            return ErrorCode2.MANDATORY_EMPTY;
        }
        return this.emailPattern.matcher(email.trim()).matches() ? ErrorCode2.VALID : ErrorCode2.INVALID_INPUT;
    }

    @Override
    public final ErrorCode2 validateValue(Object value) {
        return validate((String) value);
    }
}
