/*
 * Names which of two checks failed: the login check or the VIP check.
 */
package com.pelletec.yolkflowerfreeskit.util

enum class CheckLoginAndVipFailType {
    failOnLogin, failOnVip
}
