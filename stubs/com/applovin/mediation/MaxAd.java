// Stand-in for AppLovin MAX's MaxAd: the ad handed to the listener callbacks.
package com.applovin.mediation;

public class MaxAd {
}
