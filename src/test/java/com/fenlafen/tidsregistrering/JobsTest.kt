/*
 * Drives each of the app's jobs end to end under Robolectric. A test seeds rows through the DAO,
 * starts MainActivity or the job's screen, and acts through menus, context menus, swipes and
 * dialogs. It then checks both the list of cards and the rows that getAll returns. The list mixes
 * header, record and footer cards, told apart by viewType 1, 0 and 2. A day's header and footer
 * carry order number 0, and positions count them too. getAll(false) returns open records and
 * getAll(true) closed ones, as job09 shows by moving a record between them.
 */
package com.fenlafen.tidsregistrering

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** One test for each of the app's jobs, started where a user starts it (shared/JOBS.md). */
class JobsTest : AppTestBase() {

    /**
     * Gives today's date in the stored layout, cut to ten characters such as 2026/12/14, to match
     * createDate.take(10) of rows the app creates.
     */
    private fun today() = Utils.changeDateFormat(Utils.dkDateTimeFormat, Utils.usDateTimeFormat, Utils.getCurrentDate()).take(10)

    @Test
    fun job01_startListsTheRecordsAsDayCards() {
        // One day with two records: position 0 is the header, 1 the 12:00 record, 2 the 08:00
        // record and 3 the footer. The footer's total is 2.5 + 1 = 3.5 hours.
        insert(record("4711", "2026/12/14 08:00:00", timeUsed = 2.5f), record("4712", "2026/12/14 12:00:00", timeUsed = 1f))
        val main = startMain()
        assertEquals(listOf(1, 0, 0, 2), cards(main).map { it.viewType })
        val header = cardView(main, 0).findViewById<TextView>(R.id.recyclerview_header).text.toString()
        // The header shows the date day first plus the week number; 14/12/2026 is the Monday of
        // ISO week 51.
        assertTrue(header, header.contains("14/12/2026") && header.contains("Uge (51)"))
        assertEquals("4712", cardView(main, 1).findViewById<TextView>(R.id.orderno).text.toString())
        assertEquals("Timer ialt for denne dag: 3.5", cardView(main, 3).findViewById<TextView>(R.id.recyclerview_footer).text.toString())
        assertEquals("2 registrering(er) blev fundet.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun job02_newRegistrationIsSavedAndListed() {
        // commit writes the preference at once, before MainActivity and the entry screen read it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit()
            .putString("settings_defaultAssignedByTextWhenCopy", "Kundeservice").commit()
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.newtimelogentry)
        val intent = shadowOf(main).nextStartedActivity
        // Robolectric records the started intent without starting the activity, so the test builds
        // the entry screen from that intent.
        val entry = Robolectric.buildActivity(NewEntryActivity::class.java, intent).setup().get()
        assertEquals("0.0", text(entry, R.id.editTimeUsed))
        assertEquals("Kundeservice", text(entry, R.id.editJobAssignedBy))
        type(entry, R.id.editOrderNo, "4711")
        type(entry, R.id.editTimeUsed, "2.5")
        shadowOf(entry).clickMenuItem(R.id.newentrysave)
        assertTrue(entry.isFinishing)

        // Even a cancelled result makes the list reload. The new record appears between the header
        // and the footer, which both carry order number 0.
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("0", "4711", "0"), cards(main).map { it.orderNo })
        assertEquals(today(), dao.getAll(false)[0].createDate.take(10))
    }

    @Test
    fun job03_editWritesTheRecordBackUnderItsId() {
        insert(record("4711", "2026/12/14 08:00:00", joblog = "Start", assignedBy = "KG", caseClosed = true))
        val main = startMain()
        // The seeded record is closed, so closed records must be shown before its card exists at
        // position 1.
        shadowOf(main).clickMenuItem(R.id.ShowCaseClosedRecords)
        pickFromContextMenu(main, 1, R.string.recyclercontextmenu_edittimelogentry)
        val edit = Robolectric.buildActivity(EditEntryActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The edit screen shows the date day first, while the row keeps it year first, as the last
        // assertion checks.
        assertEquals("14/12/2026 08:00:00", text(edit, R.id.editCreateDate))
        type(edit, R.id.editJoblog, "Pumpe skiftet")
        shadowOf(edit).clickMenuItem(R.id.updateentry)
        assertTrue(edit.isFinishing)
        val all = dao.getAll(true)
        // A single row after saving shows that the edit updated the record by its id instead of
        // inserting a new one.
        assertEquals(1, all.size)
        assertEquals("Pumpe skiftet", all[0].joblog)
        assertEquals("2026/12/14 08:00:00", all[0].createDate)
    }

    @Test
    fun job04_copyToClipboard() {
        insert(record("4711", "2026/12/14 08:00:00", joblog = "Skiftet pumpe", assignedBy = "KG"))
        val main = startMain()
        pickFromContextMenu(main, 1, R.string.recyclercontextmenu_copy2clipboard)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Expected layout: order number, space, assigned-by, space, newline, then the joblog and a
        // newline.
        assertEquals("4711 KG \nSkiftet pumpe\n", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun job05_timeUsedOnAProject() {
        // These rows make two day groups. Position 5 lands on a 4711 record card whichever day
        // comes first. Time used is 2 + 1.5 = 3.5 and other time 0.5, for a total of 4.0; the 7
        // hours of 4712 are left out.
        insert(record("4711", "2026/12/14 08:00:00", timeUsed = 2f, otherTimeUsed = 0.5f), record("4711", "2026/12/15 08:00:00", timeUsed = 1.5f),
            record("4712", "2026/12/15 09:00:00", timeUsed = 7f))
        val main = startMain()
        pickFromContextMenu(main, 5, R.string.recyclercontextmenu_calculateTimeUsed)
        assertEquals(main.getString(R.string.calculateProjectTime, "4711", "3.5", "0.5", "4.0"), message(latestDialog()))
    }

    @Test
    fun job06_new100800Registration() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit()
            .putString("settings_defaultAssignedByTextWhenCopy", "Kundeservice").commit()
        insert(record("4711", "2026/12/14 08:00:00"))
        val main = startMain()
        pickFromContextMenu(main, 1, R.string.recyclercontextmenu_make100800Entry)
        // The entry is made only after the confirmation dialog is answered yes.
        answerYes()
        // single fails unless exactly one 100800 row exists. That row takes the default
        // assigned-by from the settings and today's date.
        val made = dao.getAll(false).single { it.orderNo == "100800" }
        assertEquals("Kundeservice", made.jobAssignedBy)
        assertEquals(today(), made.createDate.take(10))
        assertTrue(cards(main).any { it.orderNo == "100800" })
    }

    @Test
    fun job07_copyRegistration() {
        insert(record("4711", "2026/12/14 08:00:00", joblog = "Start", caseClosed = false))
        val main = startMain()
        pickFromContextMenu(main, 1, R.string.recyclercontextmenu_copytimelogrecord)
        // The copy keeps the joblog but gets today's date, and the assertions expect it first
        // among the 4711 rows of getAll(false).
        answerYes()
        val copies = dao.getAll(false).filter { it.orderNo == "4711" }
        assertEquals(2, copies.size)
        assertEquals(today(), copies[0].createDate.take(10))
        assertEquals("Start", copies[0].joblog)
        // Two record cards with viewType 0 show that the copy is listed too.
        assertEquals(2, cards(main).count { it.viewType == 0 })
    }

    @Test
    fun job08_deleteRegistration() {
        insert(record("4711", "2026/12/14 08:00:00"), record("4712", "2026/12/14 09:00:00"))
        val main = startMain()
        // Position 1 is the 09:00 record 4712, because later records of a day come first, so 4711
        // is left.
        pickFromContextMenu(main, 1, R.string.recyclercontextmenu_deleteorder)
        answerYes()
        assertEquals(main.getString(R.string.deleterecord_numOfRecordsDeleted, "1"), message(latestDialog()))
        assertEquals(listOf("4711"), dao.getAll(false).map { it.orderNo })
        assertEquals(1, cards(main).count { it.viewType == 0 })
    }

    @Test
    fun job09_swipeLeftClosesAndReopens() {
        insert(record("4711", "2026/12/14 08:00:00"))
        val main = startMain()
        val list = main.binding.recyclerViewTimelog
        fun swipe(position: Int, direction: Int) {
            // An attached ItemTouchHelper is also an item decoration. The last one is taken, and
            // its private mCallback is read by reflection, so a change of that field name breaks
            // this test.
            val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.last { it is ItemTouchHelper }
            val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
            // Laying out first creates the view holder that onSwiped needs.
            cardView(main, position)
            callback.onSwiped(list.findViewHolderForAdapterPosition(position)!!, direction)
        }
        swipe(1, ItemTouchHelper.RIGHT)
        // A right swipe shows a toast and leaves the record open.
        assertEquals("swipe right", ShadowToast.getTextOfLatestToast())
        assertFalse(dao.getAll(false).isEmpty())
        swipe(1, ItemTouchHelper.LEFT)
        // A left swipe closes the record, which then drops out of the list of open cards.
        assertEquals(1, dao.getAll(true).size)
        assertTrue(cards(main).isEmpty())
        shadowOf(main).clickMenuItem(R.id.ShowCaseClosedRecords)
        // With closed records shown, the same left swipe reopens the record.
        swipe(1, ItemTouchHelper.LEFT)
        assertEquals(1, dao.getAll(false).size)
    }

    @Test
    fun job10_searchListsTheMatchesOfTheChosenField() {
        insert(record("4711", "2026/12/14 08:00:00", address = "Nørregade 1"), record("4712", "2026/12/14 09:00:00", address = "Vestergade 2"))
        val main = startMain()
        // The test expects spinner index 3 to search the address, with the lowercase term matching
        // Vestergade 2.
        main.findViewById<Spinner>(R.id.cbFieldValues).setSelection(3, false)
        // The spinner delivers its selection through the main looper, so the looper runs for 100
        // ms before the search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        type(main, R.id.FieldValueInput, "vester")
        click(main, R.id.btnSearchText)
        assertEquals(listOf("4712"), cards(main).filter { it.viewType == 0 }.map { it.orderNo })
        assertEquals("", text(main, R.id.FieldValueInput))
        // The search clears the input and stores the chosen field index in the Settings
        // preferences.
        assertEquals(3, main.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("cbFieldValuesValue", -1))
        // Searching with the empty input lists both records again.
        click(main, R.id.btnSearchText)
        assertEquals(2, cards(main).count { it.viewType == 0 })
    }

    @Test
    fun job11_showClosedOrAllRecords() {
        insert(record("4711", "2026/12/14 08:00:00"), record("4712", "2026/12/14 09:00:00", caseClosed = true))
        val main = startMain()
        // This menu item shows only the closed record. The colour-coded item below shows open and
        // closed records together, and choosing it turns the first flag off in the preferences.
        shadowOf(main).clickMenuItem(R.id.ShowCaseClosedRecords)
        assertEquals(listOf("4712"), cards(main).filter { it.viewType == 0 }.map { it.orderNo })
        shadowOf(main).clickMenuItem(R.id.ShowColorCodedCaseClosedRecords)
        assertEquals(listOf("4712", "4711"), cards(main).filter { it.viewType == 0 }.map { it.orderNo })
        val settings = main.getSharedPreferences("Settings", Context.MODE_PRIVATE)
        assertFalse(settings.getBoolean("ShowCaseClosedRecordsActive", true))
        assertTrue(settings.getBoolean("ShowColorCodedCaseClosedRecordsActive", false))
    }

    @Test
    fun job12_closeAllOutsideThisWeek() {
        // 2 June 2025 is a Monday in ISO week 23 and 10 June a Tuesday in week 24, so the records
        // fall in different weeks. Only the earlier one is expected to be closed.
        insert(record("4711", "2025/06/02 08:00:00"), record("4712", "2025/06/10 08:00:00"))
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.menu_HideAllOrdersNotInCurrentWeek)
        answerYes()
        assertEquals("1 tidsregistreringer blev lukket.", message(latestDialog()))
        assertEquals(listOf("4711"), dao.getAll(true).map { it.orderNo })
        assertEquals(listOf("4712"), cards(main).filter { it.viewType == 0 }.map { it.orderNo })
    }

    @Test
    fun job13_settingsAreSavedAfterAskingOnClose() {
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.settings)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Ticking the checkbox and typing save nothing until the close question is answered yes.
        click(settings, R.id.settingsinsertAdresseWhenCopy)
        type(settings, R.id.settingseditAssignedBylText, "Kundeservice")
        shadowOf(settings).clickMenuItem(R.id.menu_closeactivity)
        assertEquals(settings.getString(R.string.confirmSaveSettings), message(latestDialog()))
        answerYes()
        assertTrue(settings.isFinishing)
        val saved = main.getSharedPreferences("Settings", Context.MODE_PRIVATE)
        assertTrue(saved.getBoolean("settings_insertAdresseWhenCopy", false))
        assertEquals("Kundeservice", saved.getString("settings_defaultAssignedByTextWhenCopy", ""))
        // Utils reports the saved checkbox value once the save is done.
        assertTrue(Utils.getChkinsertAdresseWhenCopy())
    }

    @Test
    fun job14_about() {
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.about)
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("App version: 2.00", text(about, R.id.editappVersion))
        assertEquals("Database version: 4", text(about, R.id.editdatabaseVersion))
        assertTrue(text(about, R.id.editdatabasePath).endsWith("TimelogDB.db"))
        click(about, R.id.btnClose)
        assertTrue(about.isFinishing)
    }

    @Test
    fun job15_maintenanceOpensItsScreens() {
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.menu_Maintenance)
        val maintenance = Robolectric.buildActivity(MaintenanceActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Each intent is read right after its click, since nextStartedActivity takes started
        // intents off the queue in order.
        val opened = listOf(R.id.btnShowDatabaseInfo, R.id.btnDeleteOldRecords, R.id.btnBackupDatabase).map {
            click(maintenance, it)
            shadowOf(maintenance).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(ShowDatabaseInfo::class.java.name, DeleteOldRecordsActivity::class.java.name, BackupActivity::class.java.name), opened)
        click(maintenance, R.id.btnClose)
        assertTrue(maintenance.isFinishing)
    }

    @Test
    fun job16_databaseInformation() {
        insert(record("4711", "2026/12/14 08:00:00"), record("4712", "2026/12/14 09:00:00"))
        // The test expects only the 08:00 record inside these bounds, since 09:00 lies after
        // 08:30. The info screen then counts 2 rows with 1 marked.
        dao.setPurgeFlagOnRecordsBetweenDates("2026/12/14", "2026/12/14 08:30")
        startMain()
        val info = Robolectric.buildActivity(ShowDatabaseInfo::class.java).setup().get()
        assertEquals("Database version: 4", text(info, R.id.dbVersion))
        assertTrue(text(info, R.id.dbPath).endsWith("TimelogDB.db"))
        assertEquals("Antal tidsregistreringer: 2", text(info, R.id.dbRecords))
        assertEquals("Antal markeret til sletning: 1", text(info, R.id.dbPurgeRecords))
    }

    @Test
    fun job17_deleteOldRecordsMarkedInAPickedRange() {
        startMain()
        val empty = Robolectric.buildActivity(DeleteOldRecordsActivity::class.java).setup().get()
        assertEquals("Tidsregistreringer markeret til sletning: 0", text(empty, R.id.lblnumOfPurgedRecords))
        insert(record("1", "2025/01/10 08:00:00"), record("2", "2025/02/10 08:00:00"), record("3", "2025/03/10 08:00:00"))
        // The screen is built again after the insert, so its counts reflect the three new rows.
        startMain()
        val screen = Robolectric.buildActivity(DeleteOldRecordsActivity::class.java).setup().get()
        // Month 1 is February, shown as 20/02/2025. The assertions expect the two records dated
        // before it to be selected, marked and deleted, which leaves the March record.
        pickStartDate(screen, 2025, 1, 20)
        assertEquals("Startdato: 20/02/2025", text(screen, R.id.tvStartDate))
        assertEquals("Tidsregistreringer i den valgte periode: 2", text(screen, R.id.lblnumOfSelectedPurgeRecords))
        click(screen, R.id.btnMarkForPurge)
        assertEquals("Tidsregistreringer markeret til sletning: 2", text(screen, R.id.lblnumOfPurgedRecords))
        click(screen, R.id.btnDeletePurgeRecords)
        answerYes()
        assertEquals(screen.getString(R.string.deleterecord_numOfRecordsDeleted, "2"), message(latestDialog()))
        assertEquals(listOf("3"), dao.getAll(false).map { it.orderNo })
    }

    @Test
    fun job18_backupCopiesTheDatabaseFiles() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        insert(record("4711", "2026/12/14 08:00:00"))
        startMain()
        val backup = Robolectric.buildActivity(BackupActivity::class.java).setup().get()
        click(backup, R.id.btnBackupToSDCard)
        // The WAL and SHM files are compared only when they exist next to the database; the main
        // database file must be there.
        val copied = listOf(DATABASE_NAME, DATABASE_NAME_WAL, DATABASE_NAME_SHM).filter { backup.getDatabasePath(it).exists() }
        assertTrue(copied.contains(DATABASE_NAME))
        for (name in copied) {
            // Each copy in the external files folder must match its source byte for byte.
            assertArrayEquals(backup.getDatabasePath(name).readBytes(), File(backup.getExternalFilesDir(null), name).readBytes())
        }
        // The status text includes the number of files copied.
        assertTrue(text(backup, R.id.lstStatus).contains(backup.getString(R.string.backup_Copied, copied.size.toString())))
    }
}
