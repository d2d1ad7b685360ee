/*
 * Turns a scanned NFC tag into display strings and keeps them, along with the selectable card
 * types, for the add-NFC screen. describeTag computes the values and hands them to a callback, and
 * the activity stores them in the LiveData fields that the layout binds to.
 */
package com.tools.module.nfc

import android.app.Application
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import androidx.lifecycle.MutableLiveData
import com.tools.R
import com.tools.data.bean.DialogBean
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

class AddNfcViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Null on devices without NFC; the activity checks for this before using it.
     */
    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(application)

    fun describeTag(tag: Tag, action: (hex:String,decimal:String,reversed:String,size:String,time:String) -> Unit):String {
        val sb = StringBuilder()

        // 拿到原始 byte 数组，小端 → 大端
        val idBytes = tag.id
        var hexData = ""
        // Bytes are written from last to first, each as two lowercase hex digits separated by
        // spaces; for example, ID bytes 04 A1 give "a1 04".
        for (i in idBytes.indices.reversed()) {
            val b = idBytes[i].toInt() and 0xFF
            if (b < 0x10) hexData += '0'
            hexData += Integer.toHexString(b)
            if (i > 0) hexData += " "
        }
        var reversedData= ""

        var sizeValue = "${idBytes.size}"
        var decimalData = ""
        //unsigned 8-bit
        var nfcID = 0L
        var viewPosition = 1L // long from unsigned integer
        // Reads the ID as unsigned little-endian, with the first byte least significant: for 04 A1
        // this gives 4 + 161*256 = 41220.
        for (i in idBytes.indices){
            val value = idBytes[i].toLong() and 0xFFL
            nfcID += viewPosition* value
            viewPosition*= 256
        }

        var nfcIDReversed = 0L
        viewPosition = 1
        // The same sum read big-endian, with the first byte most significant: 04 A1 gives 161 +
        // 4*256 = 1185.
        for (i in idBytes.indices.reversed()){
            val value = idBytes[i].toLong() and 0xFFL
            nfcIDReversed += viewPosition* value
            viewPosition*= 256
        }
        val dateTime = Date(System.currentTimeMillis())
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val dateStr = sdf.format(dateTime)


        decimalData = nfcID.toString()

        reversedData = nfcIDReversed.toString()


        // 遍历支持的技术，判断是否是 MifareClassic
        for (tech in tag.techList) {
            if (tech == MifareClassic::class.java.name) {
                sb.append('\n')
                var type = "Unknown"
                val mifareTag = MifareClassic.get(tag)
                when (mifareTag.type) {
                    MifareClassic.TYPE_CLASSIC -> type = "Classic"
                    MifareClassic.TYPE_PLUS -> type = "Plus"
                    MifareClassic.TYPE_PRO -> type = "Pro"
                    else -> {}
                }
                sb.append("Mifare Classic type: ")
                sb.append(type)
                sb.append('\n')
                sizeValue = "${mifareTag.size} bytes"
            }
        }

        // The callback runs synchronously, before the Mifare summary string is returned.
        action(hexData,decimalData,reversedData,sizeValue,dateStr)
        // 返回最终结果
        val finalResult = sb.toString()
        return finalResult
    }


     /**
      * The first card type starts selected; the set call is skipped if selectStatus is null.
      */
     val cardTypes: List<DialogBean> = listOf(
            DialogBean(
                title = "公交卡",
                imgRs = R.drawable.dialog_item_1
            ).apply { selectStatus?.set(true) },
            DialogBean(
                title = "地铁卡",
                imgRs = R.drawable.dialog_item_2
            ),
        )

    val hexValue = MutableLiveData("")
    val decimalValue= MutableLiveData("")
    val reversedValue= MutableLiveData("")
    val sizeValue= MutableLiveData("")
    val timeValue= MutableLiveData("")


}
