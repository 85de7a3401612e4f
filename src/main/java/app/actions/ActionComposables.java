/*
 * Exposes RETRY, one shared s0.b_2 wrapping the kind-0 ActionContent, built once.
 */
package app.actions;

public abstract class ActionComposables {
    public static final s0.b_2 RETRY;

    static {
        ActionContent content = new ActionContent(0);
        RETRY = new s0.b_2(-304515153, false, content);
    }
}
