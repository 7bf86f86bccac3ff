package net.dradebex.android.forumrunner;

/**
 * The branded build's class: the stock hooks are its answers, and the stock settings are already
 * this brand's.
 */
public class Branding extends StockBranding {
}
