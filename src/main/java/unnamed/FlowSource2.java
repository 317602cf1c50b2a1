package unnamed;

/**
 * Declares no members of its own beyond those of FlowSourceBase.
 */
public interface FlowSource2 extends FlowSourceBase {}
