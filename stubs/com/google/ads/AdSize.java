package com.google.ads;

/**
 * Stand-in for the banner-ad SDK, which is not served: a banner's size in dp.
 */
public class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	final int widthDp;
	final int heightDp;

	AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}
}
