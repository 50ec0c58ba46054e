// Stand-in for Play services Tasks' Continuation: what runs after a task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task);
}
