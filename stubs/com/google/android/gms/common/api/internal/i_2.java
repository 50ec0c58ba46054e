// Stand-in for Play services' shrunk common.api.internal.i: only a parameter type here.
package com.google.android.gms.common.api.internal;

public class i_2 {
}
