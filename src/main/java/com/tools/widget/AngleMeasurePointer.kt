package com.tools.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Protractor over the camera preview: two arms from a common vertex near the bottom centre. The
 * user drags either arm (the one nearer the finger) to line it up with an edge; every move
 * reports the angle between the arms, 0 to 180 degrees, to [angleChangeListener].
 */
class AngleMeasurePointer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var angleChangeListener: ((Float) -> Unit)? = null

    /**
     * Directions of the two arms in degrees, counter-clockwise from pointing right (screen y
     * grows downwards, so "up" is 90).
     */
    private val armDegrees = floatArrayOf(0f, 90f)
    private var draggedArm = -1

    private val armPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0584FF")
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFC300")
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    private val vertexX get() = width / 2f
    private val vertexY get() = height * 0.75f
    private val armLength get() = minOf(width, height) * 0.45f

    /**
     * The angle between the arms, 0 to 180 degrees.
     */
    val angle: Float
        get() {
            val difference = abs(armDegrees[0] - armDegrees[1]) % 360f
            return if (difference > 180f) 360f - difference else difference
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (degrees in armDegrees) {
            val radians = Math.toRadians(degrees.toDouble())
            canvas.drawLine(
                vertexX, vertexY,
                vertexX + armLength * cos(radians).toFloat(),
                vertexY - armLength * sin(radians).toFloat(),
                armPaint
            )
        }
        val radius = armLength / 4f
        val oval = RectF(vertexX - radius, vertexY - radius, vertexX + radius, vertexY + radius)
        // Canvas angles run clockwise, so the arc starts at the arm with the larger direction.
        val start = -maxOf(armDegrees[0], armDegrees[1])
        val sweep = abs(armDegrees[0] - armDegrees[1])
        canvas.drawArc(oval, start, if (sweep > 180f) sweep - 360f else sweep, false, arcPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val degrees = directionOf(event.x, event.y)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                draggedArm = if (angularDistance(degrees, armDegrees[0]) <= angularDistance(degrees, armDegrees[1])) 0 else 1
                moveArm(degrees)
            }
            MotionEvent.ACTION_MOVE -> if (draggedArm >= 0) moveArm(degrees)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> draggedArm = -1
        }
        return true
    }

    private fun moveArm(degrees: Float) {
        armDegrees[draggedArm] = degrees
        invalidate()
        angleChangeListener?.invoke(angle)
    }

    /**
     * Direction from the vertex to (x, y), 0 to 360 degrees counter-clockwise from pointing right.
     */
    private fun directionOf(x: Float, y: Float): Float {
        val degrees = Math.toDegrees(atan2((vertexY - y).toDouble(), (x - vertexX).toDouble())).toFloat()
        return if (degrees < 0f) degrees + 360f else degrees
    }

    private fun angularDistance(a: Float, b: Float): Float {
        val difference = abs(a - b) % 360f
        return if (difference > 180f) 360f - difference else difference
    }
}
