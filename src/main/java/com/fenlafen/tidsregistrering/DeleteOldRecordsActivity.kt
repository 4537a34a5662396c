/*
 * Lets the user flag, and then permanently delete, time-log records that fall between the oldest
 * record and a chosen day at least 90 days before the current date. Picking a start date resets
 * the older bound to the oldest record's date, counts the records in that range and enables the
 * mark button. Marking sets a purge flag on that range through the DAO, and a confirmed delete
 * removes every flagged row. A further button clears the flags. After each action the in-range and
 * flagged counts are shown again, and enablePurgeButtons switches the buttons on or off from those
 * two counters.
 */
package com.fenlafen.tidsregistrering

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityDeleteOldRecordsBinding
import java.text.SimpleDateFormat
import java.util.Calendar

class DeleteOldRecordsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDeleteOldRecordsBinding
    private lateinit var dateStartPickerDialog: DatePickerDialog
    private lateinit var dateEndPickerDialog: DatePickerDialog
    private var newStartDateDayOfMonth: Int = 0
    private var newStartDateMonthOfYear: Int = 0
    private var newStartDateYear: Int = 0
    /**
     * Records in the picked range; assigned only when a date is picked, so it stays 0 and the mark
     * button stays disabled until then.
     */
    private var numOfSelectedPurgeRecords: Int = 0
    /**
     * Records currently flagged for purge, re-read from the DAO by updatenumOfPurgedRecords.
     */
    private var numOfPurgedRecords: Int = 0

    private var newStartDate = 0L
    private var newEndDate = 0L

    /**
     * startcalendar holds the newer bound (the picked day) and endcalendar the older bound; both
     * begin at the current time.
     */
    private val startcalendar = Calendar.getInstance()
    private val endcalendar = Calendar.getInstance()
    private val hourInMillis = 3600000L
    // 90 days in milliseconds
    private val days : Long = (hourInMillis) * 24 * 90
    private val maxDate = Utils.getCurrentDateAsLong()
    private var currentDate = maxDate - (days)
    /**
     * Latest day either picker allows.
     */
    private var startCalendarMaxDate = maxDate -(days)
    /**
     * Set in onCreate from the oldest record's createDate; serves as both pickers' lower bound and
     * the value the end calendar jumps to.
     */
    private var endCalendarOldestDate = 0L
    private var currentDateStr = java.text.SimpleDateFormat(Utils.dkDateFormat).format(currentDate)
    private var newEndDateStr  = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDeleteOldRecordsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sdf = SimpleDateFormat(Utils.dkDateFormat)
        // Formatting and parsing again drops any part of the time that the Danish format does not
        // print, so all three dates start from the same formatted value.
        val dt = sdf.parse(currentDateStr).time
        currentDate = dt
        newStartDate = dt
        newEndDate = dt

        binding.tvStartDate.text = "Valgt Dato: " + currentDateStr
        setTVEndDateEnabled(false)

        updateSelectedDates(currentDate, currentDate)

        binding.btnClose.setOnClickListener {
            finish()
        }

        // The confirmation dialog does not block, so the refresh after show() runs as soon as it
        // opens; the refresh inside the Yes handler updates the counts again after rows are
        // deleted.
        binding.btnDeletePurgeRecords.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Er du HELT sikker på at du vil SLETTE de markerede tidsregistreringer?\n" +
                    "Der er INGEN måde at genskabe dem, med mindre der indlæses en backup")
                .setCancelable(true)
                .setPositiveButton("Ja"
                ) { dialog, id ->
                    try {
                        // Returns the number of deleted rows for the OK dialog; any exception is
                        // reported in a dialog instead of ending the activity.
                        val numOfRecordsDeleted = Utils.DB.TimelogRecordDao().deleteRecordsWithPurgeFlagSet()
                        val sTitle = getString(R.string.deleterecord_numOfRecordsDeletedTitle)
                        val sMessage = getString(R.string.deleterecord_numOfRecordsDeleted, numOfRecordsDeleted.toString())
                        Utils.createOKDialog(sTitle, sMessage, this)
                        updatenumOfSelectedPurgeRecords()
                        updatenumOfPurgedRecords()
                    } catch (ex: Exception) {
                        Utils.createOKDialog("Der opstod en fejl!", "${ex.message}", this)
                    }
                }
                .setNegativeButton(getString(R.string.txtCancel)
                ) { dialog, id -> dialog.cancel() }
            val alert = builder.create()
            alert.setTitle("Information!")
            alert.show()

            updatenumOfSelectedPurgeRecords()
            updatenumOfPurgedRecords()
        }

        binding.btnRemovePurgeSelection.setOnClickListener {
            // Returns how many rows had their flag cleared; zero or less means nothing was
            // flagged, hence the toast.
            val numOfRecordsChanged = Utils.DB.TimelogRecordDao().removePurgeSelection()
            if (numOfRecordsChanged <= 0) {
                Toast.makeText(this, "Ingen tidsregistreringer blev opdateret", Toast.LENGTH_SHORT).show()
            }
            updatenumOfSelectedPurgeRecords()
            updatenumOfPurgedRecords()
        }

        binding.btnMarkForPurge.setOnClickListener {
            // The DAO gets the older bound (endcalendar) first and the newer (startcalendar)
            // second, as US-format strings, in the same order used for the count, so the marked
            // rows match the number shown.
            val endcalendarstr = java.text.SimpleDateFormat(Utils.usDateFormat).format(endcalendar.timeInMillis)
            val startcalendarstr = java.text.SimpleDateFormat(Utils.usDateFormat).format(startcalendar.timeInMillis)
            Utils.DB.TimelogRecordDao().setPurgeFlagOnRecordsBetweenDates(endcalendarstr, startcalendarstr)
            updatenumOfSelectedPurgeRecords()
            updatenumOfPurgedRecords()
        }

        // The result is kept in the shared Utils.timelogRecords; only element 0's createDate is
        // read below.
        Utils.timelogRecords = Utils.DB.TimelogRecordDao().getOldestRecordDate()

        updatenumOfPurgedRecords()
        updatenumOfSelectedPurgeRecords()

        // With no records there is no oldest date, and the pickers keep 0 as their lower bound.
        if (Utils.timelogRecords.isNotEmpty()) {
            endCalendarOldestDate = SimpleDateFormat(Utils.usDateFormat).parse(Utils.timelogRecords[0].createDate).time
            newEndDateStr  = SimpleDateFormat(Utils.usDateFormat).parse(Utils.timelogRecords[0].createDate).toString()
        }
        // newEndDate still equals currentDate here, so the label shows one date for both bounds
        // until a picker sets real ones.
        updateSelectedDates(currentDate, newEndDate)

    } // On Create

    /**
     * Remove and delete depend on the flagged count, mark on the in-range count; e.g. 0 flagged
     * and 12 in range enables only mark.
     */
    private fun enablePurgeButtons() {
        binding.btnRemovePurgeSelection.isEnabled = numOfPurgedRecords>0
        binding.btnMarkForPurge.isEnabled = numOfSelectedPurgeRecords>0
        binding.btnDeletePurgeRecords.isEnabled = numOfPurgedRecords>0
    }

    /**
     * Makes no query; it shows the stored numOfSelectedPurgeRecords, so callers must assign that
     * field first.
     */
    private fun updatenumOfSelectedPurgeRecords() {
        Utils.setTextViewHTML(binding.lblnumOfSelectedPurgeRecords,
            getString(R.string.snumOfSelectedPurgeRecords, numOfSelectedPurgeRecords.toString()))
        binding.btnMarkForPurge.text = getString(R.string.sbtnMarkForDelete, numOfSelectedPurgeRecords.toString())

        enablePurgeButtons()
    }

    /**
     * Queries the DAO on every call, so the label reflects deletes and cleared flags.
     */
    private fun updatenumOfPurgedRecords() {
        numOfPurgedRecords = Utils.DB.TimelogRecordDao().getNumOfPurgedRecords()
        Utils.setTextViewHTML(binding.lblnumOfPurgedRecords, getString(R.string.snumOfPurgedRecords, numOfPurgedRecords.toString()))
        Utils.setTextViewHTML(binding.btnDeletePurgeRecords,
                getString(R.string.sbtnDeletePurgeRecords, numOfPurgedRecords.toString()))

        enablePurgeButtons()
    }

    /**
     * A disabled end field is drawn dark gray; an enabled one uses the primary colour.
     */
    private fun setTVEndDateEnabled(e : Boolean) {
        binding.tvEndDate.isEnabled = e
        if (!e) {
            binding.tvEndDate.setBackgroundColor(Color.DKGRAY)
        } else {
            binding.tvEndDate.setBackgroundColor(resources.getColor(R.color.colorPrimary,null))
        }
    }

    /**
     * Also overwrites currentDateStr with the start date, so that field follows the last displayed
     * start.
     */
    private fun updateSelectedDates(mStartDate:Long, mEndDate: Long) {
        currentDateStr = java.text.SimpleDateFormat(Utils.dkDateFormat).format(mStartDate)
        Utils.setTextViewHTML(binding.lblSelectedDates,
                getString(R.string.selectedDatesArea, currentDateStr,
                java.text.SimpleDateFormat(Utils.dkDateFormat).format(mEndDate)))

        binding.tvStartDate.text = getString(R.string.calendarstart_date, currentDateStr)

        enablePurgeButtons()
    }

    /**
     * The View argument is ignored; the method only opens the picker.
     */
    fun onStartDatePickerClick(view: View) {
        showStartDatePicker()
    }

    fun onEndDatePickerClick(view: View) {
        showEndDatePicker()
    }

    private fun showStartDatePicker() {
        val listener = object : android.app.DatePickerDialog.OnDateSetListener, DatePicker.OnDateChangedListener {
            override fun onDateChanged(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                startcalendar.set(year, month, dayOfMonth)
            }

            // The picker's month is 0-based like Calendar's; set(year, month, day) keeps the
            // calendar's existing time of day.
            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

                startcalendar.set(year, month, dayOfMonth)
                newStartDate = startcalendar.timeInMillis
                binding.tvStartDate.text = getString(R.string.calendarstart_date, java.text.SimpleDateFormat(Utils.dkDateFormat).format(startcalendar.timeInMillis))

                // Resetting the older bound to the oldest record makes the range run from the
                // oldest record to the picked day.
                endcalendar.setTimeInMillis(endCalendarOldestDate)
                binding.tvEndDate.text = getString(R.string.calendarend_date, java.text.SimpleDateFormat(Utils.dkDateFormat).format(endcalendar.timeInMillis))
                updateSelectedDates(startcalendar.timeInMillis, endcalendar.timeInMillis)
                setTVEndDateEnabled(true)
                // Counts the records between the two bounds, older bound first, matching the order
                // used when marking.
                numOfSelectedPurgeRecords = Utils.DB.TimelogRecordDao().getNumOfRecordsBetweenDates(java.text.SimpleDateFormat(Utils.usDateFormat).format(endcalendar.timeInMillis),
                    java.text.SimpleDateFormat(Utils.usDateFormat).format(startcalendar.timeInMillis))
                updatenumOfSelectedPurgeRecords()
                updatenumOfPurgedRecords()
            }
        }
        // Opens at the last picked start, or at the current time the first time.
        dateStartPickerDialog = android.app.DatePickerDialog(
            this,
            listener,
            startcalendar.get(Calendar.YEAR),
            startcalendar.get(Calendar.MONTH),
            startcalendar.get(Calendar.DAY_OF_MONTH)
        )
        // With a current-date value D, the latest choosable instant is D − 7,776,000,000 ms, i.e.
        // 90 days earlier; the earliest is the oldest record, or the epoch when there are none.
        dateStartPickerDialog.datePicker.setMaxDate(startCalendarMaxDate)
        dateStartPickerDialog.datePicker.setMinDate(endCalendarOldestDate)
        dateStartPickerDialog.show()
    }

    /**
     * Uses the same bounds as the start picker; confirming moves the older bound and then recounts
     * against the existing start.
     */
    private fun showEndDatePicker() {
        val listener = object : android.app.DatePickerDialog.OnDateSetListener, DatePicker.OnDateChangedListener {
            override fun onDateChanged(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                startcalendar.set(year, month, dayOfMonth)
            }

            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                endcalendar.set(year, month, dayOfMonth)
                newEndDate = startcalendar.timeInMillis
                binding.tvEndDate.text = getString(R.string.calendarend_date, java.text.SimpleDateFormat(Utils.dkDateFormat).format(endcalendar.timeInMillis))
                updateSelectedDates(startcalendar.timeInMillis, endcalendar.timeInMillis)
                setTVEndDateEnabled(true)
                numOfSelectedPurgeRecords = Utils.DB.TimelogRecordDao().getNumOfRecordsBetweenDates(java.text.SimpleDateFormat(Utils.usDateFormat).format(endcalendar.timeInMillis),
                    java.text.SimpleDateFormat(Utils.usDateFormat).format(startcalendar.timeInMillis))
                updatenumOfSelectedPurgeRecords()
                updatenumOfPurgedRecords()
            }
        }
        // Opens at endcalendar, which after a start pick holds the oldest record's date.
        dateEndPickerDialog = android.app.DatePickerDialog(
            this,
            listener,
            endcalendar.get(Calendar.YEAR),
            endcalendar.get(Calendar.MONTH),
            endcalendar.get(Calendar.DAY_OF_MONTH)
        )
        dateEndPickerDialog.datePicker.setMaxDate(startCalendarMaxDate)
        dateEndPickerDialog.datePicker.setMinDate(endCalendarOldestDate)
        dateEndPickerDialog.show()
    }

} // DeleteOldRecordsActivity
