/*
 * Shows the user's time log records as a scrolling list of cards grouped by day, and lets the user
 * search, filter, duplicate, delete, close and copy records. Settings are read once from the
 * "Settings" preferences into Utils, and menu toggles and spinner changes write their values back
 * to both. initRecyclerView is the single rebuild path: it queries the database into the shared
 * Utils.timelogRecords list, turns the rows into header, record and day-total cards, and installs
 * a fresh adapter. Almost every action ends by calling it. onCreate must set binding, the
 * preferences and Utils.DB before the first rebuild, and the menu items exist only once
 * onCreateOptionsMenu has run.
 */
package com.fenlafen.tidsregistrering

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenlafen.tidsregistrering.databinding.ActivityMainBinding
import com.fenlafen.tidsregistrering.recyclerviews.SwipeTosetCaseClosedCallback
import com.fenlafen.tidsregistrering.recyclerviews.TimelogCardRecyclerAdapter
import com.fenlafen.tidsregistrering.recyclerviews.TopSpacingItemDecoration
import com.fenlafen.tidsregistrering.timelogcards.TimelogCardRecord

import java.text.SimpleDateFormat
import java.util.Date

/**
 * The public methods further down take an order number and a record id and can be called from
 * outside this class. Each one that changes data ends with a full list rebuild rather than an
 * in-place adapter update.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Set in onCreate. initRecyclerView and the click handlers read it, so none of them may run
     * before onCreate has inflated the layout.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * Assigned only in onCreateOptionsMenu. setCheckBoxCaseClosedRecords and
     * setCheckBoxColorCodedCaseClosedRecords write to these items, so calling either before the
     * menu exists throws UninitializedPropertyAccessException.
     */
    private lateinit var mnuShowCaseClosedRecords: MenuItem
    private lateinit var mnuShowColorCodedCaseClosedRecords: MenuItem

    /**
     * Replaced by a new instance on every initRecyclerView call. The first call from onCreate is
     * what initialises it before the search button can use it.
     */
    private lateinit var timelogAdapter: TimelogCardRecyclerAdapter

    /**
     * Holds the text read at the last search click and only decides which branch the click takes.
     * The query itself reads FieldValueInput again inside initRecyclerView.
     */
    private var sSearchFieldValueText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Settings must be loaded before the spinner selection below reads
        // Utils.getCbFieldValuesValue(). The database must be set before initRecyclerView queries it.
        loadSettings()

        Utils.DB = TimelogDatabase.getInstance(applicationContext)

        // Passing true is what attaches the spacing decoration and the swipe handler. This is the
        // only call that does so.
        initRecyclerView(true)

        initSearchButtonOnClickListener()

        // Captured by the listener below and reused across selections. An index with no matching
        // branch therefore keeps the hint from the previous selection.
        var hint = ""

        val arraySpinner = resources.getStringArray(R.array.cbFieldValues)
        // This is the same spinner that the binding reaches as cbFieldValues. The null check only
        // guards the listener setup; the binding call inside still assumes the view exists.
        val s = findViewById<Spinner>(R.id.cbFieldValues)
        if (s != null) {

            s.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, arraySpinner)

            // Restores the stored search field so the spinner and Utils agree at start. The stored
            // value was already clamped to 0..6 by loadSettings.
            binding.cbFieldValues.setSelection(Utils.getCbFieldValuesValue())

            s.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // Maps the spinner index to the search field that initRecyclerView uses. Indices
                // 0, 1 and 5 get a phone-style numeric keyboard, and 2, 3, 4 and 6 get a text
                // keyboard. For example, choosing index 3 stores 3, persists it, clears the input
                // and shows the hint for that field.
                override fun onItemSelected(p: AdapterView<*>, v: View, index: Int, l: Long) {

                    val mt = findViewById<TextView>(R.id.FieldValueInput)

                    when (index) {
                        0 -> {
                            Utils.setCbFieldValuesValue(0)
                            hint = getString(R.string.FieldValueInputHint0)
                            mt.setInputType(InputType.TYPE_CLASS_PHONE)
                        }

                        1 -> {
                            Utils.setCbFieldValuesValue(1)
                            hint = getString(R.string.FieldValueInputHint1)
                            mt.setInputType(InputType.TYPE_CLASS_PHONE)
                        }

                        2 -> {
                            Utils.setCbFieldValuesValue(2)
                            hint = getString(R.string.FieldValueInputHint2)
                            mt.setInputType(InputType.TYPE_CLASS_TEXT)
                        }

                        3 -> {
                            Utils.setCbFieldValuesValue(3)
                            hint = getString(R.string.FieldValueInputHint3)
                            mt.setInputType(InputType.TYPE_CLASS_TEXT)
                        }
                        4 -> {
                            Utils.setCbFieldValuesValue(4)
                            hint = getString(R.string.FieldValueInputHint4)
                            mt.setInputType(InputType.TYPE_CLASS_TEXT)
                        }

                        5 -> {
                            Utils.setCbFieldValuesValue(5)
                            hint = getString(R.string.FieldValueInputHint5)
                            mt.setInputType(InputType.TYPE_CLASS_PHONE)
                        }
                        6 -> {
                            Utils.setCbFieldValuesValue(6)
                            hint = getString(R.string.FieldValueInputHint6)
                            mt.setInputType(InputType.TYPE_CLASS_TEXT)
                        }
                    }

                    // Persists the choice so loadSettings restores it on the next launch. For an
                    // index with no branch, the previous value is written again.
                    savecbFieldValuesValueState()

                    // Clearing the input stops text typed for one field from being searched under
                    // another. For example, an order-number pattern would otherwise be run against
                    // the address query.
                    mt.text = ""
                    mt.hint = hint
                }

                override fun onNothingSelected(p: AdapterView<*>) {
                }
            }
        }

        val inputMode = window.attributes.softInputMode

        // The keyboard is hidden at start only when no input mode was set for the window.
        if (inputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /**
     * Copies every stored setting into Utils, using the defaults given here for missing keys. It
     * must run before anything reads Utils settings. The two filter keys and "cbFieldValuesValue"
     * here are the same keys that the save methods below write.
     */
    private fun loadSettings() {
        Utils.prefs = getSharedPreferences("Settings", MODE_PRIVATE)

        Utils.setShowCaseClosedRecords(Utils.prefs.getBoolean("ShowCaseClosedRecordsActive", false))
        Utils.setShowColorCodedCaseClosedRecords(Utils.prefs.getBoolean("ShowColorCodedCaseClosedRecordsActive", false))

        Utils.setChkinsertOrderNoWhenCopy(Utils.prefs.getBoolean("settings_insertOrderNoWhenCopy", true))
        Utils.setChkinsertAdresseWhenCopy(Utils.prefs.getBoolean("settings_insertAdresseWhenCopy", false))
        Utils.setChkinsertAssignedByWhenCopy(Utils.prefs.getBoolean("settings_insertAssignedByWhenCopy", true))
        Utils.setChkinsertErrorDescribtionWhenCopy(Utils.prefs.getBoolean("settings_insertErrorDescribtionWhenCopy", false))
        Utils.setChkinsertJoblogWhenCopy(Utils.prefs.getBoolean("settings_insertJoblogWhenCopy", true))
        Utils.setChkinsertAssignedServiceReportsWhenCopy(Utils.prefs.getBoolean("settings_InsertAssignedServiceReportsWhenCopy", true))

        // The stored default assigned-by text is later used as the assigned-by value of the record
        // that make100800TimelogRecord creates.
        Utils.setDefaultAssignedText(Utils.prefs.getString("settings_defaultAssignedByTextWhenCopy", "").toString())
        Utils.setSwitch_SearchInClosedCasesByDefault(Utils.prefs.getBoolean("settings_switch_SearchInClosedCasesByDefault", true))

        // The default 0 selects the first spinner entry, which matches order numbers by substring.
        Utils.setCbFieldValuesValue(Utils.prefs.getInt("cbFieldValuesValue", 0))

        // The spinner has entries 0..6 and both when-blocks only handle that range. A stored value
        // outside it would select nothing and leave Utils.timelogRecords from an earlier query.
        if (Utils.getCbFieldValuesValue() < Utils.mincbFieldValuesValue || Utils.getCbFieldValuesValue() > Utils.maxcbFieldValuesValue) {
            Utils.setCbFieldValuesValue(0)
        }
    }

    /**
     * Runs a search with the typed text, or rebuilds the unfiltered list when the field is empty.
     * In both cases the field is cleared only after the rebuild, because initRecyclerView reads
     * the text straight from the field.
     */
    private fun initSearchButtonOnClickListener() {
        binding.btnSearchText.setOnClickListener {

            sSearchFieldValueText = binding.FieldValueInput.text.toString()

            if (sSearchFieldValueText.length > 0) {
                // When searching closed cases is on, color-coded mode is forced only for this one
                // query. That makes initRecyclerView use the ColorCoded query variants, which take
                // no closed flag. The user's own setting is then restored. Example: setting false,
                // switch true, so the query runs in color-coded mode and the setting returns to
                // false.
                val currentColorCodedCaseClosedRecords = Utils.getShowColorCodedCaseClosedRecords()

                /*
                    Utils.switch_SearchInClosedCasesByDefault true = searches also in closed cases!
                 */
                if (Utils.getSwitch_SearchInClosedCasesByDefault()) Utils.setShowColorCodedCaseClosedRecords(true)

                initRecyclerView(false)

                if (Utils.getSwitch_SearchInClosedCasesByDefault()) Utils.setShowColorCodedCaseClosedRecords(currentColorCodedCaseClosedRecords)

                hideSoftKeyboard(this)
            } else {
                // With empty text this rebuilds the list for the current menu filters.
                // initRecyclerView has already attached a new adapter, and the notify call goes to
                // that new instance.
                initRecyclerView(false)

                timelogAdapter.notifyDataSetChanged()

                hideSoftKeyboard(this)
            }

            // Clearing the field afterwards means the next rebuild shows the whole filtered list
            // again instead of the search result. Rebuilds come from a menu toggle, a swipe or a
            // return from the edit screen.
            binding.FieldValueInput.setText("")
        }
    }

    /**
     * Does nothing when no view in the activity has focus, because a window token is needed to
     * hide the keyboard.
     */
    private fun hideSoftKeyboard(mActivity: Activity) {
        val view = mActivity.currentFocus

        if (view != null) {
            val imm = mActivity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Inflates the menu and initialises both filter items. Their checked state comes from the
     * loaded settings through the same setters the menu toggles use, so Utils and the check marks
     * start out equal.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.main, menu)
        MenuCompat.setGroupDividerEnabled(menu, true)

        mnuShowCaseClosedRecords = menu.findItem(R.id.ShowCaseClosedRecords)
        setCheckBoxCaseClosedRecords(Utils.getShowCaseClosedRecords())

        mnuShowColorCodedCaseClosedRecords = menu.findItem(R.id.ShowColorCodedCaseClosedRecords)
        setCheckBoxColorCodedCaseClosedRecords(Utils.getShowColorCodedCaseClosedRecords())

        return true
    }

    /**
     * Each branch may set s to a short message; an empty s shows no toast. The new-entry and
     * settings branches start other screens, while the two filter toggles change state and rebuild
     * the list.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        var s = ""
        if (id == R.id.newtimelogentry) {
            try {
                val startIntent = Intent(this, NewEntryActivity::class.java)
                // Request code 100 is what onActivityResult handles, so the list is rebuilt on
                // return from this screen. openEditTimelogRecordActivity uses the same code.
                startActivityForResult(startIntent, 100)
            } catch (e: Exception) {
                Utils.createOKDialog(
                    "Der opstod desværre en fejl!",
                    "Fejl:\n\n ${e.message}",
                    this
                )
            }

            s = "Ny Jobregistrering."
        } else if (id == R.id.about) {
            val startIntent = Intent(this, AboutActivity::class.java)
            startActivity(startIntent)
        } else if (id == R.id.settings) {
            val startIntent = Intent(this, SettingsActivity::class.java)
            startActivity(startIntent)

            s = "Indstillinger"
        } else if (id == R.id.ShowCaseClosedRecords) {
            // The two filter options exclude each other: toggling one always turns the other off.
            // Example: closed off and color-coded on, then select closed, giving closed on and
            // color-coded off. Both values are saved afterwards.
            setCheckBoxCaseClosedRecords(!Utils.getShowCaseClosedRecords())

            setCheckBoxColorCodedCaseClosedRecords(false)

            saveShowCaseClosedRecordsMenuState()

                s = if (Utils.getShowCaseClosedRecords()) {
                "Viser lukkede tidsregistreringer"
            } else {
                "Viser åbne tidsregistreringer"
            }

            // Rebuilds using the current input text, which is normally empty because the search
            // handler clears it after each search.
            initRecyclerView(false)
        } else if (id == R.id.ShowColorCodedCaseClosedRecords) {
            // Mirror of the branch above: toggles color-coded mode and turns the closed-records
            // filter off, then saves both.
            setCheckBoxColorCodedCaseClosedRecords(!Utils.getShowColorCodedCaseClosedRecords())

            setCheckBoxCaseClosedRecords(false)

            saveShowCaseClosedRecordsMenuState()

                s = if (Utils.getShowColorCodedCaseClosedRecords()) {
                "Viser farve markerede tidsregistreringer"
            } else {
                "Viser valgfri tidsregistreringer"
            }

            initRecyclerView(false)
        } else if (id == R.id.menu_HideAllOrdersNotInCurrentWeek) {
            // Shows its own confirmation dialog, so this branch sets no toast text.
            hideAllOrdersExceptCurrentWeek()
        } else if (id == R.id.menu_Maintenance) {
            val startIntent = Intent(this, MaintenanceActivity::class.java)
            startActivity(startIntent)
        } else {
            s = ""
        }

        if (s != "") Toast.makeText(this, s, Toast.LENGTH_SHORT).show()

        return super.onOptionsItemSelected(item)
    }

    /**
     * Enables these three items every time the menu is about to be shown, whatever state they were
     * left in before.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (menu != null) {
            menu.findItem(R.id.newtimelogentry).setEnabled(true)
            menu.findItem(R.id.about).setEnabled(true)
            menu.findItem(R.id.settings).setEnabled(true)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Rebuilds the whole list in three steps: choose and run a query into Utils.timelogRecords,
     * flatten the rows into cards, then install a new adapter. mInit must be true only on the
     * first call.
     */
    fun initRecyclerView(mInit: Boolean) {
        val mDefaultRecyclerView = binding.recyclerViewTimelog

        mDefaultRecyclerView.layoutManager = LinearLayoutManager(this)

        // Only the first call adds the spacing decoration and the swipe helper; every later
        // rebuild would otherwise stack another 10 of spacing on each item and another helper
        // handling the same swipe.
        if (mInit) {
            mDefaultRecyclerView.addItemDecoration(
                TopSpacingItemDecoration(
                    10
                )
            )

            val itemTouchHelper =
                ItemTouchHelper(object : SwipeTosetCaseClosedCallback(mDefaultRecyclerView.context) {
                    // A left swipe marks the swiped record closed through the adapter and then
                    // rebuilds the list, so the card disappears or changes according to the
                    // current filters. A right swipe only shows a toast.
                    override fun onSwiped(
                        viewHolder: RecyclerView.ViewHolder,
                        direction: Int
                    ) {
                        // The adapter is read from the RecyclerView when the swipe happens. That
                        // is always the latest instance, since every rebuild replaces it.
                        val adapter =
                            binding.recyclerViewTimelog.adapter as TimelogCardRecyclerAdapter

                        when (direction) {
                            ItemTouchHelper.RIGHT -> {
                                Toast.makeText(this@MainActivity, "swipe right", Toast.LENGTH_SHORT)
                                    .show()
                            }

                            ItemTouchHelper.LEFT -> {

                                // The position counts the header and day-total cards as well,
                                // because they sit in the same adapter list as the records.
                                adapter.setCaseClosed(viewHolder.bindingAdapterPosition, this@MainActivity)

                                initRecyclerView(false)
                            }
                        }
                    }
                })

            itemTouchHelper.attachToRecyclerView(binding.recyclerViewTimelog) //Add SwipeTosetCaseClosedCallback to the recyclerView
        }

        // Empty input lists all records, using either the color-coded query or the closed filter.
        // Otherwise the spinner field picks the query. Every field except 1 wraps the text in %
        // for substring matching: "1234" becomes "%1234%". Field 1 matches the order number
        // exactly. Field 6 runs the same free-text query in both modes, ignoring the closed flag.
        if (binding.FieldValueInput.text.toString().length == 0) {
            if (Utils.getShowColorCodedCaseClosedRecords()) {
                Utils.timelogRecords = Utils.DB.TimelogRecordDao().getAllColorCoded()
            } else {
                Utils.timelogRecords =
                    Utils.DB.TimelogRecordDao().getAll(Utils.getShowCaseClosedRecords())
            }
        } else {
            // The ColorCoded variants take no closed-records flag; the variants in the else branch
            // pass Utils.getShowCaseClosedRecords().
            if (Utils.getShowColorCodedCaseClosedRecords()) {
                when (Utils.getCbFieldValuesValue()) {
                    0 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllLikeOrderNoColorCoded("%${binding.FieldValueInput.text}%")
                    }
                    1 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByOrderNoColorCoded("${binding.FieldValueInput.text}")
                    }
                    2 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByErrorReportedByCustomerColorCoded("%${binding.FieldValueInput.text}%")
                    }
                    3 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByAddressColorCoded("%${binding.FieldValueInput.text}%")
                    }
                    4 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByJoblogColorCoded("%${binding.FieldValueInput.text}%")
                    }
                    5 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByAssignedServiceReportsColorCoded("%${binding.FieldValueInput.text}%")
                    }
                    6 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadFreeTextSearch("%${binding.FieldValueInput.text}%")
                    }
                }
            } else {
                when (Utils.getCbFieldValuesValue()) {
                    0 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllLikeOrderNo("%${binding.FieldValueInput.text}%", Utils.getShowCaseClosedRecords())
                    }
                    1 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByOrderNo("${binding.FieldValueInput.text}", Utils.getShowCaseClosedRecords())
                    }
                    2 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByErrorReportedByCustomer("%${binding.FieldValueInput.text}%", Utils.getShowCaseClosedRecords())
                    }
                    3 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByAddress(
                            "%${binding.FieldValueInput.text}%",
                            Utils.getShowCaseClosedRecords()
                        )
                    }
                    4 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByJoblog("%${binding.FieldValueInput.text}%", Utils.getShowCaseClosedRecords())
                    }
                    5 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadAllByAssignedServiceReports("%${binding.FieldValueInput.text}%", Utils.getShowCaseClosedRecords())
                    }
                    6 -> {
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadFreeTextSearch("%${binding.FieldValueInput.text}%")
                    }
                }
            }
        }

        // Turns the rows into cards. A header card goes before the first record of each day, and a
        // total card goes after its last record. Example for days A, A, B with 1.5 and 2.0 hours
        // on day A: header A, record, record, total A "3.5", header B, record, total B. Grouping
        // is correct only when one day's records are next to each other in the query result.
        var timelogCardRecords = ArrayList<TimelogCardRecord>()

        // Cleared so a date left over from an earlier rebuild cannot match the first record's day
        // and hide its header.
        Utils.setRecNewDate("")
        // c counts records from 1, so the current record is at c - 1 and the next one at c.
        var c = 0
        val numRecs = Utils.timelogRecords.size

        // Running sums for the current day. They are reset after each total card, so each total
        // covers only one day.
        var cumTimeUsedCurrentDate = 0F
        var cumOtherTimeUsedCurrentDate = 0F

        for (timelogRecord in Utils.timelogRecords) {
            c++

            Utils.setRecCurrentDate(Utils.timelogRecords[c - 1].createDate)

            cumTimeUsedCurrentDate += Utils.timelogRecords[c - 1].timeUsed
            cumOtherTimeUsedCurrentDate += Utils.timelogRecords[c - 1].otherTimeUsed

            // Date header card when the day changes
            if (Utils.changeDateFormat(Utils.usDateTimeFormat, Utils.usDateFormat, Utils.getRecCurrentDate()) != Utils.changeDateFormat(
                    Utils.usDateTimeFormat,
                    Utils.usDateFormat,
                    Utils.getRecNewDate()
                )
            ) {
                timelogCardRecords.add(
                    TimelogCardRecord(
                        id = 0,
                        orderNo = "0",
                        timeStamp = Utils.getRecCurrentDate(),
                        address = "",
                        errorReportedByCustomer = "",
                        timeUsed = "0",
                        joblog = "",
                        caseClosed = false,
                        viewType = Utils.VIEWTYPE_HEADER,
                        otherTimeUsed = "0",
                        purged = false
                    )
                )
            }

            // Header and total cards use id 0 and order number "0"; only record cards carry real
            // ids. The job log is cut to its first 200 characters, and "..." is always appended,
            // even to shorter text.
            timelogCardRecords.add(
                TimelogCardRecord(
                    id = Utils.timelogRecords[c - 1].id,
                    orderNo = Utils.timelogRecords[c - 1].orderNo,
                    timeStamp = Utils.timelogRecords[c - 1].createDate,
                    address = Utils.timelogRecords[c - 1].address,
                    errorReportedByCustomer = Utils.timelogRecords[c - 1].errorReportedByCustomer,
                    timeUsed = Utils.timelogRecords[c - 1].timeUsed.toString(),
                    joblog = Utils.timelogRecords[c - 1].joblog.take(200) + "...",
                    caseClosed = Utils.timelogRecords[c - 1].caseClosed,
                    viewType = Utils.VIEWTYPE_RECORD,
                    otherTimeUsed = Utils.timelogRecords[c - 1].otherTimeUsed.toString(),
                    purged = false
                )
            )

            // Updated after the record card is added, so the next iteration's header test compares
            // against this record's day.
            Utils.setRecNewDate(Utils.getRecCurrentDate())

            // Day total card after the last record of a day
            if (c == numRecs || Utils.changeDateFormat(
                    Utils.usDateTimeFormat,
                    Utils.usDateFormat,
                    Utils.timelogRecords[c].createDate
                ) != Utils.changeDateFormat(Utils.usDateTimeFormat, Utils.usDateFormat, Utils.getRecNewDate())
            ) {
                timelogCardRecords.add(
                    TimelogCardRecord(
                        id = 0,
                        orderNo = "0",
                        timeStamp = Utils.getRecCurrentDate(),
                        address = "",
                        errorReportedByCustomer = "",
                        timeUsed = cumTimeUsedCurrentDate.toString(),
                        joblog = "",
                        caseClosed = false,
                        viewType = Utils.VIEWTYPE_FOOTER,
                        otherTimeUsed = cumOtherTimeUsedCurrentDate.toString(),
                        purged = false
                    )
                )

                cumTimeUsedCurrentDate = 0F
                cumOtherTimeUsedCurrentDate = 0F
            }
        }

        // A new adapter is created on every call instead of updating the old one.
        timelogAdapter = TimelogCardRecyclerAdapter(timelogCardRecords)

        mDefaultRecyclerView.adapter = timelogAdapter

        // The count is the number of database rows, not cards: three records over two days give 3,
        // not 7.
        Toast.makeText(
            this, "${Utils.timelogRecords.size}" + " registrering(er) blev fundet.",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Handles request code 100, which both the new-entry and the edit screens use. The list is
     * rebuilt whatever the result code is, and the keyboard is kept hidden on return.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            100 -> {
                initRecyclerView(false)

                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            }
        }
    }

    /**
     * Opens the edit screen for one record, passing its order number and id as the "eOrderNo" and
     * "eID" extras. Request code 100 makes the list rebuild on return.
     */
    fun openEditTimelogRecordActivity(sOrderNo: String, nid: Int) {
        val startIntent = Intent(this, EditEntryActivity::class.java)
        startIntent.putExtra("eOrderNo", sOrderNo)
        startIntent.putExtra("eID", nid)
        try {
            startActivityForResult(startIntent, 100)
        } catch (e: Exception) {
            Utils.createOKDialog("Der opstod desværre en fejl!", "Fejl:\n\n ${e.message}", this)
        }
    }

    private fun setCheckBoxCaseClosedRecords(aValue: Boolean) {
        Utils.setShowCaseClosedRecords(aValue)

        mnuShowCaseClosedRecords.isChecked = Utils.getShowCaseClosedRecords()
    }

    private fun setCheckBoxColorCodedCaseClosedRecords(aValue: Boolean) {
        Utils.setShowColorCodedCaseClosedRecords(aValue)

        mnuShowColorCodedCaseClosedRecords.isChecked = Utils.getShowColorCodedCaseClosedRecords()
    }

    private fun saveShowCaseClosedRecordsMenuState() {
        Utils.prefs.edit()
            .putBoolean("ShowCaseClosedRecordsActive", Utils.getShowCaseClosedRecords()).apply()

        Utils.prefs.edit().putBoolean("ShowColorCodedCaseClosedRecordsActive", Utils.getShowColorCodedCaseClosedRecords()).apply()
    }

    private fun savecbFieldValuesValueState() {
        Utils.prefs.edit().putInt("cbFieldValuesValue", Utils.getCbFieldValuesValue()).apply()
    }

    /**
     * Builds clipboard text from the single record that matches the order number and id. Which
     * fields appear depends on the copy settings, and address, error description, job log and
     * service reports are skipped when blank. Example with only order number, assigned by and
     * address enabled: "1234 X \nA". Each newline depends only on which later fields are enabled,
     * not on whether they hold text.
     */
    fun copy2Clipboard(sOrderNo: String, nid: Int) {
        try {
            val clipboard =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

            var sCopiedText = ""

            // Utils.timelogRecords is reused here as scratch space. The list screen does not depend
            // on it afterwards, because initRecyclerView always queries again.
            Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadByOrderNoAndID(sOrderNo, nid)

            if (Utils.timelogRecords.isNotEmpty()) {
                val tr = Utils.timelogRecords[0]

                // Output order is: order number, assigned by, address, error description, job log,
                // service reports. Each block adds a trailing newline only when a later block
                // is enabled, so the text does not end with a blank line from the last enabled
                // field.
                if (Utils.getChkinsertOrderNoWhenCopy() == true) {
                    // Assigned with = rather than +=, which is fine because this is the first
                    // block written.
                    sCopiedText = tr.orderNo + " "
                }

                if (Utils.getChkinsertAssignedByWhenCopy() == true) {
                    sCopiedText += tr.jobAssignedBy + " "

                    if (Utils.getChkinsertAdresseWhenCopy() == true || Utils.getChkinsertErrorDescribtionWhenCopy() == true
                        || Utils.getChkinsertJoblogWhenCopy() == true || Utils.getChkinsertAssignedServiceReportsWhenCopy() == true
                    ) sCopiedText += "\n"
                }

                if (Utils.getChkinsertAdresseWhenCopy() == true && !tr.address.isNullOrBlank()) {
                    sCopiedText += tr.address

                    if (Utils.getChkinsertErrorDescribtionWhenCopy() == true || Utils.getChkinsertJoblogWhenCopy() == true
                        || Utils.getChkinsertAssignedServiceReportsWhenCopy() == true
                    ) sCopiedText += "\n"
                }

                if (Utils.getChkinsertErrorDescribtionWhenCopy() == true && !tr.errorReportedByCustomer.isNullOrBlank()) {
                    sCopiedText += tr.errorReportedByCustomer

                    if (Utils.getChkinsertJoblogWhenCopy() == true || Utils.getChkinsertAssignedServiceReportsWhenCopy() == true)
                        sCopiedText += "\n"
                }

                if (Utils.getChkinsertJoblogWhenCopy() == true && !tr.joblog.isNullOrBlank()) {
                    sCopiedText += tr.joblog

                    if (Utils.getChkinsertAssignedServiceReportsWhenCopy() == true) sCopiedText += "\n"
                }

                if (Utils.getChkinsertAssignedServiceReportsWhenCopy() == true && !tr.assignedServiceReports.isNullOrBlank())
                    sCopiedText += tr.assignedServiceReports

                // The clip carries the label "Tidsregistrering" and the built text. When every
                // option is off, the text is empty.
                val clip = ClipData.newPlainText("Tidsregistrering", sCopiedText)

                clipboard.setPrimaryClip(clip)
            } else {
                // An empty result means no record has this order number and id pair, so nothing is
                // copied.
                Utils.createOKDialog(
                    "Information!",
                    "Der blev ikke fundet nogen tidsregistreringer med Ordre nr./id: $sOrderNo / $nid",
                    this
                )
            }
        } catch (e: Exception) {
            Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
        }
    }

    /**
     * After confirmation, loads the record, resets its id to 0, reopens it and stamps it with the
     * current time, then inserts it and rebuilds the list. Utils.timelogRecords keeps the changed
     * object until the rebuild replaces the list.
     */
    fun copyTimelogRecord(sOrderNo: String, nid: Int) {
        val dialogBuilder = AlertDialog.Builder(this)

        dialogBuilder
            .setMessage(
                "Er du sikker på at du vil kopiere tidsregistrering med Ordre nr.: $sOrderNo /  id: $nid"
            )
            .setCancelable(true)
            .setPositiveButton("Ja") { _, _ ->
                try {
                    // The outer catch reports failures while loading; the inner one reports
                    // failures while preparing or inserting the copy. Both show the same kind of
                    // dialog.
                    Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadByOrderNoAndID(sOrderNo, nid)

                    if (Utils.timelogRecords.isNotEmpty()) {
                        try {
                            val tr = Utils.timelogRecords[0]

                            // With id reset to 0, insertAll does not write the copy under the
                            // source record's id.
                            tr.id = 0
                            tr.caseClosed = false
                            // Utils.getCurrentDate() is day-first. The stored createDate must be
                            // year-first ("y/MM/dd HH:mm:ss") because the list grouping parses it
                            // in that format.
                            tr.createDate = Utils.changeDateFormat(
                                Utils.dkDateTimeFormat,
                                Utils.usDateTimeFormat,
                                Utils.getCurrentDate()
                            )
                            Utils.DB.TimelogRecordDao().insertAll(tr)

                            initRecyclerView(false)
                        } catch (e: Exception) {
                            Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
                        }
                    } else {
                        Utils.createOKDialog(
                            "Information!",
                            "Der blev ikke fundet nogen tidsregistreringer med Ordre nr./id: $sOrderNo / $nid",
                            this
                        )
                    }
                } catch (e: Exception) {
                    Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
                }
            }
            .setNegativeButton(getString(R.string.txtCancel)) { dialog, _ ->
                dialog.cancel()
            }

        val alert = dialogBuilder.create()     // create alert dialog
        alert.setTitle("Information!")     // title of alert dialog
        alert.show()    //show alert dialog
    }

    /**
     * After confirmation, inserts a new record with order number "100800". It uses the default
     * assigned-by text and the current time converted to the year-first storage form, then
     * rebuilds the list.
     */
    fun make100800TimelogRecord() {
        val dialogBuilder = AlertDialog.Builder(this)

        dialogBuilder
            .setMessage(
                "Er du sikker på at du vil oprette en ny 100800 tidsregistrering"
            )
            .setCancelable(true)
            .setPositiveButton("Ja") { _, _ ->
                try {
                    val sSQLiteCreateDate =
                        Utils.changeDateFormat(
                            Utils.dkDateTimeFormat,
                            Utils.usDateTimeFormat,
                            Utils.getCurrentDate()
                        )
                    val sJobAssignedBy = Utils.getDefaultAssignedText()

                    // The arguments are positional and must stay in the constructor's parameter
                    // order. Only the last one is passed by name.
                    val tr = TimelogRecord(
                        0,
                        1,
                        "100800",
                        "",
                        sJobAssignedBy,
                        0f,
                        0f,
                        1.0f,
                        sSQLiteCreateDate,
                        "",
                        "",
                        "",
                        false,
                        purge = false
                    )
                    Utils.DB.TimelogRecordDao().insertAll(tr)

                    initRecyclerView(false)
                } catch (e: Exception) {
                    Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
                }
            }
            .setNegativeButton("Annuller") { dialog, _ ->
                dialog.cancel()
            }

        val alert = dialogBuilder.create()     // create alert dialog
        alert.setTitle("Bekræft!")     // title of alert dialog
        alert.show()    //show alert dialog
    }

    /**
     * Asks for confirmation, then deletes the rows matching the order number and id. sTimeUsed
     * appears only in the confirmation text. The returned count is shown and can be 0 when nothing
     * matched.
     */
    fun deleteTimelogRecord(sOrderNo: String, nid: Int, sTimeUsed: String) {
        val dialogBuilder = AlertDialog.Builder(this)

        dialogBuilder
            .setMessage(getString(R.string.deleterecord_confirmDeleteRecord, sOrderNo, nid.toString(), sTimeUsed))
            .setCancelable(true)
            .setPositiveButton("Ja") { _, _ ->
                try {
                    val n = Utils.DB.TimelogRecordDao().deleteByOrderNoAndID(sOrderNo, nid)

                    var sTitle = getString(R.string.deleterecord_numOfRecordsDeletedTitle)
                    var sMessage = getString(R.string.deleterecord_numOfRecordsDeleted, n.toString())

                    Utils.createOKDialog(sTitle, sMessage, this)

                    // Rebuilds so the deleted row disappears, whatever count was returned.
                    initRecyclerView(false)
                } catch (e: Exception) {
                    Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
                }
            }
            .setNegativeButton("Annuller") { dialog, _ ->
                dialog.cancel()
            }
        val alert = dialogBuilder.create()     // create alert dialog
        alert.setTitle(getString(R.string.deleterecord_confirmDeleteRecordTitle))     // title of alert dialog
        alert.show()    //show alert dialog
    }

    /**
     * Sums the time used and the other time used for one order number through two database
     * queries. The message gets the order number, both sums and their total as its fourth
     * argument. Any failure shows an error dialog instead.
     */
    fun calcTimeUsedOnProject(sOrderNo: String) {
        try {
            val iTimeUsed =
                Utils.DB.TimelogRecordDao().getcalculatedTimeUsed(sOrderNo)
            val iOtherTimeUsed =
                Utils.DB.TimelogRecordDao().getcalculatedOtherTimeUsed(sOrderNo)

            var sTitle = getString(R.string.calculateProjectTimeTitle)
            var sMessage = getString(
                R.string.calculateProjectTime, sOrderNo, iTimeUsed.toString(), iOtherTimeUsed.toString(),
                (iTimeUsed + iOtherTimeUsed).toString()
            )

            Utils.createOKDialog(sTitle, sMessage, this)
        } catch (e: Exception) {
            Utils.createOKDialog("Der opstod en fejl ved optælling af brugt projekt tid!", "${e.message}", this)
        }

    }
    /**
     * Works out the current week's first and last day in day-first form for the message, then
     * converts them to year-first form for the count query. Only when the current week has no
     * records does confirming hide anything; otherwise confirming changes nothing and shows no
     * message.
     */
    private fun hideAllOrdersExceptCurrentWeek() {
        val cDate = Utils.convertDate(Utils.getFirstDayOfWeekByCurrentDate(), Utils.dkDateFormat)

        val lDate = Utils.convertDate(Utils.getLastDayOfWeekCurrentDate(), Utils.dkDateFormat)

        val dialogBuilder = AlertDialog.Builder(this)

        dialogBuilder
            .setMessage(getString(R.string.s_hideAllRecordsExceptCurrentWeek, cDate, lDate))
            .setCancelable(true)
            .setPositiveButton("Ja") { _, _ ->
                try {
                    // CreateDate is stored year first, so the week's bounds are compared in that form.
                    val iNumOfRecords =
                        Utils.DB.TimelogRecordDao().getNumOfRecordsBetweenDates(Utils.changeDateFormat(Utils.dkDateFormat, Utils.usDateFormat, cDate), Utils.changeDateFormat(Utils.dkDateFormat, Utils.usDateFormat, lDate))

                    if (iNumOfRecords == 0) {
                        // This query and the oldest-date query below both read index 0 of their
                        // result, so both depend on the table having at least one record.
                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().getNewestRecordDate()
                        // The "yyyy/MM/dd" pattern parses just the date prefix of createDate, and
                        // the trailing time is ignored. On an empty table Utils.timelogRecords[0]
                        // throws, and the catch below reports it.
                        var cDatetime = SimpleDateFormat(Utils.usDateFormat).parse(Utils.timelogRecords[0].createDate).time

                        // The first day of the week that holds the newest record. It becomes the
                        // upper bound passed to the hide query.
                        val newestDate = Utils.getFirstDayOfWeekByDate(Date(cDatetime))

                        Utils.timelogRecords = Utils.DB.TimelogRecordDao().getOldestRecordDate()
                        cDatetime = SimpleDateFormat(Utils.usDateFormat).parse(Utils.timelogRecords[0].createDate).time

                        // Epoch milliseconds for the day of the oldest record. It becomes the
                        // lower bound.
                        val oldestDate = cDatetime

                        // Both bounds are converted to the year-first date form used in storage.
                        // The returned number of hidden records is reported in the dialog.
                        val iNummerOfRecordsHidden =
                            Utils.DB.TimelogRecordDao()
                                .hideAllOrdersNotInCurrentWeek(
                                    Utils.convertDate(oldestDate, Utils.usDateFormat),
                                    Utils.convertDate(newestDate, Utils.usDateFormat)
                                )

                        val sMessage = String.format("%s tidsregistreringer blev lukket.", iNummerOfRecordsHidden.toString())
                        Utils.createOKDialog("Tidsregistreringer blev lukket:", sMessage, this)

                        // Rebuilds so the hidden records leave the list, as far as the current
                        // filters allow.
                        initRecyclerView(false)
                    }
                } catch (e: Exception) {
                    Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
                }
            }
            .setNegativeButton("Nej") { dialog, _ ->
                dialog.cancel()
            }

        val alert = dialogBuilder.create()     // create alert dialog
        alert.setTitle(getString(R.string.s_hideAllRecordsExceptCurrentWeekTitle))     // title of alert dialog
        alert.show()    //show alert dialog
    }


}
