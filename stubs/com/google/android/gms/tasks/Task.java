// Stand-in: Play services' Task: a result or failure that arrives later; listeners are called on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Task<T> {
    private final ArrayList<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final ArrayList<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        successListeners.add(listener);
        if (complete) {
            dispatch();
        }
        return this;
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (complete) {
            dispatch();
        }
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services' Task, which throws IllegalStateException before completion and
     * RuntimeExecutionException after a failure, this stub returns the stored result, which is
     * null in both cases.
     */
    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized void setResult(T value) {
        result = value;
        complete = true;
        dispatch();
    }

    public synchronized void setException(Exception e) {
        exception = e;
        complete = true;
        dispatch();
    }

    // Each listener is called once, on the main looper, after the task completed.
    private void dispatch() {
        final ArrayList<OnSuccessListener<? super T>> successes = new ArrayList<>(successListeners);
        final ArrayList<OnFailureListener> failures = new ArrayList<>(failureListeners);
        successListeners.clear();
        failureListeners.clear();
        final T value = result;
        final Exception error = exception;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                for (OnSuccessListener<? super T> listener : successes) {
                    listener.onSuccess(value);
                }
            } else {
                for (OnFailureListener listener : failures) {
                    listener.onFailure(error);
                }
            }
        });
    }
}
