// Stand-in for AppLovin's AppLovinSdkConfiguration: handed to SdkInitializationListener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
