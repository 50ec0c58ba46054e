// Stand-in for Audience Network's MediaView constructor parameters: the context it was made with.
package com.facebook.ads.internal.api;

import android.content.Context;

public interface MediaViewConstructorParams {
    Context getContext();
}
