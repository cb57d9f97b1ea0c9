/*
 * Multicasts each value only to the observers subscribed when it arrives. Subscribers are kept in
 * a copy-on-write array that is swapped by compare-and-set. Each observer is wrapped in a
 * PublishDisposable and added to the array. If the array is already TERMINATED, the observer gets
 * the stored terminal event instead. onError and onComplete swap in TERMINATED and signal every
 * wrapper from the old array. Disposing a wrapper sets its flag and removes it from the parent.
 */
package app.rx.subject;

import app.rx.core.base.Observer;
import app.rx.core.disposable.Disposable;
import app.rx.core.error.ErrorHelper;
import app.rx.core.internal.util.ObjectHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 只把事件转发给当前已订阅的观察者，结束后新订阅者只收到结束/错误事件
 */
public final class PublishSubject<T> extends Subject<T> {
    /**
     * Marks that a terminal event has happened. It is compared by reference, so it stays distinct
     * from EMPTY although both have length zero.
     */
    public static final PublishDisposable[] TERMINATED = new PublishDisposable[0];
    /**
     * Shared array for the no-subscriber state; remove returns to it when the last entry leaves.
     */
    public static final PublishDisposable[] EMPTY = new PublishDisposable[0];
    /**
     * Set by onError before the swap to TERMINATED. A later subscriber that finds TERMINATED reads
     * it here, and null means completion.
     */
    public Throwable error;
    public final AtomicReference<PublishDisposable<T>[]> subscribers = new AtomicReference<>(EMPTY);

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        PublishDisposable publishDisposable = new PublishDisposable<>(observer, this);
        // onSubscribe runs before the wrapper is added, so an observer that disposes inside it has
        // nothing to remove yet.
        observer.onSubscribe(publishDisposable);
        if (add(publishDisposable)) {
            // Catches a dispose made during onSubscribe and undoes the add that came after it.
            if (publishDisposable.isDisposed()) {
                remove(publishDisposable);
            }
            return;
        }
        Throwable error = this.error;
        if (error != null) {
            observer.onError(error);
        } else {
            observer.onComplete();
        }
    }

    public boolean add(PublishDisposable<T> publishDisposable) {
        PublishDisposable[] current;
        PublishDisposable[] next;
        do {
            current = subscribers.get();
            if (current == TERMINATED) {
                return false;
            }
            int length = current.length;
            // New array of length+1 with the newcomer last, so 2 entries become 3. A failed CAS
            // retries from a fresh read.
            next = new PublishDisposable[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = publishDisposable;
        } while (!subscribers.compareAndSet(current, next));
        return true;
    }

    /**
     * Removes the first entry identical by reference. Does nothing if terminated, empty or not
     * found. With length 4 and index 1, slot 0 is copied, then slots 2..3 go to 1..2.
     */
    public void remove(PublishDisposable<T> publishDisposable) {
        PublishDisposable[] current;
        PublishDisposable[] next;
        do {
            current = subscribers.get();
            if (current != TERMINATED && current != EMPTY) {
                int length = current.length;
                int index = -1;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    } else if (current[i] == publishDisposable) {
                        index = i;
                        break;
                    } else {
                        i++;
                    }
                }
                if (index < 0) {
                    return;
                }
                if (length == 1) {
                    next = EMPTY;
                } else {
                    next = new PublishDisposable[length - 1];
                    System.arraycopy(current, 0, next, 0, index);
                    System.arraycopy(current, index + 1, next, index, (length - index) - 1);
                }
            } else {
                return;
            }
        } while (!subscribers.compareAndSet(current, next));
    }


    @Override
    public void onNext(T t) {
        ObjectHelper.requireNonNull(t, "onNext called with a null value.");
        // Iterates one snapshot. A subscriber added mid-loop misses this value, and one disposed
        // mid-loop is skipped by its own flag.
        PublishDisposable<T>[] current = subscribers.get();
        for (PublishDisposable<T> publishDisposable : current) {
            publishDisposable.emitNext(t);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (subscribers.get() == TERMINATED) {
            disposable.dispose();
        }
    }

    @Override
    public void onError(Throwable e) {
        ObjectHelper.requireNonNull(e, "onError called with a null Throwable.");
        if (subscribers.get() == TERMINATED) {
            ErrorHelper.reportUndeliverable(e);
            return;
        }
        // Stored before the swap so subscribers arriving after TERMINATED can replay it.
        error = e;
        // getAndSet hands the last live array to this loop alone; later arrivals are answered in
        // subscribeActual.
        for (PublishDisposable<T> publishDisposable : subscribers.getAndSet(TERMINATED)) {
            publishDisposable.emitError(e);
        }
    }

    @Override
    public void onComplete() {
        if (subscribers.get() == TERMINATED) {
            return;
        }
        for (PublishDisposable<T> publishDisposable : subscribers.getAndSet(TERMINATED)) {
            publishDisposable.onComplete();
        }
    }

    /**
     * Per-subscriber handle. Its AtomicBoolean value is the disposed flag, false until the first
     * dispose.
     */
    public static final class PublishDisposable<T> extends AtomicBoolean implements Disposable {
        public final Observer<? super T> observer;
        public final PublishSubject<T> parent;

        public boolean isDisposed() {
            return get();
        }

        public PublishDisposable(Observer<? super T> observer, PublishSubject<T> publishSubject) {
            this.observer = observer;
            this.parent = publishSubject;
        }

        public void onComplete() {
            if (get()) {
                return;
            }
            observer.onComplete();
        }

        @Override
        public void dispose() {
            // Only the first call flips the flag and removes from the parent; repeated calls do
            // nothing.
            if (compareAndSet(false, true)) {
                parent.remove(this);
            }
        }

        public void emitError(Throwable e) {
            // An error for a disposed subscriber goes to the undeliverable handler rather than
            // being dropped.
            if (get()) {
                ErrorHelper.reportUndeliverable(e);
            } else {
                observer.onError(e);
            }
        }

        public void emitNext(T t) {
            if (get()) {
                return;
            }
            observer.onNext(t);
        }
    }
}
