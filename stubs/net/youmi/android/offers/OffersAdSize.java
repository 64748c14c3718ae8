// Stand-in for the Youmi offers SDK (an ad service that no registry serves).
package net.youmi.android.offers;

public enum OffersAdSize {
	SIZE_MATCH_SCREENx32
}
