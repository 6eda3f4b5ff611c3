package com.google.ads;

/**
 * Stand-in for the banner-ad SDK, which is not served: a request for an ad, with no options.
 */
public class AdRequest {
}
