package unnamed;

/**
 * How a member enters a class: with the full video (DEFAULT) or with the trainer's audio only. Its ordinal is
 * passed between screens, so the order is fixed.
 */
public enum FiitClubEntryMode {
    DEFAULT,
    TRAINER_AUDIO_ONLY
}
