/*
 * Turns an authentication failure into an ErrorResult. Only OAuth2AccessTokenErrorResponse
 * exceptions are examined: their message is parsed as JSON into ErrorDetails through the injected
 * converter, and the error code selects a blocked-version or an invalid-credentials exception
 * carrying the description. Every other case yields an ErrorResult wrapping a new IOException,
 * without the original exception attached. That includes a parse failure, a missing message and an
 * unknown code.
 */
package tv.lorbetia.core.data.graphql;

import com.github.scribejava.core.model.OAuth2AccessTokenErrorResponse;

import java.io.IOException;

import tv.lorbetia.core.domain.error.auth.FiitBlockedVersionException;
import tv.lorbetia.core.domain.error.auth.FiitInvalidLoginCredentialsException;

import unnamed.AccessTokenStore;
import unnamed.ClassRefs;
import unnamed.ErrorResult;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.JsonConverter;
import com.google.gson.annotations.SerializedName;
import unnamed.Logger3;

public final class AuthErrorHandler {
    public static final int $stable = 8;

    private final Exception exception;

    /**
     * Declared as AccessTokenStore but cast to JsonConverter when parsing, so the object given
     * must also be a JsonConverter. The cast happens inside the try, so a failed cast is logged
     * and handled like a parse error.
     */
    private final AccessTokenStore jsonParser;

    public AuthErrorHandler(Exception exception, AccessTokenStore jsonParser) {
        Intrinsics.checkNotNullParameter(jsonParser, "jsonParser");
        this.exception = exception;
        this.jsonParser = jsonParser;
    }

    public final <T> ErrorResult<T> toAuthResult() {
        ErrorDetails errorDetails;
        Exception exception = this.exception;
        if (exception instanceof OAuth2AccessTokenErrorResponse) {
            String rawResponse = ((OAuth2AccessTokenErrorResponse) exception).getMessage();
            if (rawResponse == null) {
                errorDetails = new ErrorDetails(null, null);
            } else {
                try {
                    // Example: a message of {"error":"invalid_grant","error_description":"Wrong
                    // password"} parses to error invalid_grant, so the result wraps
                    // FiitInvalidLoginCredentialsException with "Wrong password".
                    ErrorDetails parsed = (ErrorDetails) ((JsonConverter) this.jsonParser).fromJson(rawResponse, ClassRefs.kotlinClassOf(ErrorDetails.class));
                    errorDetails = new ErrorDetails(parsed.getError(), parsed.getErrorDescription());
                } catch (Exception e) {
                    Logger3.logError(e, "Unable to parse Auth Error");
                    errorDetails = new ErrorDetails(null, null);
                }
            }
            if (errorDetails.isBlockedVersion()) {
                String description = errorDetails.getDescription();
                // A missing description becomes an empty string, so both domain exceptions always
                // receive a non-null message.
                return new ErrorResult(new FiitBlockedVersionException(description != null ? description : "", 0));
            } else if (errorDetails.isInvalidGrant()) {
                String description = errorDetails.getDescription();
                return new ErrorResult(new FiitInvalidLoginCredentialsException(description != null ? description : "", 0));
            }
        }
        // Reached for any exception other than OAuth2AccessTokenErrorResponse, including a null
        // exception, and for unrecognised error codes.
        return new ErrorResult(new IOException());
    }

    public static final class ErrorDetails {
        /**
         * Gson maps the JSON keys error and error_description onto these two fields.
         */
        @SerializedName("error")
        private final String error;
        @SerializedName("error_description")
        private final String error_description;

        public ErrorDetails(String error, String error_description) {
            this.error = error;
            this.error_description = error_description;
        }

        public final String getError() {
            return this.error;
        }

        public final String getErrorDescription() {
            return this.error_description;
        }

        /**
         * Returns the same field as getErrorDescription.
         */
        public final String getDescription() {
            return this.error_description;
        }

        /**
         * Matches the error code blocked_version. A code that matches neither this nor
         * invalid_grant leads to the generic IOException.
         */
        public final boolean isBlockedVersion() {
            return Intrinsics.areEqual("blocked_version", this.error);
        }

        public final boolean isInvalidGrant() {
            return Intrinsics.areEqual("invalid_grant", this.error);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorDetails)) {
                return false;
            }
            ErrorDetails errorDetails = (ErrorDetails) obj;
            if (!Intrinsics.areEqual(this.error, errorDetails.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error_description, errorDetails.error_description)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.error;
            int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.error_description;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            return HashCombiner.concat("ErrorDetails(error=", this.error, ", error_description=", this.error_description, ")");
        }
    }
}
