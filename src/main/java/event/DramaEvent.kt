package event

/**
 * Posted (sticky) once the short-drama SDK has started; view models that wait for the SDK
 * subscribe to it.
 */
class DramaEvent
