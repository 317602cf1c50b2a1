/*
 * Builds the app's networking stack in connectTo: environment store and token store, then the
 * OAuth service and OkHttp clients, then FiitApiClient and GraphQLExecutorImpl. The executor is
 * then driven from the test thread through runBlocking. The first test points the stack at a local
 * MockWebServer, queues response bodies and inspects the recorded requests. The other two point it
 * at ApiStandIn.url() and go through login, a favourite-trainer mutation and a token refresh.
 * Every test must call connectTo first, because tokens, api and executor are assigned only there.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.github.scribejava.core.oauth.OAuth20Service;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import tv.lorbetia.launcher.AppTestBase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.core.data.api.AccessTokenMapper;
import tv.lorbetia.core.data.api.AuthHeaderNetworkInterceptor;
import tv.lorbetia.core.data.api.AuthServiceFactory;
import tv.lorbetia.core.data.api.FiitApiAuthenticator;
import tv.lorbetia.core.data.api.FiitApiClient;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.RequestSigner;
import tv.lorbetia.core.data.api.SharedPrefsTokenProvider;
import tv.lorbetia.core.data.api.TokenProvider;
import tv.lorbetia.core.data.api.TokenRefreshErrorHandler;
import tv.lorbetia.core.data.api.client.ApolloClientFactory;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;
import tv.lorbetia.launcher.ApiStandIn;

import unnamed.AnalyticsTracker;
import unnamed.ApolloOptions;
import unnamed.ClockProvider;
import unnamed.GraphqlOperation;
import unnamed.JsonConverter;
import unnamed.PrefsStore;
import unnamed.ResourceProvider2;
import unnamed.Result;
import unnamed.Success;

/**
 * The executor sends the app's own operations through its API client to the environment's base
 * URL, signed with the access token, and gives back the data classes that the responses are read
 * into; against the API server stand-in, the client signs in and the user's data changes as a
 * mutation says.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphQLExecutorImplTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each test, so each test gets its own server, and
     * tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * This token store is the one given to the authenticator, the interceptor, the auth service
     * factory, the API client and the executor, so a token set or refreshed through any of them is
     * seen by all.
     */
    private TokenProvider tokens;
    private FiitApiClient api;
    private GraphQLExecutorImpl executor;

    /** The app's API client and executor, with the environment store pointing at baseUrl. */
    private void connectTo(String baseUrl) {
        // As the debug network screen's custom endpoint does.
        ApiStandIn.pointEnvironmentAt(context, baseUrl);
        // One converter serves both the environment store and the access-token mapper.
        JsonConverter converter = new JsonConverter(new ApolloOptions());
        EnvironmentProvider environment = new EnvironmentProvider(context, new ResourceProvider2(context), false,
                new ClockProvider(), converter);
        // Tokens are kept in the "token_provider" preferences store, so what login writes there is
        // what later calls read back.
        tokens = new SharedPrefsTokenProvider(new PrefsStore(context, "token_provider"),
                new AccessTokenMapper(converter));
        // No extra headers, a fixed user agent and a no-op refreshAttributes keep app-specific
        // attributes out of the requests.
        HeaderAttributesProvider headers = new HeaderAttributesProvider() {
            @Override
            public Map<String, String> getHeaders() {
                return Collections.emptyMap();
            }

            @Override
            public String getUserAgent() {
                return "test";
            }

            @Override
            public void refreshAttributes() {
            }
        };
        // Both refresh callbacks do nothing. The refresh test checks the outcome through the token
        // store instead.
        TokenRefreshErrorHandler refreshErrors = new TokenRefreshErrorHandler() {
            @Override
            public void onRefreshFailed() {
            }

            @Override
            public void onRefreshSucceeded() {
            }
        };
        // The factory shares the environment and token store with every other part built here.
        AuthServiceFactory authServices = new AuthServiceFactory(environment, refreshErrors, tokens, headers);
        // Signed, and refreshed on a 401, as the app's authenticated client is.
        OAuth20Service service = authServices.createAuthService();
        // OkHttp calls an authenticator after a 401 response, and the refresh test relies on that
        // path. The interceptor runs on every call made through this client.
        OkHttpClient authenticated = new OkHttpClient.Builder()
                .authenticator(new FiitApiAuthenticator(tokens, service, new RequestSigner(service)))
                .addInterceptor(new AuthHeaderNetworkInterceptor(tokens, new RequestSigner(service)))
                .build();
        // A second client with no authenticator or interceptor, passed alongside the authenticated
        // one.
        OkHttpClient unauthenticated = new OkHttpClient();
        api = new FiitApiClient(environment, tokens, headers, authServices,
                new ApolloClientFactory(environment, tokens, authenticated, unauthenticated), authenticated, unauthenticated);
        // The analytics tracker is an empty anonymous implementation, and the executor is given a
        // MainScope.
        executor = new GraphQLExecutorImpl(api, tokens, new AnalyticsTracker() { }, CoroutineScopeKt.MainScope());
    }

    @After
    public void tearDown() throws IOException {
        // Shutting the server down after each test releases its port.
        server.shutdown();
    }

    @Test
    public void queryAndMutationComeBackAsTheirDataClasses() throws Exception {
        // The root URL of the local server. The recorded request path is expected to be /graphql
        // under it.
        connectTo(server.url("/").toString());
        // Setting the token by hand skips login. The local server never checks it and only records
        // the header.
        tokens.setAccessToken("access-1");
        // Each enqueued response answers one request, in order, so this body serves the query and
        // the next one serves the mutation.
        server.enqueue(new MockResponse().setBody(
                "{\"data\":{\"trainerById\":{\"__typename\":\"Trainer\",\"id\":4,\"isFavourite\":true}}}"));
        // The arguments are 1 and 4. Only the 4 is asserted, as the trainerId variable.
        Result favourite = query(new FetchTrainerFavouriteStateQuery(1, 4));
        // A Success's value is the parsed Data, compared by value with one built from the same
        // typename, id and favourite flag.
        assertEquals(new FetchTrainerFavouriteStateQuery.Data(
                new FetchTrainerFavouriteStateQuery.TrainerById("Trainer", 4, true)), ((Success) favourite).value);
        // takeRequest hands back requests in arrival order, so this first one is the query's.
        RecordedRequest request = server.takeRequest();
        assertEquals("/graphql", request.getPath());
        assertEquals("Bearer access-1", request.getHeader("Authorization"));
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("FetchTrainerFavouriteState", body.getString("operationName"));
        assertEquals(4, body.getJSONObject("variables").getInt("trainerId"));

        server.enqueue(new MockResponse().setBody(
                "{\"data\":{\"signUpForLessonInstance\":{\"__typename\":\"LessonInstanceSignUp\",\"id\":3}}}"));
        // The arguments 7 and "li_42" become userId and lessonInstanceId, as in the mutation's own
        // test.
        Result booked = mutate(new BookInToFiitClubClassMutation(7, "li_42"));
        assertEquals(new BookInToFiitClubClassMutation.Data(
                new BookInToFiitClubClassMutation.SignUpForLessonInstance("LessonInstanceSignUp", 3)),
                ((Success) booked).value);
        // The second recorded request is the mutation's.
        request = server.takeRequest();
        body = new JSONObject(request.getBody().readUtf8());
        assertEquals("BookInToFiitClubClass", body.getString("operationName"));
        assertEquals("li_42", body.getJSONObject("variables").getString("lessonInstanceId"));
    }

    @Test
    public void signsInAtTheStandInAndChangesTheUsersData() throws Exception {
        // Logging in stores an access token and a refresh token, and the access token must not be
        // expired at the current time.
        connectTo(ApiStandIn.url());
        api.login("alex@app.example", "password");
        assertTrue(api.isUserLoggedIn());
        assertFalse(tokens.getAccessToken().isExpiredAt(System.currentTimeMillis()));

        // Trainer 2 starts out not favourite. After FavouriteTrainerMutation(1, 2) the same query
        // reads true, which shows the mutation changed the data on the server.
        assertEquals(new FetchTrainerFavouriteStateQuery.TrainerById("Trainer", 2, false),
                favouriteState(2));
        // Only the Success type is checked here, and the mutation's own data is not read.
        assertTrue(mutate(new FavouriteTrainerMutation(1, 2)) instanceof Success);
        assertEquals(new FetchTrainerFavouriteStateQuery.TrainerById("Trainer", 2, true),
                favouriteState(2));
    }

    @Test
    public void aRefusedAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        connectTo(ApiStandIn.url());
        api.login("alex@app.example", "password");
        // The refresh token is kept so the test can later show that refreshing replaced it as
        // well.
        String refreshToken = tokens.getRefreshToken();
        // Overwriting the access token makes the next call be refused, which sends it through the
        // authenticator to refresh and retry.
        tokens.setAccessToken("no-longer-valid");

        // Getting trainer 1's data back at all shows that the retried call succeeded after the
        // refusal.
        assertEquals(new FetchTrainerFavouriteStateQuery.TrainerById("Trainer", 1, true),
                favouriteState(1));
        assertNotEquals("no-longer-valid", tokens.getAccessTokenValue());
        // Both tokens have changed, so the refresh replaced the whole pair, not only the access
        // token.
        assertNotEquals(refreshToken, tokens.getRefreshToken());
    }

    /**
     * If the result is not a Success, the casts throw ClassCastException, and the calling test
     * fails.
     */
    private FetchTrainerFavouriteStateQuery.TrainerById favouriteState(int trainerId) throws InterruptedException {
        Result result = query(new FetchTrainerFavouriteStateQuery(1, trainerId));
        return ((FetchTrainerFavouriteStateQuery.Data) ((Success) result).value).getTrainerById();
    }

    /**
     * executeQuery takes a continuation, so it is called inside a runBlocking lambda that passes
     * its continuation along. The test thread blocks until the call finishes.
     */
    private Result query(GraphqlOperation query) throws InterruptedException {
        return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> executor.executeQuery(query, "Unable to query", continuation));
    }

    /**
     * Works like query but goes through executeMutation, with the "Unable to mutate" text.
     */
    private Result mutate(GraphqlOperation mutation) throws InterruptedException {
        return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> executor.executeMutation(mutation, "Unable to mutate", continuation));
    }
}
