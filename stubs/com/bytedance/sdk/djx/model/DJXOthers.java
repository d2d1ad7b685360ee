// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): extra data beside a service answer.
package com.bytedance.sdk.djx.model;

/**
 * The app only passes this through; the stand-in's answers carry nothing extra.
 */
public class DJXOthers {
}
