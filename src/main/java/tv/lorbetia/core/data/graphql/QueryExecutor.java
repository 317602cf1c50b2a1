/*
 * Bridges Apollo's callback-based calls into suspending functions and converts GraphQL error
 * responses into ApiResponseException. executeApolloCall enqueues the call with a
 * ResumingApolloCallback, which later resumes the waiting coroutine with mapped data or a failure.
 * That callback calls back into buildApiResponseException when a response carries errors or no
 * data. The executor keeps no per-call fields; each call's state lives in its own callback.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tv.lorbetia.core.data.error.ApiResponseException;

import unnamed.ApolloCall;
import unnamed.ApolloResponse;
import unnamed.FloatMath;
import unnamed.GraphqlError;
import unnamed.HashCombiner2;
import unnamed.ListUtils;
import unnamed.Result;

/**
 * Runs Apollo calls for suspending callers and turns GraphQL error responses into
 * ApiResponseException.
 */
public final class QueryExecutor {
    public static final int $stable = 0;
    private static final String APOLLO_ATTRIBUTE_PATH = "path";
    public static final Companion Companion = new Companion();

    // Describes the GraphQL errors of a response, naming the call by the errors' paths or by the data class.
    public static final ApiResponseException buildApiResponseException(QueryExecutor executor, ApolloResponse response) {
        // Details stay null when the response has no error list. Otherwise each error is formatted
        // by ErrorMessageMapper, and the blocks are separated by blank lines.
        List errors = response.errors;
        String details = errors != null
                ? ListUtils.joinToString$default(errors, "\n\n", null, null, ErrorMessageMapper.INSTANCE, 30) : null;
        Iterable errorList = response.errors;
        Collection paths;
        if (errorList != null) {
            ArrayList pathList = new ArrayList<>();
            for (GraphqlError error : (Iterable<GraphqlError>) errorList) {
                // Only errors that carry a "path" custom attribute contribute to the call name;
                // the others are skipped.
                Object path = error.customAttributes.get(APOLLO_ATTRIBUTE_PATH);
                if (path != null) {
                    pathList.add(path);
                }
            }
            paths = pathList;
        } else {
            paths = null;
        }
        String callName;
        // With paths ["a", "b"] the call is named "a, b". With no usable path, it falls back to
        // the data's class name in brackets, or to "[unknown call]" when the data is also null.
        if (paths != null && !paths.isEmpty()) {
            callName = ListUtils.joinToString$default(paths, ", ", null, null, null, 62);
        } else {
            Object data = response.data;
            String name;
            if (data != null) {
                name = data.getClass().getName();
            } else {
                name = null;
            }
            callName = FloatMath.concat3("[", name == null ? "unknown call" : name, "]");
        }
        String description = FloatMath.concat4("API call ", callName, " encountered error\n\n", details);
        String fingerprint = HashCombiner2.combine(errorList != null
                ? ListUtils.joinToString$default(errorList, "", null, null, FingerprintMapper.INSTANCE, 30) : null,
                callName);
        ApiResponseException exception = new ApiResponseException(description);
        exception.fillInStackTrace();
        return exception;
    }

    // Suspends until the Apollo call completes and resumes with the transformed data or a failure.
    public final <D, T> Object executeApolloCall(ApolloCall<D> apolloCall, Function1<? super D, ? extends T> valueMapper, Continuation<? super Result<T>> continuation) {
        // SafeContinuation rejects a second resume. getOrThrow returns the suspension marker while
        // the call is pending, or the value itself if the callback already resumed during enqueue.
        final SafeContinuation guardedContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        apolloCall.enqueue(new ResumingApolloCallback(guardedContinuation, this, valueMapper));
        return guardedContinuation.getOrThrow();
    }

    public static final class Companion {}
}
