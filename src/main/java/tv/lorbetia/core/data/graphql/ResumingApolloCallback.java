/*
 * Receives the outcome of one enqueued Apollo call and resumes the coroutine suspended in
 * QueryExecutor.executeApolloCall. Transport failures, network failures and responses each arrive
 * through their own callback, and each callback resumes once. A response with errors or without
 * data becomes an ApiResponseException built by the executor. Data is passed through the caller's
 * transform and wrapped in Success. The continuation is a SafeContinuation, so a second resume for
 * the same call is rejected.
 */
package tv.lorbetia.core.data.graphql;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function1;

import tv.lorbetia.core.data.error.ApiFailureException;
import tv.lorbetia.core.data.error.ApiNetworkFailureException;

import unnamed.ApolloCallback;
import unnamed.ApolloResponse;
import unnamed.ErrorResult;
import unnamed.Intrinsics;
import unnamed.Result;
import unnamed.Success;

public final class ResumingApolloCallback extends ApolloCallback {
    final Continuation<Result> continuation;
    final QueryExecutor executor;
    final Function1 transform;

    public ResumingApolloCallback(SafeContinuation continuation, QueryExecutor executor, Function1 valueMapper) {
        this.continuation = continuation;
        this.executor = executor;
        this.transform = valueMapper;
    }

    @Override
    public final void onFailure(ApolloException apolloException) {
        Intrinsics.checkNotNullParameter(apolloException, "e");
        if (apolloException instanceof ApolloHttpException) {
            ApolloHttpException apolloHttpException = (ApolloHttpException) apolloException;
        }
        // Quotes Apollo's message in the new message and keeps the original exception as the
        // cause.
        Throwable failure = new ApiFailureException("Failed Apollo call: '" + apolloException.getMessage() + "'", apolloException);
        failure.fillInStackTrace();
        this.continuation.resumeWith(ResultKt.createFailure(failure));
    }

    // Network failures resume with an error result instead of an exception.
    @Override
    public final void onNetworkFailure(ApolloNetworkException apolloNetworkException) {
        Intrinsics.checkNotNullParameter(apolloNetworkException, "e");
        Throwable failure = new ApiNetworkFailureException("Network error: '" + apolloNetworkException.getMessage() + "'", apolloNetworkException);
        failure.fillInStackTrace();
        this.continuation.resumeWith(new ErrorResult(failure));
    }

    @Override
    public final void onResponse(ApolloResponse apolloResponse) {
        Intrinsics.checkNotNullParameter(apolloResponse, "response");
        // Errors take precedence: a response carrying both data and errors fails, and the
        // transform never runs.
        if (apolloResponse.hasErrors()) {
            this.continuation.resumeWith(ResultKt.createFailure(QueryExecutor.buildApiResponseException(this.executor, apolloResponse)));
            return;
        }
        Object obj = apolloResponse.data;
        Unit unit = null;
        if (obj != null) {
            Continuation<Result> continuation = this.continuation;
            Function1 valueMapper = this.transform;
            try {
                // An exception thrown by the transform becomes a failed result instead of
                // propagating back into Apollo.
                continuation.resumeWith(new Success(valueMapper.invoke(obj)));
            } catch (Throwable th) {
                continuation.resumeWith(ResultKt.createFailure(th));
            }
            unit = Unit.INSTANCE;
        }
        // unit stays null only when data was null. If no error carries a path,
        // buildApiResponseException finds no data class either and names the call "[unknown
        // call]".
        if (unit == null) {
            this.continuation.resumeWith(ResultKt.createFailure(QueryExecutor.buildApiResponseException(this.executor, apolloResponse)));
        }
    }
}
