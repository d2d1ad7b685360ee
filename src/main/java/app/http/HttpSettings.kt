package app.http

import app.config.Config

/**
 * Settings of the HTTP layer: the client configuration and the log level (1 none, 2 basic,
 * 3 headers, 4 bodies). The base URL points at this machine; the services call full URLs.
 */
object HttpSettings {
    var config: Config = Config(baseUrl = "http://localhost/")

    var logLevel: Int = 1
}
