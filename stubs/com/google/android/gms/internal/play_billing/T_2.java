// Stand-in for Play Billing's shrunk internal class play_billing.T: a shared value that the code
// passes on and drops.
package com.google.android.gms.internal.play_billing;

public class T_2 {
    public static final Object e = new Object();
}
