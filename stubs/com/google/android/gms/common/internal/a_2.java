// Stand-in for Play services' shrunk common.internal.a (BaseGmsClient): q() is getService().
package com.google.android.gms.common.internal;

public class a_2 {
    /** No service is ever bound here. */
    public Object q() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
