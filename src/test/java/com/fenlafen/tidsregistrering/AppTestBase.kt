/*
 * Gives Robolectric tests shared helpers that act on the app through its UI. Each test starts from
 * a reset database singleton, seeds rows through the DAO with record and insert, starts
 * MainActivity with startMain, and then clicks, types and answers dialogs. Helpers that click call
 * idle afterwards, so work posted to the main looper, such as list reloads and new dialogs, has
 * run before the test reads the result. Dialog helpers act on the newest dialog, so tests must
 * call them in the order the dialogs appear.
 */
package com.fenlafen.tidsregistrering

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.fenlafen.tidsregistrering.recyclerviews.TimelogCardRecyclerAdapter
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a user does, on a fresh database and fresh preferences for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    /**
     * The reflection needs a static field named INSTANCE, hence the null receiver in set. A rename
     * throws NoSuchFieldException in every test.
     */
    @Before
    fun freshDatabase() {
        // The database is a process-wide singleton; each test gets its own application and files.
        TimelogDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Each access calls getInstance, so after the reset the first access builds the database for
     * this test's application.
     */
    val dao: TimelogRecordDao
        get() = TimelogDatabase.getInstance(RuntimeEnvironment.getApplication()).TimelogRecordDao()

    /**
     * Builds a row with id 0, which the autoincrement key replaces on insert. It also has user ID
     * 1, zero start and end times, and empty company and other-person names. createDate takes the
     * yyyy/MM/dd HH:mm:ss layout the tests pass.
     */
    fun record(orderNo: String, createDate: String, timeUsed: Float = 1f, otherTimeUsed: Float = 0f, caseClosed: Boolean = false,
               joblog: String = "", address: String = "", error: String = "", reports: String = "", assignedBy: String = "") =
        TimelogRecord(0, 1, orderNo, "", assignedBy, 0f, 0f, timeUsed, createDate, address, error, joblog, caseClosed, reports, otherTimeUsed, "")

    fun insert(vararg records: TimelogRecord) = dao.insertAll(*records)

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun cards(main: MainActivity) = (main.binding.recyclerViewTimelog.adapter as TimelogCardRecyclerAdapter).timelogCardRecords

    /** Lays the whole list out and returns the card view at the given position. */
    fun cardView(main: MainActivity, position: Int): View {
        // An exact size of 1080 by 20000 pixels makes the list lay out every card of small test
        // data. An unbound position leaves findViewHolderForAdapterPosition null, and the !!
        // throws.
        val list = main.binding.recyclerViewTimelog
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Clicks a card, which opens its context menu, and picks the menu entry with the given title. */
    fun pickFromContextMenu(main: MainActivity, position: Int, title: Int) {
        cardView(main, position).performClick()
        idle()
        // The context menu is a framework AlertDialog, unlike the androidx AlertDialog that
        // latestDialog expects.
        val menuDialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        val entries = menuDialog.listView
        val wanted = main.getString(title)
        // first throws NoSuchElementException when no entry's text equals the title's string.
        val index = (0 until entries.adapter.count).first { entries.adapter.getItem(it).toString() == wanted }
        clickListItem(entries, index)
        idle()
    }

    private fun clickListItem(list: ListView, index: Int) {
        list.performItemClick(list.adapter.getView(index, null, list), index, list.adapter.getItemId(index))
    }

    fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    fun type(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** Opens the start date picker of the delete-old-records screen and sets the date (month from 0). */
    fun pickStartDate(screen: DeleteOldRecordsActivity, year: Int, month: Int, day: Int) {
        // month counts from 0, so pickStartDate(screen, 2025, 1, 20) picks 20 February 2025.
        // Pressing the positive button delivers the date as a user's tap would.
        click(screen, R.id.tvStartDate)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    fun message(dialog: Dialog) = dialog.findViewById<TextView>(android.R.id.message).text.toString()

    fun answerYes() {
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }
}
