package unnamed;

/**
 * Two reference kinds; constant order fixes their ordinals.
 */
public enum ReferenceKind {

    MANAGED_REFERENCE,
    BACK_REFERENCE;
}
