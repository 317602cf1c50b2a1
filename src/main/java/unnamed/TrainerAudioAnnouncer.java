package unnamed;

import java.util.List;

/**
 * The app's link domains as the system holds them (ViewModelFactories resolves it for the party view
 * model, through BoundFunctionRef kind 5): the hosts of the app's verified links that the user has not
 * let it open, for the party screen's warning. LinkDomainVerification is the app's.
 */
public interface TrainerAudioAnnouncer {
    List<String> unapprovedDomains();
}
