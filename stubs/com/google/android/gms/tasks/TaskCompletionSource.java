// Stand-in for Play services Tasks' TaskCompletionSource: completes its task.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final Task task = new Task();

    /**
     * Drops the result and allows repeat calls, unlike Tasks, which throws on a second completion.
     */
    public void setResult(Object result) {
        task.complete = true;
    }
}
