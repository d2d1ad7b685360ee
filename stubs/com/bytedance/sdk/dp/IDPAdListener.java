// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): ad events of the video draw widget.
package com.bytedance.sdk.dp;

/**
 * The stand-in places no ads in the feed, so nothing is reported here.
 */
public abstract class IDPAdListener {
}
