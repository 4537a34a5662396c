package com.fenlafen.tidsregistrering

import android.content.Context
import android.text.Html
import android.text.format.DateFormat
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import android.content.SharedPreferences

/**
 *
 *
 * This class contains functions which are used at different places
 * in the program and some constants used throughout the program.
 *
 * Functions in this class can be called from other files by prefixing
 * the function with "Utils.".
 *
 */
object Utils {
    // Constants used in several places in the application
    const val VIEWTYPE_RECORD = 0
    const val VIEWTYPE_HEADER = 1
    const val VIEWTYPE_FOOTER = 2

    /**
     * Menu positions run contiguously from 1 to 7, and no entry here uses 0.
     */
    const val menuCopyToClipboardIndex = 1
    const val menuCalculateTimeUsedIndex = 2
    const val menuMake100800EntryIndex = 3
    const val menuEditIndex = 4
    const val menuCopyRecordIndex = 5
    const val menuDeleteOrderIndex = 6
    const val menuCancelIndex = 7

    /**
     * Quoted text prints literally. EEEE gives the full weekday name and w the week of the year,
     * both following the formatter's locale.
     */
    const val longDateFormat = "EEEE, dd/MM/yyyy '  Uge ('w')'"

    /**
     * The dd/MM patterns put the day first, so strings in these formats do not sort in date order
     * as text. The yyyy/MM/dd pattern does sort in date order for four-digit years.
     */
    const val dkDateFormat = "dd/MM/yyyy"
    const val dkDateTimeFormat = "dd/MM/y HH:mm:ss"
    const val usDateFormat = "yyyy/MM/dd"
    const val usDateTimeFormat = "y/MM/dd HH:mm:ss"

    /**
     * These are inclusive bounds for cbFieldValuesValue. setCbFieldValuesValue stores any Int, so
     * callers keep the value in this range.
     */
    const val mincbFieldValuesValue = 0
    const val maxcbFieldValuesValue = 6

    private var ShowColorCodedCaseClosedRecords: Boolean = false

    // Contains the list of timelog Records
    lateinit var timelogRecords: List<TimelogRecord>

    // The Timelog database used throughout the application
    lateinit var DB: TimelogDatabase

    // Used to access the shared preferences which are used for different configuration parameters
    lateinit var prefs: SharedPreferences

    private var recCurrentDate: String = ""

    private var switch_SearchInClosedCasesByDefault: Boolean = false

    /**
     * Returns the current date as a string using the format
     * dd/MM/y HH:mm:ss
     */
    fun getCurrentDate(): String {
        // returns current time in string format
        val dateFormatter = SimpleDateFormat(dkDateTimeFormat)
        // A new SimpleDateFormat per call avoids sharing its mutable state between threads, and
        // the output uses the default locale and time zone.
        return dateFormatter.format(Date())

    }

    /**
     * Returns the current date as Long-integer
     */
    fun getCurrentDateAsLong(): Long {
        return Date().time
    }

    /**
     * Reorders a date string from one pattern to another, e.g. dd/MM/yyyy input becomes yyyy/MM/dd
     * with the same day, month and year. Empty input and text that fails to parse both give "".
     * SimpleDateFormat is lenient by default, so month 13 rolls into the next year instead of
     * failing.
     */
    fun changeDateFormat(currentFormat: String, requiredFormat: String, dateString: String): String {
        //Specifying date format that matches the given date
        if (dateString.isEmpty())
            return ""

        val sdf = SimpleDateFormat(currentFormat)
        var resultdate: Date? = null
        val result = SimpleDateFormat(requiredFormat)
        try {
            //Parsing the given String to Date object
            resultdate = sdf.parse(dateString)

        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return if (resultdate != null) result.format(resultdate) else ""

    }

    // Converts the date (as milli-seconds) into the string representing the date
    // In the format specified by dateFormat
    fun convertDate(dateInMilliseconds: Long, dateFormat: String): String {
        return DateFormat.format(dateFormat, dateInMilliseconds).toString()
    }

    /**
     * Uses the default locale's week rules. The Monday setting in the functions below does not
     * apply here, so the numbering can differ from theirs.
     */
    fun getWeekNo(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.get(Calendar.WEEK_OF_YEAR)
    }

    //    Calculates the First day of the week, date is calculated as a long number (milliseconds)
    fun getFirstDayOfWeekByCurrentDate(): Long {
        //            Returns the 1st day of the current week
        val tempCalendar: Calendar = Calendar.getInstance()
        // firstDayOfWeek must be set before DAY_OF_WEEK so that the Monday picked lies in the
        // Monday-to-Sunday week holding today. In a Sunday-first locale, a Sunday would otherwise
        // resolve to the following Monday.
        tempCalendar.firstDayOfWeek = Calendar.MONDAY
        tempCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        // Only the day changes. The current hour, minute and seconds are kept, so the result is
        // not midnight.
        return tempCalendar.timeInMillis
    }

    //    Calculates the First day of the week, date is calculated as a long number (milliseconds) based on a new base date
    fun getFirstDayOfWeekByDate(date: Date): Long {
        //            Returns the 1st day of the specified week
        val tempCalendar: Calendar = Calendar.getInstance()
        tempCalendar.time = date
        // As above, the Monday-first setting must come before the day change, and the time of day
        // of date is kept.
        tempCalendar.firstDayOfWeek = Calendar.MONDAY
        tempCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        return tempCalendar.timeInMillis
    }

    //    Calculates the last day of the current week, date is calculated as a long number (milliseconds)
    fun getLastDayOfWeekCurrentDate(): Long {
        //            Returns the last day of the current week
        val tempCalendar: Calendar = Calendar.getInstance()
        tempCalendar.firstDayOfWeek = Calendar.MONDAY
        // With weeks starting Monday, SUNDAY is the last day of this week, six days after that
        // week's Monday.
        tempCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        return tempCalendar.timeInMillis
    }

    //    Calculates the last day of the specified week, date is calculated as a long number (milliseconds)
    fun getLastDayOfWeekByDate(date: Date): Long {
        //            Returns the last day of the specified week
        val tempCalendar: Calendar = Calendar.getInstance()
        tempCalendar.time = date
        tempCalendar.firstDayOfWeek = Calendar.MONDAY
        tempCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        return tempCalendar.timeInMillis
    }

    /**
     * Shows a dialog with the given title and message
     * and an OK button
     */
    fun createOKDialog(aTitle: String, aMessage: String, aContext: Context) {
        val builder = AlertDialog.Builder(aContext)
        // Not cancelable: Back and touches outside do not close the dialog, only the OK button
        // does.
        builder.setMessage(aMessage).setCancelable(false)
            .setPositiveButton(
                "Ok"
            ) { dialog, id ->
                //  Action for 'OK' Button
                dialog.cancel()
            }
        //Creating dialog box
        val alert = builder.create()
        //Setting the title manually
        alert.setTitle(aTitle)
        alert.show()
    }


    /**
     * Formats and replaces the text
     * view text with the html text
     */
    fun setTextViewHTML(v: TextView, s: String) {
        // This fromHtml overload with a mode flag exists from API level 24.
        v.setText(Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY))

    }

    private var defaultAssignedText: String = ""

    private var chkinsertOrderNoWhenCopy: Boolean = true
    private var chkinsertAssignedByWhenCopy: Boolean = true
    private var chkinsertJoblogWhenCopy: Boolean = true
    private var chkinsertAssignedServiceReportsWhenCopy: Boolean = false
    private var chkinsertAdresseWhenCopy: Boolean = false
    private var chkinsertErrorDescribtionWhenCopy: Boolean = false

    private var ShowCaseClosedRecords: Boolean = false

    private var recNewDate: String = ""

    private var cbFieldValuesValue: Int = 0

    fun getCbFieldValuesValue(): Int {
        return cbFieldValuesValue
    }

    fun getChkinsertAdresseWhenCopy(): Boolean {
        return chkinsertAdresseWhenCopy
    }

    fun getChkinsertAssignedByWhenCopy(): Boolean {
        return chkinsertAssignedByWhenCopy
    }

    fun getChkinsertAssignedServiceReportsWhenCopy(): Boolean {
        return chkinsertAssignedServiceReportsWhenCopy
    }

    fun getChkinsertErrorDescribtionWhenCopy(): Boolean {
        return chkinsertErrorDescribtionWhenCopy
    }

    fun getChkinsertJoblogWhenCopy(): Boolean {
        return chkinsertJoblogWhenCopy
    }

    fun getChkinsertOrderNoWhenCopy(): Boolean {
        return chkinsertOrderNoWhenCopy
    }

    fun getDefaultAssignedText(): String {
        return defaultAssignedText
    }

    fun getRecCurrentDate(): String {
        return recCurrentDate
    }

    fun getRecNewDate(): String {
        return recNewDate
    }

    fun getShowCaseClosedRecords(): Boolean {
        return ShowCaseClosedRecords
    }

    fun getShowColorCodedCaseClosedRecords(): Boolean {
        return ShowColorCodedCaseClosedRecords
    }


    fun getSwitch_SearchInClosedCasesByDefault(): Boolean {
        return switch_SearchInClosedCasesByDefault
    }

    fun setCbFieldValuesValue(cbFieldValuesValue: Int) {
        Utils.cbFieldValuesValue = cbFieldValuesValue
    }

    fun setChkinsertAdresseWhenCopy(chkinsertAdresseWhenCopy: Boolean) {
        Utils.chkinsertAdresseWhenCopy = chkinsertAdresseWhenCopy
    }

    fun setChkinsertAssignedByWhenCopy(chkinsertAssignedByWhenCopy: Boolean) {
        Utils.chkinsertAssignedByWhenCopy = chkinsertAssignedByWhenCopy
    }

    fun setChkinsertAssignedServiceReportsWhenCopy(chkinsertAssignedServiceReportsWhenCopy: Boolean) {
        Utils.chkinsertAssignedServiceReportsWhenCopy = chkinsertAssignedServiceReportsWhenCopy
    }

    fun setChkinsertErrorDescribtionWhenCopy(chkinsertErrorDescribtionWhenCopy: Boolean) {
        Utils.chkinsertErrorDescribtionWhenCopy = chkinsertErrorDescribtionWhenCopy
    }

    fun setChkinsertJoblogWhenCopy(chkinsertJoblogWhenCopy: Boolean) {
        Utils.chkinsertJoblogWhenCopy = chkinsertJoblogWhenCopy
    }

    fun setChkinsertOrderNoWhenCopy(chkinsertOrderNoWhenCopy: Boolean) {
        Utils.chkinsertOrderNoWhenCopy = chkinsertOrderNoWhenCopy
    }

    fun setDefaultAssignedText(defaultAssignedText: String) {
        Utils.defaultAssignedText = defaultAssignedText
    }

    fun setRecCurrentDate(recCurrentDate: String) {
        Utils.recCurrentDate = recCurrentDate
    }

    fun setRecNewDate(recNewDate: String) {
        Utils.recNewDate = recNewDate
    }

    fun setShowCaseClosedRecords(b: Boolean) {
        ShowCaseClosedRecords = b
    }

    fun setShowColorCodedCaseClosedRecords(showColorCodingonlyForNonClosedCases: Boolean) {
        ShowColorCodedCaseClosedRecords = showColorCodingonlyForNonClosedCases
    }


    fun setSwitch_SearchInClosedCasesByDefault(switch_SearchInClosedCasesByDefault: Boolean) {
        Utils.switch_SearchInClosedCasesByDefault = switch_SearchInClosedCasesByDefault
    }
}
