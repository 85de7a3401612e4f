// Stand-in for androidx.lifecycle.LifecycleRegistry (not the real library): a Lifecycle its owner moves from its
// own callbacks (handleLifecycleEvent / setCurrentState); each step is told to every observer in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Any thread may call this here, while the library's registry throws off the main thread.
     */
    public void setCurrentState(State next) {
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            state = next;
            return;
        }
        while (state != next && state != State.DESTROYED) {
            Event event = state.compareTo(next) < 0 ? Event.upTo(State.values()[state.ordinal() + 1])
                    : Event.downFrom(state);
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /** Adds the observer and brings it up to the current state with the events it missed. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = State.CREATED.ordinal(); i <= state.ordinal() && state != State.DESTROYED; i++) {
            if (!observers.contains(observer)) {
                return;
            }
            observer.onStateChanged(owner, Event.upTo(State.values()[i]));
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
