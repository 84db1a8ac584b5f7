/*
 * Shows a bottom-sheet month calendar, limited to a date range taken from the view model, and
 * hands the date the user taps back to the caller. Data from the view model comes through its
 * calendar live data: each emission resets the allowed range and marks the listed dates on the
 * calendar. Month changes update the title, the visible month and which arrow buttons show. A tap
 * on a day of the visible month reports it through the callback and closes the dialog. Closing the
 * dialog in any way calls the callback's start method.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.CalendarDialogBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.viewModel.ViewModelCalendarDialog
import com.module.tools.calendarview.Calendar
import com.module.tools.calendarview.CalendarView
import paint.listener.ProgressCallback

/**
 * mLastCalendar is only passed on to the view model in initView; mListener receives onUpdate for a
 * picked date and onStart when the fragment is destroyed.
 */
class CalendarDialog(private val mListener: ProgressCallback, private var mLastCalendar: Pair<Int, Int>?) :
    BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: CalendarDialogBinding? = null

    private val mViewModel: ViewModelCalendarDialog by viewModels()

    /**
     * Month now shown by the calendar, used to ignore taps on days of the neighbouring months that
     * also appear in the grid.
     */
    private var mMonth = 0

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.calendar_dialog, null)
        mBinding= CalendarDialogBinding.bind(view)
        return view
    }

    override fun initData() {
        // Each emission sets the range from day 1 of the min year and month to maxDay of the max
        // year and month, then marks every listed date as a scheme date.
        mViewModel.mLiveDataCalendar.observe(this) {
            mMonth = mViewModel.maxMonth
            mBinding?.calendarContent?.setRange(
                mViewModel.minYear,
                mViewModel.minMonth,
                1,
                mViewModel.maxYear,
                mViewModel.maxMonth,
                mViewModel.maxDay
            )
            for (calendar in it) {
                mBinding?.calendarContent?.addSchemeDate(calendar)
            }
        }

        refreshInfo()

        // Month names are read at month - 1, so month 1 uses the first entry and month 12 the
        // twelfth; the array needs at least twelve items.
        val months = resources.getStringArray(R.array.month_list)
        mBinding?.calendarContent?.let { content ->
            val currentMonth = content.curMonth
            val currentYear = content.curYear
            mBinding?.calendarDate?.text = months[currentMonth - 1] + " " + currentYear
        }

        mBinding?.calendarContent?.setOnMonthChangeListener { year, month ->
            mMonth = month
            mBinding?.calendarDate?.text = months[month - 1] + " " + year

            // Arrows are hidden at the ends of the range: next when the shown month is the max
            // year and month, previous when it is the min year and month.
            if (year == mViewModel.maxYear && month == mViewModel.maxMonth) {
                mBinding?.calendarNextCalendar?.visibility = View.GONE
            } else {
                mBinding?.calendarNextCalendar?.visibility = View.VISIBLE
            }

            if (year == mViewModel.minYear && month == mViewModel.minMonth) {
                mBinding?.calendarPreCalendar?.visibility = View.GONE
            } else {
                mBinding?.calendarPreCalendar?.visibility = View.VISIBLE
            }
        }
        mBinding?.calendarContent?.scrollToCurrent()

        mBinding?.calendarContent?.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // Only user taps go on; selections made by the calendar itself are ignored.
                if (!isClick) return
                if (calendar != null) {
                    //只能选择本月的日期
                    if (calendar.month == mMonth) {
                        mListener.onUpdate(calendar.year, calendar.month, calendar.day)
                        dismiss()
                    }
                }
            }
        })
        mBinding?.calendarContent?.update()
    }

    override fun initView() {
        // Passes the last calendar pair, which may be null, to the view model.
        mViewModel.settingLastCalendar(mLastCalendar)

        mBinding?.calendarCloseIcon?.setOnClickListener(this)
        mBinding?.calendarPreCalendar?.setOnClickListener(this)
        mBinding?.calendarNextCalendar?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.calendarCloseIcon -> {
                dismiss()
            }
            R.id.calendarPreCalendar -> {
                mBinding?.calendarContent?.scrollToPre(true)
            }
            R.id.calendarNextCalendar -> {
                mBinding?.calendarContent?.scrollToNext(true)
            }
        }
    }

    /**
     * Runs on every close, whether a date was picked, the close icon was tapped or the sheet was
     * dismissed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mListener.onStart()
    }

    /**
     * The result is not returned here; it comes back through the live data observer set up in
     * initData.
     */
    fun refreshInfo() {
        mViewModel.queryCalendarInfo()
    }
}
