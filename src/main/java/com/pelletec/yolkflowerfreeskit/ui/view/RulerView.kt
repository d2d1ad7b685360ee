/*
 * RulerView draws millimetre scales along the top and left edges and two draggable measuring
 * lines, each labelled with its distance in centimetres. Both scales and both lines start 16dp
 * from the edge, and the scale step comes from the screen's dots per inch, so the numbers track
 * physical length. A down event picks which line or lines the finger grabbed. Move events shift
 * those lines by the pointer delta, clamp them, turn the pixel offset into whole millimetres and
 * call invalidate(). onDraw then redraws the scales and the lines from that shared state.
 */
package com.pelletec.yolkflowerfreeskit.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import logging.DebugLog
import util.DensityUtil
import kotlin.math.max
import kotlin.math.min

/**
 * 尺规组件
 */
class RulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 刻度画笔
    private val mScalePaint by lazy {
        Paint().apply {
            color = Color.parseColor("#55A668")
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
        }
    }

    // 尺子画笔
    private val mRulerPaint by lazy {
        // Fill style makes the drawArc calls with useCenter set draw solid half-discs, which hold
        // the labels.
        Paint().apply {
            color = Color.parseColor("#5A55A668")
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
        }
    }

    // 刻度文字画笔
    private val mTextPaint by lazy {
        Paint().apply {
            color = Color.BLACK
            isAntiAlias = true
            textSize = DensityUtil.sp2px(10, context)
            textAlign = Paint.Align.CENTER
        }
    }

    // 文字竖直方向的偏移量
    private val mFontDistance: Float by lazy {
        (mTextPaint.fontMetrics.bottom - mTextPaint.fontMetrics.top) / 2 - mTextPaint.fontMetrics.bottom
    }
    /**
     * There are 25.4 mm in an inch, so dots per inch divided by 25.4 gives pixels per millimetre;
     * at 480 dpi this is about 18.9. It reads the system display metrics, not the view's own
     * resources.
     */
    private val mPxPreMm: Float by lazy {
        // 每 mm 的像素数量
        Resources.getSystem().displayMetrics.densityDpi / 25.4f
    }
    private val m50dpPx by lazy {
        DensityUtil.dp2px(context, 50)
    }
    /**
     * Used as the full cm tick length, the half-width of each line's grab band and the radius of
     * the label half-discs.
     */
    private val m25dpPx by lazy {
        DensityUtil.dp2px(context, 25)
    }
    // 绘制高度
    private val m22dpPx by lazy {
        // Tick length for each 5 mm mark.
        DensityUtil.dp2px(context, 22)
    }
    /**
     * Tick length for each plain millimetre mark.
     */
    private val m17dpPx by lazy {
        DensityUtil.dp2px(context, 17)
    }
    // 绘制边距
    private val m16dpPx by lazy {
        // Origin of both scales: mark 0 and a zero offset on either line sit 16dp in from the
        // edge.
        DensityUtil.dp2px(context, 16)
    }
    /**
     * Last pointer position, used to turn each move event into a delta.
     */
    private var mPreTouchPoint = PointF()
    /**
     * Set only on ACTION_DOWN and kept until the next down, so one gesture drags the same line(s)
     * throughout.
     */
    private var mTouchHorizontalRuler = false
    private var mTouchVerticalRuler = false
    /**
     * Pixel offset of the line from the 16dp origin; the matching value fields hold that offset in
     * whole millimetres.
     */
    private var mHorizontalRulerX = 0
    private var mVerticalRulerY = 0
    private var mHorizontalRulerValue = 0
    private var mVerticalRulerValue = 0

    /**
     * Scales are drawn first so the lines and half-discs cover them. drawRuler leaves the text
     * paint white, which is why each scale method sets it back to black.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawVerticalScale(canvas)
        drawHorizontalScale(canvas)
        drawRuler(canvas)
    }

    /**
     * Returns true for every event so the view keeps getting the rest of the gesture; actions
     * other than down and move are ignored.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        DebugLog.log("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        // A null event matches no branch and is still reported as handled.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                mTouchHorizontalRuler = touchHorizontalRuler(event)
                mTouchVerticalRuler = touchVerticalRuler(event)
                mPreTouchPoint.x = event.x
                mPreTouchPoint.y = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                // Deltas under one pixel are dropped without moving mPreTouchPoint, so slow drags
                // build up until the gap reaches a full pixel.
                if ((event.x - mPreTouchPoint.x).toInt() == 0 && (event.y - mPreTouchPoint.y).toInt() == 0) {
                    return true
                }
                if (mTouchHorizontalRuler) {
                    mHorizontalRulerX += (event.x - mPreTouchPoint.x).toInt()
                    // Clamped to 0..measuredWidth - m16dpPx; since the line is drawn at m16dpPx
                    // plus this offset, at the upper bound it sits on the right edge.
                    mHorizontalRulerX = min(max(mHorizontalRulerX, 0), measuredWidth - m16dpPx)
                    // Pixels to millimetres, truncated: an offset of 173 px at 17.3 px/mm gives 10
                    // mm, shown as "1.0cm".
                    mHorizontalRulerValue = (mHorizontalRulerX / mPxPreMm).toInt()
                    invalidate()
                }
                if (mTouchVerticalRuler) {
                    mVerticalRulerY += (event.y - mPreTouchPoint.y).toInt()
                    // Same clamp as the horizontal line, using the height so the line cannot pass
                    // the bottom edge.
                    mVerticalRulerY = min(max(mVerticalRulerY, 0), measuredHeight - m16dpPx)
                    mVerticalRulerValue = (mVerticalRulerY / mPxPreMm).toInt()
                    invalidate()
                }
                mPreTouchPoint.x = event.x
                mPreTouchPoint.y = event.y
            }
        }

        return true
    }

    // 触摸垂直方向尺子
    private fun touchVerticalRuler(event: MotionEvent): Boolean {
        // Grab band is 50dp tall and centred on the line: with the line at 48 px and 25dp = 75 px,
        // y must lie between -27 and 123.
        return event.y > (m16dpPx + mVerticalRulerY) - m25dpPx
                && event.y < (m16dpPx + mVerticalRulerY) + m25dpPx
    }

    // 触摸水平方向尺子
    private fun touchHorizontalRuler(event: MotionEvent): Boolean {
        // Same 50dp band as the vertical check, tested along x against the horizontal line's
        // position.
        return event.x > (m16dpPx + mHorizontalRulerX) - m25dpPx
                && event.x < (m16dpPx + mHorizontalRulerX) + m25dpPx
    }

    // 绘制尺子
    private fun drawRuler(canvas: Canvas) {
        // 水平尺子
        val horizontalRulerLine = (m16dpPx + mHorizontalRulerX).toFloat()
        // 尺线
        canvas.drawLine(horizontalRulerLine, 0f, horizontalRulerLine, measuredHeight.toFloat(), mRulerPaint)
        // 下方半圆
        canvas.drawArc(
            horizontalRulerLine - m25dpPx,
            measuredHeight.toFloat() - m25dpPx,
            horizontalRulerLine + m25dpPx,
            measuredHeight.toFloat() + m25dpPx,
            -180f,
            180f,
            true,
            mRulerPaint
        )
        // 下方尺刻度
        mTextPaint.color = Color.WHITE
        // The value is stored in mm, so dividing by 10 gives cm. The label is centred on the line
        // and on the half-disc's middle height, half of 25dp above the bottom edge.
        canvas.drawText(
            "${mHorizontalRulerValue / 10f}cm",
            horizontalRulerLine,
            measuredHeight - m25dpPx / 2f + mFontDistance,
            mTextPaint
        )

        // 垂直尺子
        val verticalRulerLine = (m16dpPx + mVerticalRulerY).toFloat()
        // 尺线
        canvas.drawLine(0f, verticalRulerLine, measuredWidth.toFloat(), verticalRulerLine, mRulerPaint)
        // 右侧半圆
        canvas.drawArc(
            measuredWidth.toFloat() - m25dpPx,
            verticalRulerLine - m25dpPx,
            measuredWidth.toFloat() + m25dpPx,
            verticalRulerLine + m25dpPx,
            -270f,
            180f,
            true,
            mRulerPaint
        )
        // 右侧尺刻度
        canvas.save()
        canvas.rotate(-90f, measuredWidth.toFloat(), verticalRulerLine)
        canvas.restore()
        canvas.drawRect(0f, 0f, measuredWidth.toFloat(), verticalRulerLine, mRulerPaint)
        // Text is centred across the width and placed halfway between the top edge and the
        // vertical line.
        canvas.drawText(
            "${mVerticalRulerValue / 10f}cm",
            (measuredWidth / 2f),
            verticalRulerLine / 2f + mFontDistance,
            mTextPaint
        )
        canvas.rotate(90f)
    }

    // 绘制垂直方向刻度
    private fun drawVerticalScale(canvas: Canvas) {
        // Reset here because drawRuler switches the shared text paint to white.
        mTextPaint.color = Color.BLACK
        var y = m16dpPx.toFloat()
        var count = 0
        // count is the millimetre index from the origin, and y moves one millimetre per pass until
        // it reaches the bottom edge.
        while (y < measuredHeight) {
            when (count) {
                in 1..4 -> {
                    // 不绘制第 1 到 4 毫米的刻度
                    count++
                    y += mPxPreMm
                    // continue skips the shared increment at the end of the loop, so this branch
                    // advances count and y itself.
                    continue
                }

                else -> {
                    // Every tenth mark is a 25dp cm tick; count 20, for example, draws a long tick
                    // labelled "2".
                    if (count % 10 == 0) {
                        // 每一厘米刻度
                        canvas.drawLine(0f, y, m25dpPx.toFloat(), y, mScalePaint)
                        // This scale labels no 0.
                        if (count != 0) {
                            canvas.drawText(
                                "${count / 10}",
                                m25dpPx.toFloat() + mTextPaint.textSize / 2,
                                y + mFontDistance,
                                mTextPaint
                            )
                        }
                    } else if (count % 5 == 0) {
                        // 每五毫米刻度
                        canvas.drawLine(0f, y, m22dpPx.toFloat(), y, mScalePaint)
                    } else {
                        // 每一毫米刻度
                        canvas.drawLine(0f, y, m17dpPx.toFloat(), y, mScalePaint)
                    }
                }
            }
            count++
            y += mPxPreMm
        }
    }

    // 绘制水平方向刻度
    private fun drawHorizontalScale(canvas: Canvas) {
        mTextPaint.color = Color.BLACK
        var x = m16dpPx.toFloat()
        var count = 0
        while (x < measuredWidth) {
            when (count) {
                in 1..4 -> {
                    //不绘制第 1 到 4 毫米的刻度
                    x += mPxPreMm
                    // These marks are skipped, so after 0 the next tick drawn is the 5 mm mark.
                    count++
                    continue
                }

                else -> {
                    if (count % 10 == 0) {
                        //每个厘米刻度
                        canvas.drawLine(x, 0f, x, m25dpPx.toFloat(), mScalePaint)
                        // The 0 label is moved half a text size right and down so it does not sit
                        // on the corner tick.
                        if (count == 0) {
                            canvas.drawText(
                                "0",
                                x + mTextPaint.textSize / 2,
                                m25dpPx.toFloat() + mTextPaint.textSize / 2,
                                mTextPaint
                            )
                        } else {
                            canvas.drawText(
                                "${count / 10}",
                                x,
                                m25dpPx.toFloat() + mTextPaint.textSize / 2 + mFontDistance,
                                mTextPaint
                            )
                        }
                    } else if (count % 5 == 0) {
                        //每五毫米刻度
                        canvas.drawLine(x, 0f, x, m22dpPx.toFloat(), mScalePaint)
                    } else {
                        //每毫米刻度
                        canvas.drawLine(x, 0f, x, m17dpPx.toFloat(), mScalePaint)
                    }
                }
            }

            // Each pass moves one millimetre right until x passes the view's width.
            count++
            x += mPxPreMm
        }
    }
}
