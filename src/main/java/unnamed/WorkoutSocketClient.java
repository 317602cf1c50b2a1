/*
 * Turns incoming websocket messages into app-level events, and holds a JSON converter whose Gson
 * is derived from the shared mapper with a custom deserializer for the incoming message type. The
 * constructor builds the converter once. toEvent is static and uses no instance state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.websocket.FiitClubIncomingWebSocketMessageDeserializer;
import tv.lorbetia.core.workout.data.model.FiitClubIncomingWebSocketMessage;

public final class WorkoutSocketClient {
    public final CoordinatorEvents coordinatorEvents;
    public final JsonConverter converter;

    public WorkoutSocketClient(JsonMapper jsonMapper, CoordinatorEvents coordinatorEvents) {
        this.coordinatorEvents = coordinatorEvents;
        FiitClubIncomingWebSocketMessageDeserializer deserializer = new FiitClubIncomingWebSocketMessageDeserializer();
        Class messageType = FiitClubIncomingWebSocketMessage.class;
        Gson baseOptions = jsonMapper.getGson();
        // newBuilder starts from the mapper's Gson settings, so the type adapter added here
        // applies only to the Gson built for this client.
        GsonBuilder builder = baseOptions.newBuilder();
        builder.registerTypeAdapter(messageType, deserializer);
        ApolloOptions options = new ApolloOptions(builder.create());
        this.converter = new JsonConverter(options);
    }

    /**
     * Tests the message against five subtypes in turn; any other message throws
     * NoWhenBranchMatchedException. Lobby and leaderboard updates are copied element by element,
     * and disconnect and stats acknowledgement map to shared singleton events.
     */
    public static WebSocketEvent toEvent(FiitClubIncomingWebSocketMessage fiitClubIncomingWebSocketMessage) {
        if (fiitClubIncomingWebSocketMessage instanceof FiitClubIncomingWebSocketMessage.LobbyUpdate) {
            Iterable iterable = ((FiitClubIncomingWebSocketMessage.LobbyUpdate) fiitClubIncomingWebSocketMessage).getData().getUsers();
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FiitClubIncomingWebSocketMessage.LobbyUpdate.FiitClubWebSocketUser fiitClubWebSocketUser = (FiitClubIncomingWebSocketMessage.LobbyUpdate.FiitClubWebSocketUser) it.next();
                // Each lobby user becomes a LobbyUserItem of handle, name and image, kept in list
                // order.
                arrayList.add(new LobbyUserItem(fiitClubWebSocketUser.getHandle(), fiitClubWebSocketUser.getName(), fiitClubWebSocketUser.getImage()));
            }
            return new LobbyEvent(arrayList);
        }
        if (fiitClubIncomingWebSocketMessage instanceof FiitClubIncomingWebSocketMessage.StartWorkoutTrigger) {
            // Only the workout start delay in seconds is carried into the event.
            return new StartWorkoutEvent(((FiitClubIncomingWebSocketMessage.StartWorkoutTrigger) fiitClubIncomingWebSocketMessage).getData().getWorkoutStartDelaySeconds());
        }
        if (fiitClubIncomingWebSocketMessage instanceof FiitClubIncomingWebSocketMessage.LeaderboardUpdate) {
            FiitClubIncomingWebSocketMessage.LeaderboardUpdate leaderboardUpdate = (FiitClubIncomingWebSocketMessage.LeaderboardUpdate) fiitClubIncomingWebSocketMessage;
            // The video position in seconds and the total user count are taken as given;
            // leaderboard entries keep their order.
            double elapsedTime = leaderboardUpdate.getData().getVideoSeconds();
            int participantCount = leaderboardUpdate.getData().getTotalUserCount();
            Iterable iterable2 = leaderboardUpdate.getData().getEntries();
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                FiitClubIncomingWebSocketMessage.LeaderboardUpdate.Entries entries = (FiitClubIncomingWebSocketMessage.LeaderboardUpdate.Entries) it2.next();
                // Each entry is copied field by field as handle, name, position, score, image and
                // the current-user flag.
                arrayList2.add(new EntryEvent(entries.getUserHandle(), entries.getUserName(), entries.getPosition(), entries.getScore(), entries.getUserImage(), entries.isCurrentUser()));
            }
            return new LeaderboardEvent(elapsedTime, participantCount, arrayList2);
        }
        if (fiitClubIncomingWebSocketMessage instanceof FiitClubIncomingWebSocketMessage.ForceDisconnect) {
            return DisconnectEvent.INSTANCE;
        }
        if (fiitClubIncomingWebSocketMessage instanceof FiitClubIncomingWebSocketMessage.StatsAck) {
            return AckEvent.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
