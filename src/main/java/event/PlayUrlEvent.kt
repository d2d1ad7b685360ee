package event

/**
 * Posted when a line is to be played; the player plays url.
 */
class PlayUrlEvent(val url: String)
