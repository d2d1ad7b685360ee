/*
 * Holds network settings: a base URL, connect, write and read timeouts, the heard header map and a
 * debug flag that defaults to true.
 */
package app.config

import java.util.HashMap

data class Config(
    var baseUrl: String = "",
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    val heard: HashMap<String, String> = HashMap(),
    val debug: Boolean = true,
)
