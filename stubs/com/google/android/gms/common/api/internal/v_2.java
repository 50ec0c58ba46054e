// Stand-in for Play services' shrunk common.api.internal.v (the sign-in coordinator): the
// callback that gets a connection result.
package com.google.android.gms.common.api.internal;

import connection.ConnectionOutcome;

public class v_2 {
    public Callback j;

    public interface Callback {
        void b(ConnectionOutcome result);
    }
}
