/*
 * Acts as a device session for a party lobby by passing start, stop, refresh and the device lookup
 * to a wrapped session, while holding the lobby, party and connection state. Each call to
 * createPartyStateFlow builds a new flow from a PartyStateBlock bound to this object. Events come
 * from one channel made in the constructor.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

public final class PartyLobbyDelegate extends DeviceSession {
    public boolean isStarted;
    public final PartyLobby partyLobby;
    public final Party party;
    public final ProcessorPair connectionState;
    public final ErrorReporter sessionRepository;
    public final DeviceSession deviceSession;
    public final o65 scope;
    public final c0c eventChannel;

    public PartyLobbyDelegate(FunctionRefAdapter functionRefAdapter, PartyLobby partyLobby, Party party, ProcessorPair connectionState, DeviceConnectionManager deviceConnectionManager, ErrorReporter sessionRepository) {
        super();
        jbf.n(partyLobby, "partyLobby");
        jbf.n(party, "party");
        this.scope = functionRefAdapter;
        this.partyLobby = partyLobby;
        this.party = party;
        this.connectionState = connectionState;
        // The connection manager is the delegate for every lifecycle call and for getDevice.
        this.deviceSession = deviceConnectionManager;
        this.sessionRepository = sessionRepository;
        // Built once, so every getEvents call returns the same object.
        this.eventChannel = s6a.s(0, 0, null, 7);
    }

    @Override
    public final void stop() {
        this.deviceSession.stop();
    }

    @Override
    public final void start() {
        this.deviceSession.start();
    }

    @Override
    public final Device getDevice() {
        return this.deviceSession.getDevice();
    }

    @Override
    public final void refresh() {
        this.deviceSession.refresh();
    }

    @Override
    public final ev4 createPartyStateFlow() {
        // A new block and flow are made on each call, so separate callers get separate flows over
        // this delegate.
        PartyStateBlock suspendBlockFlowBuilder = new PartyStateBlock(this, null);
        return new qs1(suspendBlockFlowBuilder);
    }

    @Override
    public final ev4 getEvents() {
        return this.eventChannel;
    }
}
