package com.tools.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Registers the tool screens' sensor callbacks. One listener serves every sensor type registered
 * through it, so `sensorManager?.unregisterListener(listener)` stops them all at once.
 */
object SensorHelper {

    /**
     * The manager of the latest register call; null before the first, so unregistering then does
     * nothing.
     */
    var sensorManager: SensorManager? = null

    /**
     * Keyed by sensor type: one callback per type, the latest wins.
     */
    private val callbacks = HashMap<Int, (SensorEvent) -> Unit>()

    val listener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // Events of a type with no callback are dropped.
            callbacks[event.sensor.type]?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    /**
     * Sends the events of the default sensor of [type] to [callback], replacing the callback an
     * earlier registration gave that type. A device without such a sensor sends none.
     */
    fun register(context: Context, type: Int, callback: (SensorEvent) -> Unit) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager = manager
        callbacks[type] = callback
        // The callback is kept even without the sensor; it simply never fires.
        val sensor = manager.getDefaultSensor(type) ?: return
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
    }
}
