package event

/**
 * The TV page's event; the TV view model subscribes to it.
 */
class TvEvent
