/*
 * One shared BehaviorSubject carries every event: publish pushes into it and observe returns it,
 * so each subscriber sees all event types and must filter for its own.
 */
package app.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The app-wide event bus. A new subscriber first receives the last event published, so a screen
 * opened after a publish still gets it (the wallet handed to the EMV payment screens), then every
 * later event.
 */
public class RxBus {

    private static RxBus instance;

    /**
     * Keeps only the latest event for replay; earlier events are not replayed to a subscriber that
     * arrives later.
     */
    private final BehaviorSubject<Object> events = BehaviorSubject.create();

    /**
     * Synchronized so that two threads asking first cannot create two buses with separate
     * subjects.
     */
    public static synchronized RxBus getInstance() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    public void publish(Object event) {
        events.onNext(event);
    }

    public Observable<Object> observe() {
        return events;
    }
}
