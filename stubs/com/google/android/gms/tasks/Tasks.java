// Stand-in for Play services Tasks' Tasks helper.
package com.google.android.gms.tasks;

public class Tasks {
    public static Task forException(Exception exception) {
        // A null exception is accepted here, unlike Tasks.forException, which rejects it.
        Task task = new Task();
        task.exception = exception;
        task.complete = true;
        return task;
    }
}
