// Stand-in for com.google.android.gms.tasks.Task: a result (or failure) handed to listeners on their executors once the task is complete.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Members under the minified names the callers use: a = addOnSuccessListener(executor, listener),
 * b = the queue of listeners (B adds one), j = hand the result to the queued listeners if complete.
 * Tasks here are made complete (see {@link Tasks}); each listener runs once.
 */
public class Task<TResult> {
    public final ListenerQueue<TResult> b = new ListenerQueue<>();

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    void complete(TResult result, Exception exception) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            this.exception = exception;
            this.complete = true;
        }
        j();
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** addOnSuccessListener(executor, listener). */
    public final Task<TResult> a(Executor executor, OnSuccessListener<? super TResult> listener) {
        b.B(new SuccessListener<>(executor, listener));
        j();
        return this;
    }

    /** Hands the result to every queued listener, if the task is complete. */
    public final void j() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    /** A queued listener: told once the task is complete. */
    public interface Listener<T> {
        void onComplete(Task<? extends T> task);
    }

    public static final class ListenerQueue<T> {
        private final ArrayDeque<Listener<? super T>> queue = new ArrayDeque<>();

        /** Adds a listener; it is told at the next flush after completion. */
        public void B(Listener<? super T> listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        void flush(Task<T> task) {
            while (true) {
                Listener<? super T> next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.onComplete(task);
            }
        }
    }

    private static final class SuccessListener<T> implements Listener<T> {
        private final Executor executor;
        private final OnSuccessListener<? super T> listener;

        SuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            this.executor = executor;
            this.listener = listener;
        }

        @Override
        public void onComplete(Task<? extends T> task) {
            if (task.isSuccessful()) {
                T value = task.getResult();
                executor.execute(() -> listener.onSuccess(value));
            }
        }
    }
}
