// Stand-in for the mobile ads service's AdSize: the ad service is not rebuilt here.
package com.google.android.gms.ads;

public class AdSize
{
	/** Full width, 50dp high, as on a phone. */
	public static final AdSize SMART_BANNER = new AdSize(50);

	/**
	 * One fixed height per size; the service's SMART_BANNER height depends on the screen height.
	 */
	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
