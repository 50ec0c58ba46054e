// Stand-in for Play services' shrunk common.api.internal.m (the API manager's per-client
// connection holder): its client and a step that its Runnables run.
package com.google.android.gms.common.api.internal;

import api.ApiClient;

public class m {
    public ApiClient d;

    /** No connection is ever made here, so the step has nothing to do. */
    public void e() {
    }
}
