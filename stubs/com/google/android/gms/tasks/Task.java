// Stand-in for Play services Tasks' Task: a finished or pending result.
package com.google.android.gms.tasks;

public class Task {
    boolean complete;
    Exception exception;

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /** Nothing here cancels a task. */
    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return exception;
    }
}
