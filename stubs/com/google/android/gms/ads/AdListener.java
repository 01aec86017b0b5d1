// Stand-in for the mobile ads service's AdListener: the ad service is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener
{
	/** Called on the main thread once a requested ad has arrived. */
	public void onAdLoaded() {
	}
}
