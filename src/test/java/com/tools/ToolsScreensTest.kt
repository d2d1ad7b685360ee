/*
 * Robolectric tests of the tools screens, each opened in a ContainerActivity the way open() builds
 * the intent, with sensors, cameras and permissions supplied through Robolectric shadows. Sensor
 * readings enter through sendSensorEvent, which sends one event to every listener registered on
 * the shadow SensorManager and then idles the main looper, so the assertions after it see the view
 * model and view updates. The flows covered are level, light, distance, height, area, compass,
 * SOS, flashlight, the tools page's icon routing with the runtime-permission prompt, and an NFC
 * card saved through LitePal, then renamed and deleted from the list. stopKoin in tearDown clears
 * the global Koin context between tests.
 */
package com.tools

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.yolkflowerfreeskit.databinding.DialogPermissonCommentBinding
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsFragment
import com.rainy.dialog.CommonBindDialog
import com.tools.data.bean.NfcDataTable
import com.tools.databinding.DialogHeightInputBinding
import com.tools.databinding.ToolsDialogHintLayoutBinding
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.nfc.NfcListFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import x9.e0_2
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.os.bundleOf
import com.tools.databinding.DialogAddNfcLayoutBinding
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.databinding.ToolsDialogEtLayoutBinding
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.tools.module.nfc.AddNfcActivity
import utils.SpUtil
import testsupport.findView
import testsupport.idleUntil
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class ToolsScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same SensorManager instance is used to add sensors and to send events, so both go
     * through one shadow.
     */
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens [clazz] the way RouteBuilder does: hosted in a ContainerActivity. */
    private fun <T : Fragment> open(clazz: Class<T>, arguments: Bundle? = null): T {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, clazz.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments)
        // setup() plus idle() brings the fragment up before it is searched for; single() fails on
        // zero or several matches.
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.fragments.filterIsInstance(clazz).single()
    }

    private fun sendSensorEvent(type: Int, vararg values: Float) {
        // The shadow returns only sensors added with addSensor, so each test adds its sensors
        // before opening the screen that listens to them.
        val sensor = sensorManager.getDefaultSensor(type)
        // The event reaches only listeners already registered, so the screen must be open first.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build()
        )
        idle()
    }

    private fun addSensor(type: Int) = shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(type))

    @Test
    fun levelAndLightFollowASensorEvent() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        addSensor(Sensor.TYPE_LIGHT)
        val level = open(LevelMeasureFragment::class.java)
        // Tilted 45° about the x axis only: equal x and z accelerations, none along y.
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 5f, 0f, 5f)
        // Equal x and z readings give atan(5/5) = 45° about the x axis, and a zero y reading gives
        // 0°.
        assertEquals(45, level.viewModel.xAngle.value)
        assertEquals(0, level.viewModel.yAngle.value)
        // The left edge is down, so the bubble floats right, to the high side; with the bottom edge
        // down it floats up.
        val bubble = findView(level.requireView()) { it is ImageView }!!
        // The bubble is offset by the angle itself: 45° becomes 45f px.
        assertEquals(45f, bubble.translationX)
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, 5f, 5f)
        // Moving the 5f reading from x to y tilts the other axis, and the bubble moves up by the
        // same 45.
        assertEquals(-45f, bubble.translationY)

        val light = open(LightSensorFragment::class.java)
        sendSensorEvent(Sensor.TYPE_LIGHT, 12.5f)
        // The lux value is exposed as text, so 12.5f is compared as "12.5".
        assertEquals("12.5", light.viewModel.lux.value)
    }

    @Test
    fun distanceComputesFromTheHeightAndAngleAndRefusesAnEmptyHeight() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val distance = open(DistanceMeasureFragment::class.java)
        // The height is set straight on the LiveData, skipping the input dialog.
        distance.mViewModel.height.value = 160
        // y reading of 282°: (560 - 282) * 90 / 560 + 5 = 49.7, a 49° depression.
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(282.0).toFloat(), 0f)
        assertEquals(49, distance.mViewModel.downAngle)

        // Takes the measurement from the current height and angle and opens the result screen.
        distance.onClickTake(distance.requireView())
        val result = shadowOf(distance.requireActivity()).nextStartedActivity
        assertEquals(DistanceResultFragment::class.java.name, result.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        val arguments = result.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!
        // Worked: tan 49° ≈ 1.150, and 160 / 1.150 ≈ 139.1, kept as 139.
        assertEquals(139, arguments.getInt("distance")) // 160 / tan 49°
        assertEquals(160, arguments.getInt("height"))
        assertEquals(49, arguments.getInt("down_angle"))

        distance.onClickEditYourHeight(distance.requireView())
        idle()
        val dialog = distance.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val input = DataBindingUtil.getBinding<DialogHeightInputBinding>(dialog.requireView())!!
        // The edit dialog is prefilled with the current height.
        assertEquals("160", input.editText.text.toString())
        // An empty entry is refused with a toast, and the stored height stays 160.
        input.editText.setText("")
        input.confirm.performClick()
        assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
        assertEquals(160, distance.mViewModel.height.value)
    }

    /** A back camera "0" with a flash. */
    private fun addTorchCamera(): CameraManager {
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Camera id "0" is the id the flashlight and SOS assertions query.
        shadowOf(cameraManager).addCamera("0", characteristics)
        return cameraManager
    }

    @Test
    fun flashlightSwitchesTheTorch() {
        val cameraManager = addTorchCamera()
        val flashlight = open(FlashLightFragment::class.java)

        // Each toggle flips the torch: the first turns it on, the second off.
        flashlight.toggleTorch()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        flashlight.toggleTorch()
        assertEquals(false, shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun toolsIconsOpenTheirToolsAndThePermissionToolsOnlyAfterTheGrant() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tools = ToolsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tools).commitNow()
        idle()
        // The six icons are the page's only images, in layout order; binding clears their tags.
        fun images(view: View): List<View> = when (view) {
            is ImageView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
            else -> emptyList()
        }
        // The icons are found by walking the view tree, so a new ImageView on the page would
        // change this count.
        val icons = images(tools.requireView())
        assertEquals(6, icons.size)
        // icon() counts from 1, matching the keys in plain.
        fun icon(index: Int): View = icons[index - 1]
        // Pops the next started intent and returns its fragment class, or null when nothing was
        // started.
        fun opened(): String? = shadowOf(host).nextStartedActivity?.getStringExtra(ContainerActivity.FRAGMENT_CLASS)

        // Icons 1, 2, 4 and 5 open without a permission check; 3 and 6 are handled below.
        val plain = mapOf(
            1 to LevelMeasureFragment::class.java, 2 to LightSensorFragment::class.java,
            4 to RulerMeasureFragment::class.java, 5 to FlashLightFragment::class.java
        )
        for ((index, tool) in plain) {
            icon(index).performClick()
            assertEquals(tool.name, opened())
        }

        // RECORD_AUDIO is denied first, so tapping icon 3 shows the prompt instead of opening the
        // decibel tool.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        icon(3).performClick()
        idle()
        assertNull(opened())
        val prompt = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // Confirming the prompt triggers the permission request, which attaches the request
        // fragment found below.
        DataBindingUtil.getBinding<DialogPermissonCommentBinding>(prompt.requireView())!!
            .onClickGotoComment!!.onClick(null)
        idle()
        val request = host.supportFragmentManager.fragments.filterIsInstance<e0_2.RequestFragment>().single()
        // intArrayOf(-1) answers PERMISSION_DENIED, so the tool must not open and a toast explains
        // why.
        request.onRequestPermissionsResult(1024, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(-1))
        idle()
        assertTrue(ShadowToast.showedToast("未获得权限，无法使用分贝仪功能"))
        assertNull(opened())

        // With both permissions granted, icon 3 (RECORD_AUDIO) and icon 6 (CAMERA) open at once.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        icon(3).performClick()
        assertEquals(DecibelMeasureFragment::class.java.name, opened())
        icon(6).performClick()
        assertEquals(AngleMeasureFragment::class.java.name, opened())
    }

    @Test
    fun aReadCardIsSavedListedRenamedAndDeleted() {
        val reader = Robolectric.buildActivity(AddNfcActivity::class.java).setup()
        val tag = Tag.createMockTag(byteArrayOf(0x01, 0xAB.toByte()), intArrayOf(), arrayOf(), 0L)
        // Delivers the mock tag as a newly discovered tag, the same path a real scan takes into
        // the activity.
        reader.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag))
        idle()
        val typeDialog = reader.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val typeBinding = DataBindingUtil.getBinding<DialogAddNfcLayoutBinding>(typeDialog.requireView())!!
        // The card name is typed into the type dialog before confirming.
        typeBinding.content.setText("公交卡")
        typeBinding.dialogNotarize.performClick()
        // The row is saved off the main thread, so the test polls LitePal.
        idleUntil { LitePal.findAll(NfcDataTable::class.java).isNotEmpty() }
        val saved = LitePal.findAll(NfcDataTable::class.java).single()
        assertEquals("公交卡", saved.name)
        assertEquals("ab 01", saved.hex) // the id's bytes, last first
        assertEquals("43777", saved.dec) // 0x01 + 0xAB * 256

        // The list screen reads the saved card from LitePal into listData.
        val list = open(NfcListFragment::class.java)
        idleUntil { list.mViewModel.listData.value!!.size == 1 }
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Relays out the list on each poll until the holder for position 0 exists.
        fun row(): View {
            var holder: RecyclerView.ViewHolder? = null
            idleUntil { // the list adapter diffs off the main thread
                layOut(recycler)
                holder = recycler.findViewHolderForAdapterPosition(0)
                holder != null
            }
            return holder!!.itemView
        }
        // last() takes the most recently added dialog, because earlier dialogs may still be in the
        // fragment manager.
        fun dialog() = list.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()

        // Passing the row's edit view as the clicked view opens the rename dialog.
        list.onItemClick(row(), row().findViewById(R.id.edit), list.mViewModel.listData.value!![0], 0)
        idle()
        val rename = DataBindingUtil.getBinding<ToolsDialogEtLayoutBinding>(dialog().requireView())!!
        rename.content.setText("地铁卡")
        rename.dialogNotarize.performClick()
        // The rename reaches both listData and the LitePal row.
        idleUntil { list.mViewModel.listData.value!!.singleOrNull()?.name == "地铁卡" }
        assertEquals("地铁卡", LitePal.findAll(NfcDataTable::class.java).single().name)

        // Passing the delete view opens a confirmation dialog; confirming removes the card from
        // the list and from LitePal.
        list.onItemClick(row(), row().findViewById(R.id.delete), list.mViewModel.listData.value!![0], 0)
        idle()
        DataBindingUtil.getBinding<ToolsDialogHintLayoutBinding>(dialog().requireView())!!.dialogNotarize.performClick()
        idleUntil { list.mViewModel.listData.value!!.isEmpty() }
        assertTrue(LitePal.findAll(NfcDataTable::class.java).isEmpty())
    }

    @Test
    fun heightAsksForTheUsersHeightThenComputesFromTwoAngles() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val height = open(HeightMeasureFragment::class.java)
        // The take button is found by its content description, not by id.
        val take = findView(height.requireView()) { it.contentDescription == app.getString(R.string.tools_take_measure) }!!
        // No height stored yet: the tap asks for it instead of measuring.
        take.performClick()
        idle()
        val input = DataBindingUtil.getBinding<DialogHeightInputBinding>(
            height.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        )!!
        input.editText.setText("160")
        input.confirm.performClick()
        assertEquals(160, SpUtil.getInt(app, "height", 0)) // the store the distance tool reads too

        // With a height stored, the first take records the 49° downward angle and switches to up
        // mode.
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(282.0).toFloat(), 0f) // 49° down
        take.performClick()
        assertEquals(true, height.mViewModel.isUpMode.value)
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(311.0).toFloat(), 0f) // 45° up
        // The second take uses the 45° upward angle and opens the result screen.
        take.performClick()
        val result = shadowOf(height.requireActivity()).nextStartedActivity
        assertEquals(HeightResultFragment::class.java.name, result.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        val arguments = result.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!
        assertEquals(45, arguments.getInt("up_angle"))
        // Worked: 160 / tan 49° ≈ 139.1 is the distance; tan 45° = 1, so 160 + 139.1 ≈ 299.
        assertEquals(299, arguments.getInt("target_height")) // 160 + tan 45° × 160 / tan 49°
    }

    @Test
    fun theAreaOfADrawnPolygonIsScaledBySideLength() {
        val area = open(AreaMeasureFragment::class.java, bundleOf("file_path" to "photo.jpg"))
        val view = area.mViewBinding.areaMeasureView
        val start = findView(area.requireView()) { it is TextView && it.text == app.getString(R.string.tools_start_measure) }!!
        // Each tap is a single ACTION_UP sent straight to the measure view's onTouchEvent.
        fun tap(x: Float, y: Float) = view.onTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, x, y, 0))

        // Starting before any polygon is drawn only shows a toast.
        start.performClick()
        assertEquals("请先标记要计算面积的多边形", ShadowToast.getTextOfLatestToast())
        // A 100 px square; the last tap on the first corner closes it.
        listOf(20f to 20f, 120f to 20f, 120f to 120f, 20f to 120f, 20f to 20f).forEach { (x, y) -> tap(x, y) }
        assertEquals(2, area.mViewModel.measureMode.value)
        // A closed polygon without a known side length is still refused.
        start.performClick()
        assertEquals("请先点击多边形的任意一边输入实际长度", ShadowToast.getTextOfLatestToast())

        // (70, 20) is the midpoint of the top side, from (20, 20) to (120, 20).
        tap(70f, 20f) // the top side
        idle()
        val input = DataBindingUtil.getBinding<DialogAreaLineLengthInputBinding>(
            area.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        )!!
        // 50 entered for a 100 px side sets the scale to 0.5 mm per px.
        input.edit.setText("50")
        input.confirm.performClick()
        idle()
        // Draws the view on a 200 × 200 bitmap and reads every text drawn through the shadow
        // canvas.
        fun labels() = shadowOf(Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)).also { view.draw(it) })
            .let { c -> (0 until c.textHistoryCount).map { c.getDrawnTextEvent(it).text } }
        // The top side carries its length label.
        assertEquals(listOf("50.0mm"), labels())
        // tapping the right side and cancelling leaves it without the top side's label
        tap(120f, 70f)
        idle()
        area.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
            .let { DataBindingUtil.getBinding<DialogAreaLineLengthInputBinding>(it)!!.cancel.performClick() }
        idle()
        assertEquals(emptyList<String>(), labels())
        val host = area.requireActivity() // the page closes itself once the result opens
        start.performClick()
        // The started intent is read from the host saved above, because the page closes itself.
        val result = shadowOf(host).nextStartedActivity
        assertEquals(AreaResultFragment::class.java.name, result.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        // 100 px is 50 mm, so the square is 50 mm × 50 mm
        assertEquals("2500.0mm²", result.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!.getString("area"))
    }

    @Test
    fun compassShowsAHeadingAndSosBlinksTheTorch() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = open(com.tools.module.compass.CompassFragment::class.java)
        // lying flat, magnetic north 45° to the left of the device's y axis: heading north-east
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f)
        // Equal and opposite x and y field components put north 45° off the device's y axis.
        sendSensorEvent(Sensor.TYPE_MAGNETIC_FIELD, -30f, 30f, -40f)
        assertEquals("东北45", compass.mViewModel.direction.value)

        val cameraManager = addTorchCamera()
        val sos = open(com.tools.module.sos.SosFragment::class.java)
        // The first tap starts blinking with the torch on.
        sos.onClickSos()
        idle()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        // After 600 ms of main-looper time the torch is off, and after another 600 ms it is on
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertEquals(false, shadowOf(cameraManager).getTorchMode("0"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        // A second tap stops the blinking and leaves the torch off.
        sos.onClickSos()
        assertEquals(false, shadowOf(cameraManager).getTorchMode("0"))
    }
}
