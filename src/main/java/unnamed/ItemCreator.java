package unnamed;

public interface ItemCreator {
    Callback create(FlowSource source, CreationContext context);
}
