/*
 * Lets the user edit one time-log row. onCreate reads an order number and an ID from the launching
 * intent, looks the row up through the DAO and fills the form from the first match, turning the
 * creation date from the US format into the Danish one. The loaded row is kept in loadedRecord so
 * that fields with no input box survive the edit. The update menu item runs validateTextInput
 * first, and only when that returns an empty string is the form rebuilt into a TimelogRecord and
 * written with insertAll before the activity closes.
 */
package com.fenlafen.tidsregistrering

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityEditEntryBinding

class EditEntryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEditEntryBinding


    /**
     * Taken from the "eID" extra, 0 when the extra is absent; every record built on save reuses
     * it, so the written row carries the ID of the loaded one.
     */
    private var nCurrentID = 0

    /**
     * Placeholder until a row loads; if the lookup finds nothing, the fields with no input box
     * come from this TimelogRecord(0) when saving.
     */
    private var loadedRecord = TimelogRecord(0)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = ActivityEditEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Omsæt oplysningerne fra intent til variable
        val sOrderNo = intent?.getStringExtra("eOrderNo").toString()
        nCurrentID = intent.getIntExtra("eID", 0)

        loadTimelogRecord(sOrderNo, nCurrentID)


        binding.editJoblog.requestFocus()
        binding.editJoblog.append("")

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.editentry, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Every branch assigns it: a status text after an action, or an empty string when
        // validation fails or the item is not handled here.
        var sMenuItem : String? = null
        when (item.itemId) {

            R.id.updateentry-> {
                val sError = validateTextInput()
                // A non-empty result means at least one required field is blank, so nothing is
                // written and the dialog lists each missing field.
                if (sError.isNotEmpty()) {
                    Utils.createOKDialog("Følgende felter skal udfyldes:", sError, this)
                    sMenuItem = ""
                }
                else {
                    try {
                        sMenuItem = "Opdatere registrering."
                        // The toFloat calls in generateTimelogRecord throw NumberFormatException
                        // on non-numeric time text, and that lands in the same catch as a database
                        // error.
                        Utils.DB.TimelogRecordDao().insertAll(generateTimelogRecord(nCurrentID))
                        // Reached only after a successful write; on an exception the screen stays
                        // open with the entered data.
                        finish()
                    } catch (e: java.lang.Exception) {
                        Utils.createOKDialog("Fejl ved skrivning til database!", "Der skete en fejl ved skrivning til databasen.\n\n ${e.message}", this)
                    }
                }
            }


            R.id.closeeditentryactivity  -> {
                finish()
                sMenuItem = "Lukker Redigering."
            }

            else -> {
                sMenuItem = ""
            }
        }

        Toast.makeText(this, sMenuItem, Toast.LENGTH_SHORT).show()
        return super.onOptionsItemSelected(item)
    }

    /**
     * Adds one resource message per empty required field (order number, assigned by, create date,
     * time used), newline-separated with none after the last. It also fills an empty or blank
     * other-time field with "0.0" so that toFloat has a number to parse.
     */
    private fun validateTextInput() : String {
        var sError = ""
        if (binding.editOrderNo.text.toString().isEmpty()) sError += getString(R.string.errorOrderNoMissing) + "\n"
        if (binding.editJobAssignedBy.text.toString().isEmpty()) sError += getString(R.string.errorAssignedByMissing) + "\n"
        if (binding.editCreateDate.text.toString().isEmpty()) sError += getString(R.string.errorCreateDateMissing) + "\n"
        if (binding.editTimeUsed.text.toString().isEmpty()) sError += getString(R.string.errorTimeUsedMissing)
        if (binding.editOtherTimeUsed.text.toString().isEmpty() || binding.editOtherTimeUsed.text.toString().isBlank() ) binding.editOtherTimeUsed.setText("0.0")

        return sError
    }

    private fun generateTimelogRecord(nID : Int): TimelogRecord {

        val sOrderNo = binding.editOrderNo.text.toString()
        val sAddress = binding.editAddress.text.toString()
        val sAssignedServiceReports = binding.editAssignedServiceReports.text.toString()
        // The form shows the Danish format, and this converts back to the US format for storage,
        // the reverse of the step in loadTimelogRecord.
        val sCreateDate = Utils.changeDateFormat(Utils.dkDateTimeFormat, Utils.usDateTimeFormat, binding.editCreateDate.text.toString())
        val sErrorReportedByCustomer = binding.editErrorRepportedByCustomer.text.toString()
        val sJobAssignedBy = binding.editJobAssignedBy.text.toString()
        val sJoblog = binding.editJoblog.text.toString()
        val fTimeUsed : Float = binding.editTimeUsed.text.toString().toFloat()
        val fOtherTimeUsed : Float = binding.editOtherTimeUsed.text.toString().toFloat()
        val sOtherPersonName = binding.editOtherPersonName.text.toString()

        // Arguments are positional and must follow TimelogRecord's parameter order. The fields
        // that aren't on screen keep what the loaded row held.
        return TimelogRecord(nID, loadedRecord.userID, sOrderNo, loadedRecord.companyName, sJobAssignedBy, loadedRecord.startTime, loadedRecord.endTime, fTimeUsed, sCreateDate, sAddress, sErrorReportedByCustomer, sJoblog, loadedRecord.caseClosed, sAssignedServiceReports, fOtherTimeUsed, sOtherPersonName, loadedRecord.purge)
    }


    /**
     * Matches on both the order number and the ID. With no match, the form stays as inflated and
     * loadedRecord keeps its placeholder.
     */
    private fun loadTimelogRecord(sOrderNo : String, nID : Int) {

        // Kept in Utils.timelogRecords. Only the first match is shown.
        Utils.timelogRecords = Utils.DB.TimelogRecordDao().loadByOrderNoAndID(sOrderNo, nID)


        if (Utils.timelogRecords.isNotEmpty()) {
            val timelogRecord = Utils.timelogRecords[0]
            loadedRecord = timelogRecord

            // Indlæs de øvrige oplysninger





            binding.editOrderNo.setText(timelogRecord.orderNo)
            binding.editAddress.setText(timelogRecord.address)
            binding.editCreateDate.setText(Utils.changeDateFormat(Utils.usDateTimeFormat, Utils.dkDateTimeFormat, timelogRecord.createDate))
            binding.editAssignedServiceReports.setText(timelogRecord.assignedServiceReports)
            binding.editErrorRepportedByCustomer.setText(timelogRecord.errorReportedByCustomer)
            binding.editJobAssignedBy.setText(timelogRecord.jobAssignedBy)
            binding.editJoblog.setText(timelogRecord.joblog)
            // Kotlin's Float toString writes 1.5f as "1.5", which toFloat reads back on save.
            binding.editTimeUsed.setText(timelogRecord.timeUsed.toString())
            binding.editOtherTimeUsed.setText(timelogRecord.otherTimeUsed.toString())
            binding.editOtherPersonName.setText(timelogRecord.otherPersonName)


        }
    }

}
