// Stand-in for Play Billing's shrunk internal class play_billing.D: a shared instance that the
// code reads and drops.
package com.google.android.gms.internal.play_billing;

public class D_2 {
    public static final A_2 b = new A_2();
}
