/*
 * Checks the main list of MainActivity under Robolectric. Each test inserts records through the
 * AppTestBase helpers, starts the activity, and then reads the list cards, menu check marks, card
 * colours, the clipboard and the latest toast or dialog. Search and copy options are set through
 * Utils setters before the action they affect. Within a test, the order of those calls decides
 * what the next search or copy sees.
 */
package com.fenlafen.tidsregistrering

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.MenuItem
import android.widget.EditText
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules of the main list: day grouping, search, the closed/all toggles, copy text and closing old weeks. */
class MainScreenRulesTest : AppTestBase() {

    /**
     * This is the preferences file where the toggle test finds the menu choices that the activity
     * saved.
     */
    private fun settings() = RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE)

    /**
     * Keeps only record cards. As the grouping test shows, view type 1 is a day header, 2 is a day
     * total and 0 is a record.
     */
    private fun orderNos(main: MainActivity) = cards(main).filter { it.viewType == 0 }.map { it.orderNo }

    /**
     * Runs a search as a user would: it picks a field index, types the text, presses search and
     * returns the order numbers then listed. The tests expect these indexes: 0 matches order
     * numbers containing the text, 1 an exact order number, 2 the error, 3 the address (ignoring
     * case), 4 the job log, 5 the reports and 6 any of these text fields.
     */
    private fun search(main: MainActivity, field: Int, text: String): List<String> {
        Utils.setCbFieldValuesValue(field)
        main.findViewById<EditText>(R.id.FieldValueInput).setText(text)
        main.findViewById<android.view.View>(R.id.btnSearchText).performClick()
        return orderNos(main)
    }

    @Test
    fun listGroupsEachDayWithItsHeaderCardsAndTotal() {
        // Four records over three days. 15 Dec has two (1 h and 3 h, plus 0.5 h other time), 14
        // Dec has one of 2 h, and 13 Dec has one of 4 h with 1 h other time.
        insert(record("1", "2026/12/15 08:00:00", timeUsed = 1f, otherTimeUsed = 0.5f), record("2", "2026/12/14 08:00:00", timeUsed = 2f),
            record("3", "2026/12/15 10:00:00", timeUsed = 3f), record("4", "2026/12/13 09:00:00", timeUsed = 4f, otherTimeUsed = 1f))
        val main = startMain()
        // Days come newest first, each as a header (1), its record cards (0) and a total card (2),
        // which gives ten cards for three days.
        assertEquals(listOf(1, 0, 0, 2, 1, 0, 2, 1, 0, 2), cards(main).map { it.viewType })
        // Inside 15 Dec, record 3 at 10:00 comes before record 1 at 08:00, so records are also
        // newest first within a day.
        assertEquals(listOf("3", "1", "2", "4"), orderNos(main))
        val totals = cards(main).filter { it.viewType == 2 }
        // Totals add up per day: 1 + 3 = 4.0 for 15 Dec, with other time 0.5 + 0 = 0.5.
        assertEquals(listOf("4.0", "2.0", "4.0"), totals.map { it.timeUsed })
        assertEquals(listOf("0.5", "0.0", "1.0"), totals.map { it.otherTimeUsed })
        assertEquals(listOf("2026/12/15", "2026/12/14", "2026/12/13"), cards(main).filter { it.viewType == 1 }.map { it.timeStamp.take(10) })
        // Position 2 is record 1's card, after the header and record 3.
        assertEquals("1.0 / 0.5 timer ", cardView(main, 2).findViewById<android.widget.TextView>(R.id.timeused).text.toString())
    }

    @Test
    fun emptyDatabaseListsNothing() {
        val main = startMain()
        assertTrue(cards(main).isEmpty())
        assertEquals("0 registrering(er) blev fundet.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchOrderNoExactlyOrContainedInOpenClosedOrAllRecords() {
        // Searching closed cases by default is switched off first, so the first two searches see
        // only open records.
        settings().edit().putBoolean("settings_switch_SearchInClosedCasesByDefault", false).commit()
        insert(record("4711", "2026/12/14 08:00:00"), record("47111", "2026/12/14 09:00:00"), record("14711", "2026/12/14 10:00:00", caseClosed = true))
        val main = startMain()
        assertEquals(listOf("4711"), search(main, 1, "4711"))
        assertEquals(setOf("4711", "47111"), search(main, 0, "4711").toSet())
        Utils.setShowCaseClosedRecords(true)
        // With closed records shown, the search covers only closed cases, so the closed 14711 is
        // the single hit.
        assertEquals(listOf("14711"), search(main, 0, "4711"))
        Utils.setShowCaseClosedRecords(false)
        Utils.setSwitch_SearchInClosedCasesByDefault(true)
        // Searching closed cases by default widens the search to open and closed records together.
        assertEquals(setOf("4711", "47111", "14711"), search(main, 0, "4711").toSet())
        assertFalse(Utils.getShowColorCodedCaseClosedRecords())
    }

    @Test
    fun searchTheTextFieldsAndFreeText() {
        insert(record("1", "2026/12/14 08:00:00", error = "Ingen varme", joblog = "Skiftet pumpe"),
            record("2", "2026/12/14 09:00:00", reports = "SR-77", address = "Pumpevej 3"))
        val main = startMain()
        assertEquals(listOf("1"), search(main, 2, "varme"))
        assertEquals(listOf("2"), search(main, 3, "pumpevej"))
        assertEquals(listOf("1"), search(main, 4, "pumpe"))
        assertEquals(listOf("2"), search(main, 5, "77"))
        assertEquals(setOf("1", "2"), search(main, 6, "pumpe").toSet())
    }

    @Test
    fun closedAndAllTogglesAreExclusiveSavedAndColoured() {
        insert(record("4711", "2026/12/14 08:00:00"), record("4712", "2026/12/14 09:00:00", caseClosed = true))
        var main = startMain()
        // Turning on colour coding and then closed-only leaves only closed-only on. The list
        // narrows to 4712, and the saved flags are true and false respectively.
        shadowOf(main).clickMenuItem(R.id.ShowColorCodedCaseClosedRecords)
        shadowOf(main).clickMenuItem(R.id.ShowCaseClosedRecords)
        assertEquals(listOf("4712"), orderNos(main))
        assertTrue(settings().getBoolean("ShowCaseClosedRecordsActive", false))
        assertFalse(settings().getBoolean("ShowColorCodedCaseClosedRecordsActive", true))
        // Colour coding is chosen again before the restart, which must restore that choice.
        shadowOf(main).clickMenuItem(R.id.ShowColorCodedCaseClosedRecords)

        main = startMain()
        // The menu items are private fields of MainActivity, so they are read by reflection to see
        // their check marks.
        fun checked(name: String) = (MainActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(main) as MenuItem).isChecked
        assertTrue(checked("mnuShowColorCodedCaseClosedRecords"))
        assertFalse(checked("mnuShowCaseClosedRecords"))
        assertEquals(listOf("4712", "4711"), orderNos(main))
        fun colour(position: Int) = (cardView(main, position).background as ColorDrawable).color
        // Position 1 is the closed 4712 and gets the closed-case colour. Position 2, the open
        // 4711, keeps the normal colour.
        assertEquals(ContextCompat.getColor(main, R.color.cardBackGroundColorCaseClosed), colour(1))
        assertEquals(ContextCompat.getColor(main, R.color.cardBackGroundColor), colour(2))
    }

    @Test
    fun copyTextFollowsTheCopySettings() {
        insert(record("4711", "2026/12/14 08:00:00", assignedBy = "KG", address = "Nørregade 1", error = "Ingen varme", joblog = "Skiftet pumpe", reports = "SR-77"))
        val main = startMain()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // copy2Clipboard looks the record up by both order number and this database id.
        val id = dao.getAll(false)[0].id
        fun copied(): String {
            main.copy2Clipboard("4711", id)
            return clipboard.primaryClip!!.getItemAt(0).text.toString()
        }
        // Address and error are switched on here. Assigned-by, job log and reports are already
        // included, as the expected text shows.
        Utils.setChkinsertAdresseWhenCopy(true)
        Utils.setChkinsertErrorDescribtionWhenCopy(true)
        // Order number and assigned-by share the first line, each followed by a space, and every
        // other field gets its own line.
        assertEquals("4711 KG \nNørregade 1\nIngen varme\nSkiftet pumpe\nSR-77", copied())
        Utils.setChkinsertAssignedByWhenCopy(false)
        Utils.setChkinsertAdresseWhenCopy(false)
        Utils.setChkinsertErrorDescribtionWhenCopy(false)
        Utils.setChkinsertJoblogWhenCopy(false)
        Utils.setChkinsertAssignedServiceReportsWhenCopy(false)
        assertEquals("4711 ", copied())
        // An id that does not match gives a dialog naming both values instead of a clip.
        main.copy2Clipboard("4711", id + 1)
        assertEquals("Der blev ikke fundet nogen tidsregistreringer med Ordre nr./id: 4711 / ${id + 1}", message(latestDialog()))
    }

    @Test
    fun closingOldWeeksDoesNothingWhenThisWeekHasRecords() {
        // The current date is converted to the stored yyyy/MM/dd form, so the second record falls
        // in this week.
        val now = Utils.changeDateFormat(Utils.dkDateTimeFormat, Utils.usDateTimeFormat, Utils.getCurrentDate())
        insert(record("4711", "2025/06/02 08:00:00"), record("4712", now))
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.menu_HideAllOrdersNotInCurrentWeek)
        answerYes()
        // Because this week has a record, confirming changes nothing: getAll(true) stays empty and
        // both cards remain.
        assertTrue(dao.getAll(true).isEmpty())
        assertEquals(2, orderNos(main).size)
    }
}
