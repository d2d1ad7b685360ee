package event

/**
 * Posted when another channel of the group is chosen in the player; position is the channel's
 * index in the group's list (one entry per channel name).
 */
class ChannelSelectEvent(val position: Int)
