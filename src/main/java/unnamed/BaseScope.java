package unnamed;

public abstract class BaseScope extends ScopeBase {}
