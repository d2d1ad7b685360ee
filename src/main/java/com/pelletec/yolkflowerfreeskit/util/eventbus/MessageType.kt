/*
 * Lists the kinds of event-bus messages; clickMine is the only one.
 */
package com.pelletec.yolkflowerfreeskit.util.eventbus

enum class MessageType {
    clickMine
}
