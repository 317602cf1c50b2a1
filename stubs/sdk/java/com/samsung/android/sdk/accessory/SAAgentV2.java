/*
 * Stand-in for the Samsung Accessory SDK (not served by any registry): the agent that looks for
 * peers on paired watches. This machine has none, so a search answers with no agents and
 * PEER_AGENT_NOT_FOUND; requestAgent makes the named agent the way the SDK does, through its
 * (Context) constructor, and hands it to the callback.
 */
package com.samsung.android.sdk.accessory;

import android.content.Context;

public abstract class SAAgentV2 {
    public static final int PEER_AGENT_FOUND = 0;
    public static final int PEER_AGENT_NOT_FOUND = 1;
    public static final int ERROR_AGENT_CREATION = 2;

    private final String name;
    private final Context context;
    private final Class<? extends SASocket> socketClass;
    private boolean released;

    protected SAAgentV2(String name, Context context, Class<? extends SASocket> socketClass) {
        this.name = name;
        this.context = context;
        this.socketClass = socketClass;
    }

    public interface RequestAgentCallback {
        void onAgentAvailable(SAAgentV2 agent);

        void onError(int errorCode, String message);
    }

    public static void requestAgent(Context context, String agentClassName, RequestAgentCallback callback) {
        SAAgentV2 agent;
        try {
            agent = (SAAgentV2) Class.forName(agentClassName).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            callback.onError(ERROR_AGENT_CREATION, String.valueOf(e));
            return;
        }
        callback.onAgentAvailable(agent);
    }

    protected void findPeerAgents() {
        if (!released) {
            onFindPeerAgentsResponse(null, PEER_AGENT_NOT_FOUND);
        }
    }

    public void releaseAgent() {
        released = true;
    }

    protected void onFindPeerAgentsResponse(SAPeerAgent[] agents, int result) {
    }

    protected void onPeerAgentsUpdated(SAPeerAgent[] agents, int change) {
    }

    protected void onServiceConnectionResponse(SAPeerAgent agent, SASocket socket, int result) {
    }
}
