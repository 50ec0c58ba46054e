// Stand-in for Play Billing's shrunk internal class play_billing.A: only the type of D_2.b.
package com.google.android.gms.internal.play_billing;

public class A_2 {
}
