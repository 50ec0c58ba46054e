// Stand-in for Play services' shrunk common.api.internal.h (RemoteCall): a call made on a
// connected client, completing a TaskCompletionSource.
package com.google.android.gms.common.api.internal;

public interface h_2 {
    void accept(Object client, Object completionSource);
}
