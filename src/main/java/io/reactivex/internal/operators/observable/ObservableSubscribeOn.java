/*
 * Moves the act of subscribing to the upstream onto a Scheduler. subscribeActual gives the
 * downstream a wrapper observer at once, then schedules a task that subscribes the source with
 * that wrapper. The wrapper passes every signal straight through and holds two Disposables that
 * dispose() releases together.
 */
package io.reactivex.internal.operators.observable;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSubscribeOn<T> extends AbstractObservableWithUpstream<T, T> {
    final Scheduler scheduler;

    public ObservableSubscribeOn(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        final SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);
        // Downstream gets its Disposable before any scheduling happens, so it can dispose even
        // while the subscribe task is still queued.
        observer.onSubscribe(parent);
        // The scheduled task's Disposable goes into the wrapper's own reference. Disposing the
        // wrapper then also cancels a task that has not run yet.
        parent.setDisposable(scheduler.scheduleDirect(new SubscribeTask(parent)));
    }

    final class SubscribeTask implements Runnable {
        private final SubscribeOnObserver<T> parent;

        SubscribeTask(SubscribeOnObserver<T> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            // This runs on the scheduler's thread, which is where the upstream subscription
            // happens.
            ObservableSubscribeOn.this.source.subscribe(parent);
        }
    }

    /**
     * The inherited AtomicReference holds the scheduled task's Disposable, and the upstream field
     * holds the source's Disposable. isDisposed reads only the task reference.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
        final AtomicReference<Disposable> upstream;
        final Observer<? super T> downstream;

        SubscribeOnObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.set(this.upstream, d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // dispose() marks the task reference as disposed, so this returns true after dispose.
            return DisposableHelper.isDisposed(get());
        }

        void setDisposable(Disposable s) {
            DisposableHelper.set(this, s);
        }
    }
}
