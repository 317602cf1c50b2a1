package unnamed;

/**
 * Looks up one of the join-party card's children on first use, by index: the connect button, icon, lesson duration, image and name, the not-now button, the title and the trainer's name.
 */
public final class ConnectViewLookup extends LambdaBase implements k65 {
    public final tv.lorbetia.browse.ui.party.JoinPartyStateView owner;
    public final int index;

    public ConnectViewLookup(tv.lorbetia.browse.ui.party.JoinPartyStateView owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int id;
        switch (this.index) {
            case 0:
                id = R.id.joinPartyConnectButton;
                break;
            case 1:
                id = R.id.joinPartyConnectIcon;
                break;
            case 2:
                id = R.id.joinPartyConnectLessonDuration;
                break;
            case 3:
                id = R.id.joinPartyConnectLessonImage;
                break;
            case 4:
                id = R.id.joinPartyConnectLessonName;
                break;
            case 5:
                id = R.id.joinPartyConnectNotNowButton;
                break;
            case 6:
                id = R.id.joinPartyConnectTitle;
                break;
            default:
                id = R.id.joinPartyConnectTrainerName;
                break;
        }
        return this.owner.findViewById(id);
    }
}
