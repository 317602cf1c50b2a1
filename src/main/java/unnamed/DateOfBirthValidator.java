package unnamed;

import java.util.Date;

/**
 * The profile form's date of birth check: none given is MANDATORY_EMPTY, a date after now INVALID_INPUT.
 */
public final class DateOfBirthValidator {
    public static ErrorCode2 validate(Date date) {
        if (date == null) {
            return ErrorCode2.MANDATORY_EMPTY;
        }
        return date.after(new Date()) ? ErrorCode2.INVALID_INPUT : ErrorCode2.VALID;
    }
}
