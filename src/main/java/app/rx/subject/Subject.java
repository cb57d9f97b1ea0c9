package app.rx.subject;

import app.rx.core.base.Observer;

/**
 * An observable that is also an observer: what it receives it passes on to its own subscribers.
 */
public abstract class Subject<T> implements Observer<T> {

    /**
     * Final, so every subscription passes through subscribeActual, the one hook subclasses supply.
     */
    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super T> observer);
}
