/*
 * A single callback for reacting when an interstitial ad closes.
 */
package com.selnelin.bridalmakeupcourse;

public interface InterstitialAdListener {
	public void adClosed();
}
