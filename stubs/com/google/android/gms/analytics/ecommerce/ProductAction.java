// Stand-in for Google analytics' product action class: the real analytics library can't be had
// here. com.google.android.gms.b.wu only files and hands it on, so it has no members.
package com.google.android.gms.analytics.ecommerce;

/**
 * No action-name constructor here, unlike the real ProductAction, which needs one.
 */
public class ProductAction
{
}
