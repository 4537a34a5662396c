/*
 * Drives the other activities (new entry, edit, settings, purge and backup) under Robolectric with
 * MainActivity started first. It checks their dialogs, toasts, labels, finishing state and the
 * record counts in the dao. The last two tests call Utils' date helpers directly: conversions
 * between the dk and us formats, dates from milliseconds, and Monday-to-Sunday weeks.
 */
package com.fenlafen.tidsregistrering

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.GregorianCalendar

/** The rules of the other screens: input validation, settings, purging old records, backup and Utils' dates. */
class ScreenRulesTest : AppTestBase() {

    @Test
    fun newEntryListsEveryMissingFieldAndSavesNothing() {
        startMain()
        val entry = Robolectric.buildActivity(NewEntryActivity::class.java).setup().get()
        // Clears four fields and leaves the order number as the screen starts it.
        listOf(R.id.editJobAssignedBy, R.id.editCreateDate, R.id.editTimeUsed, R.id.editOtherTimeUsed).forEach { type(entry, it, "") }
        shadowOf(entry).clickMenuItem(R.id.newentrysave)
        // The dialog lists each missing field on its own line. Other time is not among them; it is
        // set back to 0.0 instead.
        assertEquals("Ordre nr.\nTildelt af\nDato\nTidsforbrug", message(latestDialog()))
        assertEquals("0.0", text(entry, R.id.editOtherTimeUsed))
        // A failed save keeps the screen open. Only the close item finishes it, and nothing
        // reaches the database.
        assertFalse(entry.isFinishing)
        shadowOf(entry).clickMenuItem(R.id.closenewentryactivity)
        assertTrue(entry.isFinishing)
        assertEquals(0, dao.getNumOfRecords())
    }

    @Test
    fun newEntryWithATimeThatIsNoNumberReportsAndStaysOpen() {
        startMain()
        val entry = Robolectric.buildActivity(NewEntryActivity::class.java).setup().get()
        type(entry, R.id.editOrderNo, "4711")
        type(entry, R.id.editJobAssignedBy, "KG")
        // Time that is not a number passes the missing-field check but fails on saving, which
        // gives the database-error dialog.
        type(entry, R.id.editTimeUsed, "to timer")
        shadowOf(entry).clickMenuItem(R.id.newentrysave)
        assertTrue(message(latestDialog()).startsWith("Der skete en fejl ved skrivning til databasen."))
        assertFalse(entry.isFinishing)
        assertEquals(0, dao.getNumOfRecords())
    }

    @Test
    fun editReportsTheMissingFieldAndKeepsTheRecord() {
        insert(record("4711", "2026/12/14 08:00:00", assignedBy = "KG"))
        startMain()
        val id = dao.getAll(false)[0].id
        // The edit screen finds its record through the extras eOrderNo and eID.
        val intent = Intent().putExtra("eOrderNo", "4711").putExtra("eID", id)
        val edit = Robolectric.buildActivity(EditEntryActivity::class.java, intent).setup().get()
        type(edit, R.id.editOrderNo, "")
        shadowOf(edit).clickMenuItem(R.id.updateentry)
        // Here the single missing field ends with a newline, unlike the new-entry list, whose last
        // line has none.
        assertEquals("Ordre nr.\n", message(latestDialog()))
        assertFalse(edit.isFinishing)
        shadowOf(edit).clickMenuItem(R.id.closeeditentryactivity)
        assertTrue(edit.isFinishing)
        // The stored record keeps its order number after the rejected update.
        assertEquals("4711", dao.getAll(false).single().orderNo)
    }

    @Test
    fun settingsCloseWithoutAskingWhenUnchangedAndDropChangesOnNo() {
        startMain()
        var settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Closing with nothing changed finishes at once and shows no dialog.
        shadowOf(settings).clickMenuItem(R.id.menu_closeactivity)
        assertTrue(settings.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())

        settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // One changed switch makes closing ask first. Answering No finishes without storing the
        // change.
        click(settings, R.id.settingsswitchSearchInClosedCasesByDefault)
        shadowOf(settings).clickMenuItem(R.id.menu_closeactivity)
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(settings.isFinishing)
        // The key was never written, yet Utils still reports true.
        assertTrue(Utils.getSwitch_SearchInClosedCasesByDefault())
        assertFalse(settings.getSharedPreferences("Settings", Context.MODE_PRIVATE).contains("settings_switch_SearchInClosedCasesByDefault"))
    }

    @Test
    fun purgeMarksCountsUnmarksAndDeletesOnlyTheMarkedRecords() {
        insert(record("1", "2025/01/10 08:00:00"), record("2", "2025/02/10 08:00:00"), record("3", "2025/03/10 08:00:00"))
        startMain()
        val screen = Robolectric.buildActivity(DeleteOldRecordsActivity::class.java).setup().get()
        // The mark button stays off until a start date is picked. Removing marks when none are set
        // only shows a toast.
        assertFalse(screen.findViewById<android.view.View>(R.id.btnMarkForPurge).isEnabled)
        click(screen, R.id.btnRemovePurgeSelection)
        assertEquals("Ingen tidsregistreringer blev opdateret", ShadowToast.getTextOfLatestToast())

        // Months are zero-based, so this is 31 January 2025. The end shows 10/01/2025, the oldest
        // record's date, and only that record lies in the period.
        pickStartDate(screen, 2025, 0, 31)
        assertEquals("Slutdato: 10/01/2025", text(screen, R.id.tvEndDate))
        assertEquals("Valgt periode: 31/01/2025 - 10/01/2025", text(screen, R.id.lblSelectedDates))
        assertEquals("Tidsregistreringer i den valgte periode: 1", text(screen, R.id.lblnumOfSelectedPurgeRecords))
        assertEquals("Marker 1 til sletning", text(screen, R.id.btnMarkForPurge))
        // Marking flags one record for purge and puts the count on the delete button. Removing the
        // marks clears the flag and disables delete.
        click(screen, R.id.btnMarkForPurge)
        assertEquals(1, dao.getNumOfPurgedRecords())
        assertEquals("Slet 1 markerede", text(screen, R.id.btnDeletePurgeRecords))
        click(screen, R.id.btnRemovePurgeSelection)
        assertEquals(0, dao.getNumOfPurgedRecords())
        assertFalse(screen.findViewById<android.view.View>(R.id.btnDeletePurgeRecords).isEnabled)

        click(screen, R.id.btnMarkForPurge)
        click(screen, R.id.btnDeletePurgeRecords)
        // Answering No to the delete question keeps all three records.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(3, dao.getNumOfRecords())
        click(screen, R.id.btnDeletePurgeRecords)
        // Yes deletes only the marked record, and the other two remain, newest first.
        answerYes()
        assertEquals(listOf("3", "2"), dao.getAll(false).map { it.orderNo })
    }

    @Test
    fun backupIsOffWhenStorageIsNotMounted() {
        // Storage mounted read-only leaves the backup button disabled, and the status list says
        // so.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY)
        startMain()
        val backup = Robolectric.buildActivity(BackupActivity::class.java).setup().get()
        assertFalse(backup.findViewById<android.view.View>(R.id.btnBackupToSDCard).isEnabled)
        assertTrue(text(backup, R.id.lstStatus).contains("isExternalStorageReadOnly true"))
    }

    @Test
    fun dateFormatsConvertBothWaysAndRejectBadInput() {
        // Full date-times convert both ways between dd/MM/yyyy and yyyy/MM/dd, and a date-time can
        // be cut down to its date.
        assertEquals("2026/12/14 08:05:09", Utils.changeDateFormat(Utils.dkDateTimeFormat, Utils.usDateTimeFormat, "14/12/2026 08:05:09"))
        assertEquals("14/12/2026 08:05:09", Utils.changeDateFormat(Utils.usDateTimeFormat, Utils.dkDateTimeFormat, "2026/12/14 08:05:09"))
        assertEquals("2026/12/14", Utils.changeDateFormat(Utils.usDateTimeFormat, Utils.usDateFormat, "2026/12/14 08:05:09"))
        // Empty or unparseable input yields an empty string.
        assertEquals("", Utils.changeDateFormat(Utils.dkDateTimeFormat, Utils.usDateTimeFormat, ""))
        assertEquals("", Utils.changeDateFormat(Utils.dkDateTimeFormat, Utils.usDateTimeFormat, "i går"))
        assertEquals("14/12/2026", Utils.convertDate(GregorianCalendar(2026, Calendar.DECEMBER, 14).timeInMillis, Utils.dkDateFormat))
    }

    @Test
    fun weeksRunFromMondayToSunday() {
        fun day(millis: Long) = Utils.convertDate(millis, Utils.usDateFormat)
        val sunday = GregorianCalendar(2026, Calendar.DECEMBER, 20, 12, 0).time
        val wednesday = GregorianCalendar(2026, Calendar.DECEMBER, 16, 12, 0).time
        // 14 Dec 2026 is a Monday. Both the Sunday and the Wednesday of that week give 14 Dec as
        // the first day and 20 Dec as the last, so Sunday ends the week rather than starting it.
        assertEquals("2026/12/14", day(Utils.getFirstDayOfWeekByDate(sunday)))
        assertEquals("2026/12/20", day(Utils.getLastDayOfWeekByDate(sunday)))
        assertEquals("2026/12/14", day(Utils.getFirstDayOfWeekByDate(wednesday)))
        assertEquals("2026/12/20", day(Utils.getLastDayOfWeekByDate(wednesday)))
        val thisMonday = GregorianCalendar().apply { timeInMillis = Utils.getFirstDayOfWeekByCurrentDate() }
        // The current week's first day must also fall on a Monday.
        assertEquals(Calendar.MONDAY, thisMonday.get(Calendar.DAY_OF_WEEK))
        // Six days apart, give or take a summer-time change within the week.
        assertEquals(6.0 * 24 * 3600 * 1000, (Utils.getLastDayOfWeekCurrentDate() - Utils.getFirstDayOfWeekByCurrentDate()).toDouble(), 3601000.0)
    }
}
