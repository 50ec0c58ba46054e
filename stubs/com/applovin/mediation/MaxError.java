// Stand-in for AppLovin MAX's MaxError: only the type of the failure callbacks' argument (this
// stand-in never fails).
package com.applovin.mediation;

public class MaxError {
}
