/*
 * The default execute2 assumes the implementor is a TaggedHolder2 whose primary is a TaskExecutor.
 */
package unnamed;

public interface RunnableExecutor {
    default void execute2(Runnable runnable) {
        ((TaskExecutor) ((TaggedHolder2) this).primary).execute(runnable);
    }
}
