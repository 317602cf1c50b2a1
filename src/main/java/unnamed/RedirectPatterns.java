package unnamed;

import java.util.regex.Pattern;

public abstract class RedirectPatterns {
    /**
     * Links that first pass through a click-tracking host (the ones in the app's e-mails and
     * campaigns) and only redirect to the real address.
     */
    public static final Pattern REDIRECT_PATTERN = Pattern.compile("^https?://(click|links?|email|track)\\.[^/]+/", Pattern.CASE_INSENSITIVE);
}
