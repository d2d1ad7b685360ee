/*
 * Lazy holder for the default MMKV instance; callers read .value, which creates the instance on
 * first access.
 */
package app.mmkv

import com.tencent.mmkv.MMKV

internal object MmkvHolder {
    val defaultMmkv = lazy { MMKV.defaultMMKV() }
}
