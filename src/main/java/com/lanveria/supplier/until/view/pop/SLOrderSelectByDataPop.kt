/*
 * A dropdown popup for filtering orders by time: six preset buttons pick a named period, and two
 * picker fields plus a search button submit a custom start and end. Each choice is reported
 * through the SearchData callback passed to the constructor, as a label, a type code and two time
 * strings. time_type, star_time and end_time carry the current choice between clicks. Picking a
 * preset clears any custom times, and a custom search clears the preset highlight. Closing the
 * popup notifies the callback before the popup itself is dismissed.
 */
package com.lanveria.supplier.until.view.pop

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dorderix.component.util.ToastUtil
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.lxj.xpopup.impl.PartShadowPopupView
import com.lanveria.merchant.R
import com.lanveria.merchant.util.DateUtils
import com.lanveria.merchant.util.StringUntil

/**
 * 订单筛选时间
 */
class SLOrderSelectByDataPop(context: Context, imple: SearchData?) : PartShadowPopupView(context), View.OnClickListener {

    private var tv1: TextView? = null
    private var tv2: TextView? = null
    private var tv3: TextView? = null
    private var tv4: TextView? = null
    private var tv5: TextView? = null
    private var tv6: TextView? = null
    private var startTimer: TextView? = null
    private var endTimer: TextView? = null
    private var search: TextView? = null

    /**
     * Type code of the highlighted preset, 1 to 6, matching the tv number; -1 means no preset,
     * either at start or after a custom search.
     */
    private var time_type = -1
    /**
     * star_time and end_time hold the converted picker results as text; an empty string means
     * nothing has been picked since the last reset.
     */
    private var star_time: String? = ""
    private var end_time: String? = ""


    /**
     * Receives every selection and the dismiss notice; when it is null, clicks still update the
     * views but nothing is reported.
     */
    private var imple: SearchData? = null


    init {
        this.imple = imple
    }

    /**
     * Views can only be looked up once XPopup has inflated the layout, so they are bound here
     * rather than in init; this popup handles every click itself.
     */
    override fun initPopupContent() {
        super.initPopupContent()
        tv1 = findViewById(R.id.tv1)
        tv2 = findViewById(R.id.tv2)
        tv3 = findViewById(R.id.tv3)
        tv4 = findViewById(R.id.tv4)
        tv5 = findViewById(R.id.tv5)
        tv6 = findViewById(R.id.tv6)
        startTimer = findViewById(R.id.startTimer)
        endTimer = findViewById(R.id.endTimer)
        search = findViewById(R.id.search)
        tv1?.setOnClickListener(this)
        tv2?.setOnClickListener(this)
        tv3?.setOnClickListener(this)
        tv4?.setOnClickListener(this)
        tv5?.setOnClickListener(this)
        tv6?.setOnClickListener(this)
        startTimer?.setOnClickListener(this)
        endTimer?.setOnClickListener(this)
        search?.setOnClickListener(this)
    }

    /**
     * Preset buttons report at once. The two time fields only open a picker. The search button
     * validates the picked times before reporting.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv1 -> {
                // Clicking the already active preset is ignored, so the callback does not fire
                // twice for the same period.
                if (time_type != 1) {
                    time_type = 1
                    setClearView()
                    // setSelView takes a zero-based index, one less than the button number; for
                    // example, tv3 sets time_type 3, highlights index 2 and reports "3" with empty
                    // times.
                    setSelView(0)
                    imple?.update("今日", "1", "", "")
                }
            }
            R.id.tv2 -> {
                if (time_type != 2) {
                    time_type = 2
                    setClearView()
                    setSelView(1)
                    imple?.update("昨日", "2", "", "")
                }
            }
            R.id.tv3 -> {
                if (time_type != 3) {
                    time_type = 3
                    setClearView()
                    setSelView(2)
                    imple?.update("本周", "3", "", "")
                }
            }
            R.id.tv4 -> {
                if (time_type != 4) {
                    time_type = 4
                    setClearView()
                    setSelView(3)
                    imple?.update("上周", "4", "", "")
                }
            }
            R.id.tv5 -> {
                if (time_type != 5) {
                    time_type = 5
                    setClearView()
                    setSelView(4)
                    imple?.update("本月", "5", "", "")
                }
            }
            R.id.tv6 -> {
                if (time_type != 6) {
                    time_type = 6
                    setClearView()
                    setSelView(5)
                    imple?.update("上月", "6", "", "")
                }
            }
            // Argument 1 makes the picker write the start time; 2, or any value other than 1,
            // makes it write the end time.
            R.id.startTimer -> {
                onYearMonthDayTime(1)
            }
            R.id.endTimer -> {
                onYearMonthDayTime(2)
            }
            R.id.search -> {
                //查询
                if (StringUntil.isEmpty(star_time)) {
                    ToastUtil.showToast("请选择开始时间")
                    return
                }
                if (StringUntil.isEmpty(end_time)) {
                    ToastUtil.showToast("请选择截止时间")
                    return
                }
                // The order check runs only when both strings parse as Long. Equal start and end
                // pass.
                val startMs = star_time?.toLongOrNull()
                val endMs = end_time?.toLongOrNull()
                if (startMs != null && endMs != null && endMs < startMs) {
                    ToastUtil.showToast("截止时间不能早于开始时间")
                    return
                }
                // Resetting to -1 lets the next click on any preset report again, even the one
                // that was active before the search.
                time_type = -1
                // Only the preset buttons are reset here; the picked times stay shown so the user
                // can see the range that was searched.
                setClearView()
                // An end time earlier than the start time is rejected above.
                imple?.update("", "0", star_time ?: "", end_time ?: "")
            }
        }
    }

    /**
     * Restores all six preset buttons to the normal colour and background; it does not touch the
     * time fields.
     */
    private fun setClearView() {
        tv1?.setTextColor(context.resources.getColor(R.color.color_2a2d37))
        tv2?.setTextColor(context.resources.getColor(R.color.color_2a2d37))
        tv3?.setTextColor(context.resources.getColor(R.color.color_2a2d37))
        tv4?.setTextColor(context.resources.getColor(R.color.color_2a2d37))
        tv5?.setTextColor(context.resources.getColor(R.color.color_2a2d37))
        tv6?.setTextColor(context.resources.getColor(R.color.color_2a2d37))
        tv1?.setBackgroundResource(R.drawable.bg_f6f8f99_45)
        tv2?.setBackgroundResource(R.drawable.bg_f6f8f99_45)
        tv3?.setBackgroundResource(R.drawable.bg_f6f8f99_45)
        tv4?.setBackgroundResource(R.drawable.bg_f6f8f99_45)
        tv5?.setBackgroundResource(R.drawable.bg_f6f8f99_45)
        tv6?.setBackgroundResource(R.drawable.bg_f6f8f99_45)
    }

    /**
     * Empties both stored times and puts the hint text and hint colour back, so a later search
     * without new picks is refused by the empty checks.
     */
    private fun setClearTimer() {
        star_time = ""
        end_time = ""
        startTimer?.text = "请选择开始时间"
        startTimer?.setTextColor(resources.getColor(com.dorderix.component.ui.R.color.color_9CA4B0))
        endTimer?.text = "请选择截止时间"
        endTimer?.setTextColor(resources.getColor(com.dorderix.component.ui.R.color.color_9CA4B0))
    }

    /**
     * Every preset resets both time labels to their hints first. It also clears star_time and
     * end_time.
     */
    private fun setSelView(nu: Int) {
        setClearTimer()
        // An index outside 0 to 5 highlights nothing, and the time fields are still cleared.
        when (nu) {
            0 -> {
                tv1?.setTextColor(context.resources.getColor(R.color.color_bule))
                tv1?.setBackgroundResource(R.drawable.bg_316af6_f2f6ff_45)
            }
            1 -> {
                tv2?.setTextColor(context.resources.getColor(R.color.color_bule))
                tv2?.setBackgroundResource(R.drawable.bg_316af6_f2f6ff_45)
            }
            2 -> {
                tv3?.setTextColor(context.resources.getColor(R.color.color_bule))
                tv3?.setBackgroundResource(R.drawable.bg_316af6_f2f6ff_45)
            }
            3 -> {
                tv4?.setTextColor(context.resources.getColor(R.color.color_bule))
                tv4?.setBackgroundResource(R.drawable.bg_316af6_f2f6ff_45)
            }
            4 -> {
                tv5?.setTextColor(context.resources.getColor(R.color.color_bule))
                tv5?.setBackgroundResource(R.drawable.bg_316af6_f2f6ff_45)
            }
            5 -> {
                tv6?.setTextColor(context.resources.getColor(R.color.color_bule))
                tv6?.setBackgroundResource(R.drawable.bg_316af6_f2f6ff_45)
            }
        }
    }

    /**
     * 年月日时间选择
     */
    fun onYearMonthDayTime(type: Int) {
        // The cast requires the popup to have been built with an Activity context; any other
        // Context throws ClassCastException here.
        val picker = DatimePicker(context as Activity)
        val wheelLayout = picker.wheelLayout
        picker.setOnDatimePickedListener { year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int ->
            val daystr = if (day < 10) "0$day" else "$day"
            val hourstr = if (hour < 10) "0$hour" else "$hour"
            val minstr = if (minute < 10) "0$minute" else "$minute"

            // Each branch builds the same string and differs only in which field and label it
            // writes.
            if (type == 1) {
                try {
                    // Built without zero padding, for example 2024-3-5 9:7:00; the selected second
                    // is ignored and 00 is always used.
                    var date_s = year.toString() + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "00"
                    //得到所选时间的时间戳
                    star_time = DateUtils.getStringToDate(date_s).toString() + ""
                } catch (e: Exception) {
                    // If the conversion throws, the stored time keeps its earlier value while the
                    // label below is still updated.
                    e.printStackTrace()
                }
                // Shown padded except for the month, for example 2024-3-05 09:07:00.
                startTimer?.text = year.toString() + "-" + month + "-" + daystr +
                        " " + hourstr + ":" + minstr + ":" + "00"
                startTimer?.setTextColor(resources.getColor(R.color.base_text_back))
            } else {
                try {
                    var date_s = year.toString() + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + "00"
                    //得到所选时间的时间戳
                    end_time = DateUtils.getStringToDate(date_s).toString() + ""
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                endTimer?.text = year.toString() + "-" + month + "-" + daystr + " " + hourstr + ":" + minstr + ":" + "00"
                endTimer?.setTextColor(resources.getColor(R.color.base_text_back))
            }
        }
        wheelLayout.setDateMode(0) //设置日期模式
        wheelLayout.setTimeMode(0) //设置时间模式
        // The lower bound is 2022-01-01 at the current time of day, the upper bound is ten years
        // ahead, and the wheel opens at the current moment.
        val start = DatimeEntity()
        //最小时间
        start.setDate(DateEntity.target(2022, 1, 1))
        start.setTime(TimeEntity.now())
        //最大时间
        val end = DatimeEntity.yearOnFuture(10)
        wheelLayout.setRange(start, end, DatimeEntity.now())
        wheelLayout.setDateLabel("年", "月", "日") //设置日期标签文本
        wheelLayout.setTimeLabel("时", "分", "秒") //设置时间标签文本
        picker.show()
    }

    override fun getImplLayoutId(): Int = R.layout.sl_pop_order_slect_by_data

    /**
     * update gets the preset label or an empty string, the type code "1" to "6" or "0" for a
     * custom range, and the two time strings, which are empty for presets.
     */
    interface SearchData {
        fun update(time_type_content: String, time_type: String, star_time: String, end_time: String)
        fun dismiss()
    }


    /**
     * The callback is told first, then XPopup performs the actual close.
     */
    override fun dismiss() {
        imple?.dismiss()
        super.dismiss()
    }

}
