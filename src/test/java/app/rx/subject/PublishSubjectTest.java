/*
 * Checks PublishSubject's delivery rules with one Recorder per observer, which turns each callback
 * into a string such as "next 1" or "complete" and keeps the Disposable it was given. Each test
 * subscribes recorders at different moments, drives the subject, then compares the recorded lists,
 * so the order of calls in a test decides what each list must hold.
 */
package app.rx.subject;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.rx.core.base.Observer;
import app.rx.core.disposable.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PublishSubjectTest {

    private static class Recorder implements Observer<Integer> {
        final List<String> events = new ArrayList<>();
        Disposable disposable;

        @Override
        public void onSubscribe(Disposable d) {
            // Kept so a test can end this one subscription, as forwardsValuesToCurrentSubscribers
            // does with first.
            disposable = d;
        }

        @Override
        public void onNext(Integer value) {
            events.add("next " + value);
        }

        @Override
        public void onError(Throwable th) {
            events.add("error " + th.getMessage());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    private static Recorder subscribe(PublishSubject<Integer> subject) {
        Recorder recorder = new Recorder();
        subject.subscribe(recorder);
        return recorder;
    }

    /** Values go to the current subscribers only; dispose stops one observer; null values throw. */
    @Test
    public void forwardsValuesToCurrentSubscribers() {
        PublishSubject<Integer> subject = new PublishSubject<>();
        Recorder first = subscribe(subject);
        Recorder second = subscribe(subject);
        subject.onNext(1);
        // Subscribed after 1 was sent, so its list starts at 2, since nothing is replayed.
        Recorder late = subscribe(subject);
        subject.onNext(2);
        // From here on first gets nothing, which is why its list ends at "next 2" while second
        // also gets 3.
        first.disposable.dispose();
        subject.onNext(3);
        // The null value throws at the caller and reaches no recorder, so all three lists end
        // before it.
        assertThrows(NullPointerException.class, () -> subject.onNext(null));

        assertEquals(asList("next 1", "next 2"), first.events);
        assertEquals(asList("next 1", "next 2", "next 3"), second.events);
        assertEquals(asList("next 2", "next 3"), late.events);
    }

    /** After completion a new subscriber gets only onComplete. */
    @Test
    public void lateSubscriberAfterCompleteGetsOnlyComplete() {
        PublishSubject<Integer> subject = new PublishSubject<>();
        Recorder early = subscribe(subject);
        subject.onNext(1);
        subject.onComplete();
        // Ignored after completion, so early's list stays at two entries.
        subject.onNext(2);
        assertEquals(asList("next 1", "complete"), early.events);
        assertEquals(singletonList("complete"), subscribe(subject).events);
    }

    /** After an error a new subscriber gets only that error; a second error goes to the thread's handler. */
    @Test
    public void lateSubscriberAfterErrorGetsOnlyTheErrorAndSecondErrorIsUndeliverable() {
        PublishSubject<Integer> subject = new PublishSubject<>();
        Recorder early = subscribe(subject);
        subject.onNext(1);
        subject.onError(new IllegalStateException("boom"));
        assertEquals(singletonList("error boom"), subscribe(subject).events);

        List<Throwable> undeliverable = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler saved = thread.getUncaughtExceptionHandler();
        // A second onError here must not throw to the caller but go to the current thread's
        // uncaught exception handler, so the test swaps in a collecting handler and restores the
        // old one in finally to keep it from affecting later tests.
        thread.setUncaughtExceptionHandler((t, e) -> undeliverable.add(e));
        IllegalStateException second = new IllegalStateException("again");
        try {
            subject.onError(second);
        } finally {
            thread.setUncaughtExceptionHandler(saved);
        }
        assertEquals(singletonList(second), undeliverable);
        assertEquals(asList("next 1", "error boom"), early.events);
    }
}
