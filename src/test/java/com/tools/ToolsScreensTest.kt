package com.tools

import android.Manifest
import android.content.Context
import android.content.Intent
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

@RunWith(RobolectricTestRunner::class)
class ToolsScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens [clazz] the way RouteBuilder does: hosted in a ContainerActivity. */
    private fun <T : Fragment> open(clazz: Class<T>): T {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, clazz.name)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.fragments.filterIsInstance(clazz).single()
    }

    private fun sendSensorEvent(type: Int, vararg values: Float) {
        val sensor = sensorManager.getDefaultSensor(type)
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
        assertEquals(45, level.viewModel.xAngle.value)
        assertEquals(0, level.viewModel.yAngle.value)

        val light = open(LightSensorFragment::class.java)
        sendSensorEvent(Sensor.TYPE_LIGHT, 12.5f)
        assertEquals("12.5", light.viewModel.lux.value)
    }

    @Test
    fun distanceComputesFromTheHeightAndAngleAndRefusesAnEmptyHeight() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        val distance = open(DistanceMeasureFragment::class.java)
        distance.mViewModel.height.value = 160
        // y reading of 282°: (560 - 282) * 90 / 560 + 5 = 49.7, a 49° depression.
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, Math.toRadians(282.0).toFloat(), 0f)
        assertEquals(49, distance.mViewModel.downAngle)

        distance.onClickTake(distance.requireView())
        val result = shadowOf(distance.requireActivity()).nextStartedActivity
        assertEquals(DistanceResultFragment::class.java.name, result.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        val arguments = result.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!
        assertEquals(139, arguments.getInt("distance")) // 160 / tan 49°
        assertEquals(160, arguments.getInt("height"))
        assertEquals(49, arguments.getInt("down_angle"))

        distance.onClickEditYourHeight(distance.requireView())
        idle()
        val dialog = distance.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val input = DataBindingUtil.getBinding<DialogHeightInputBinding>(dialog.requireView())!!
        assertEquals("160", input.editText.text.toString())
        input.editText.setText("")
        input.confirm.performClick()
        assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
        assertEquals(160, distance.mViewModel.height.value)
    }

    @Test
    fun flashlightSwitchesTheTorch() {
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)
        val flashlight = open(FlashLightFragment::class.java)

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
        val icons = images(tools.requireView())
        assertEquals(6, icons.size)
        fun icon(index: Int): View = icons[index - 1]
        fun opened(): String? = shadowOf(host).nextStartedActivity?.getStringExtra(ContainerActivity.FRAGMENT_CLASS)

        val plain = mapOf(
            1 to LevelMeasureFragment::class.java, 2 to LightSensorFragment::class.java,
            4 to RulerMeasureFragment::class.java, 5 to FlashLightFragment::class.java
        )
        for ((index, tool) in plain) {
            icon(index).performClick()
            assertEquals(tool.name, opened())
        }

        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        icon(3).performClick()
        idle()
        assertNull(opened())
        val prompt = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        DataBindingUtil.getBinding<DialogPermissonCommentBinding>(prompt.requireView())!!
            .onClickGotoComment!!.onClick(null)
        idle()
        val request = host.supportFragmentManager.fragments.filterIsInstance<e0_2.RequestFragment>().single()
        request.onRequestPermissionsResult(1024, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(-1))
        idle()
        assertTrue(ShadowToast.showedToast("未获得权限，无法使用分贝仪功能"))
        assertNull(opened())

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        icon(3).performClick()
        assertEquals(DecibelMeasureFragment::class.java.name, opened())
        icon(6).performClick()
        assertEquals(AngleMeasureFragment::class.java.name, opened())
    }

    /** Runs the main looper until [done] holds; the list loads off the main thread. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aSavedCardIsListedAndDeleted() {
        val card = NfcDataTable(1L, 1, "公交卡", "04A1B2C3", "3249586371", "1K", "2026-12-14")
        assertTrue(card.save())
        val list = open(NfcListFragment::class.java)
        idleUntil { list.mViewModel.listData.value!!.size == 1 }
        assertEquals("公交卡", list.mViewModel.listData.value!![0].name)
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, recycler.adapter!!.itemCount)

        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        val row = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        list.onItemClick(row, row.findViewById(R.id.delete), list.mViewModel.listData.value!![0], 0)
        idle()
        val confirm = list.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        DataBindingUtil.getBinding<ToolsDialogHintLayoutBinding>(confirm.requireView())!!.dialogNotarize.performClick()
        idleUntil { list.mViewModel.listData.value!!.isEmpty() }
        assertTrue(LitePal.findAll(NfcDataTable::class.java).isEmpty())
    }

    @Test
    fun compassShowsAHeadingAndSosBlinksTheTorch() {
        addSensor(Sensor.TYPE_ACCELEROMETER)
        addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = open(com.tools.module.compass.CompassFragment::class.java)
        // lying flat, magnetic north 45° to the left of the device's y axis: heading north-east
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f)
        sendSensorEvent(Sensor.TYPE_MAGNETIC_FIELD, -30f, 30f, -40f)
        assertEquals("东北45", compass.mViewModel.direction.value)

        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)
        val sos = open(com.tools.module.sos.SosFragment::class.java)
        sos.onClickSos()
        idle()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertEquals(false, shadowOf(cameraManager).getTorchMode("0"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        sos.onClickSos()
        assertEquals(false, shadowOf(cameraManager).getTorchMode("0"))
    }
}
