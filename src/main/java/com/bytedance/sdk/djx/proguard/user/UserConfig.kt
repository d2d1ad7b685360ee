/*
 * Bundles a user's identifiers, numeric type, login method and recommendation flag into one
 * immutable value with generated equality.
 */
package com.bytedance.sdk.djx.proguard.user

data class UserConfig(
    val userId: String,
    val userType: Int,
    val userOUID: String,
    val loginType: String,
    val recommendSwitch: Boolean
)
