/*
 * Collects the fields of a new time registration, prefilled with defaults, and saves it as a
 * TimelogRecord through TimelogDatabase when the save menu item is chosen. On save,
 * validateTextInput runs first and returns a newline-separated list of missing required fields,
 * where an empty string means the input passed. It must run before generateTimelogRecord, because
 * it resets a blank other-time field to "0.0" so that field parses as a float. A successful insert
 * closes the activity, and a failure shows a dialog and leaves the form open.
 */
package com.fenlafen.tidsregistrering

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityNewEntryBinding

class NewEntryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewEntryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNewEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set fields to defaults
        val currentDate = Utils.getCurrentDate()
        // This text is read back at save time and converted from Utils.dkDateTimeFormat to
        // Utils.usDateTimeFormat.
        binding.editCreateDate.setText(currentDate)
        // Numeric defaults let the toFloat calls in generateTimelogRecord parse untouched fields.
        binding.editTimeUsed.setText("0.0")
        binding.editOtherTimeUsed.setText("0.0")
        binding.editJobAssignedBy.setText(Utils.getDefaultAssignedText())
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.newentry, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // For item ids other than the two handled ones this stays empty, and the toast below is
        // still shown.
        var message: String = ""
        when (item.itemId) {
            R.id.closenewentryactivity -> {
                // Close this activity
                finish()
                message = "Lukker registrering."
            }
            R.id.newentrysave -> {
                val validatedInput = validateTextInput()

                // An empty result means every required field has text.
                if (validatedInput.isEmpty()) {
                    // Input ok, save to db.
                    try {
                        message = "Gemmer registrering."
                        val db = TimelogDatabase.getInstance(applicationContext)
                        // An exception from the database or from the float parsing in
                        // generateTimelogRecord jumps to the catch block, which skips finish() so
                        // the form stays open, but the toast still shows the saving message.
                        db.TimelogRecordDao().insertAll(generateTimelogRecord())
                        finish()
                    }
                    catch (e: Exception) {
                        Utils.createOKDialog("Fejl ved skrivning til database!", "Der skete en fejl ved skrivning til databasen.\n\n ${e.message}",this)
                    }
                }
                else {
                    // Missing input, display warning.
                    Utils.createOKDialog("F\u00f8lgende felter skal udfyldes:", validatedInput, this)
                }
            }

        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        // The result of the superclass is returned, not true, even for the handled items.
        return super.onOptionsItemSelected(item)
    }

    /**
     * For example, if order number and time used are both empty, the result is the order-number
     * message, a newline, then the time-used message with no trailing newline.
     */
    private fun validateTextInput(): String {
        var errorMessage : String = ""
        // Collect a line for each missing required field.
        if (binding.editOrderNo.text.toString().isEmpty()) {
            errorMessage += getString(R.string.errorOrderNoMissing) + "\n"
        }
        if (binding.editJobAssignedBy.text.toString().isEmpty()) {
            errorMessage += getString(R.string.errorAssignedByMissing) + "\n"
        }
        if (binding.editCreateDate.text.toString().isEmpty()) {
            errorMessage += getString(R.string.errorCreateDateMissing) + "\n"
        }
        if (binding.editTimeUsed.text.toString().isEmpty()) {
            errorMessage += getString(R.string.errorTimeUsedMissing)
        }
        // isBlank also covers the empty case. This check adds no error and instead writes "0.0"
        // back into the form.
        if (binding.editOtherTimeUsed.text.toString().isEmpty() || binding.editOtherTimeUsed.text.toString().isBlank()) {
            // Set to default value if empty.
            binding.editOtherTimeUsed.setText("0.0")
        }
        return errorMessage
    }

    private fun generateTimelogRecord() : TimelogRecord {
        val orderno = binding.editOrderNo.text.toString()
        val address = binding.editAddress.text.toString()
        val createdate = Utils.changeDateFormat(Utils.dkDateTimeFormat,Utils.usDateTimeFormat, binding.editCreateDate.text.toString())
        val assignedServiceReports = binding.editAssignedServiceReports.text.toString()
        val errorReportedByCustomer = binding.editErrorRepportedByCustomer.text.toString()
        val jobAssignedBy = binding.editJobAssignedBy.text.toString()
        val jobLog = binding.editJoblog.text.toString()
        // Only emptiness is validated, so non-numeric text here throws NumberFormatException,
        // which the caller's catch reports.
        val timeused = binding.editTimeUsed.text.toString().toFloat()
        val otherTimeUsed = binding.editOtherTimeUsed.text.toString().toFloat()
        val otherPersonName = binding.editOtherPersonName.text.toString()



        // The id, userID, companyName, start and end times and caseClosed are fixed values, not
        // form input.
        return TimelogRecord(
            id = 0,
            userID = 1,
            orderNo = orderno,
            companyName = "",
            jobAssignedBy = jobAssignedBy,
            startTime = 0F,
            endTime = 0F,
            timeUsed = timeused,
            createDate = createdate,
            address = address,
            errorReportedByCustomer = errorReportedByCustomer,
            joblog = jobLog,
            caseClosed = false,
            assignedServiceReports = assignedServiceReports,
            otherTimeUsed = otherTimeUsed,
            otherPersonName = otherPersonName
        )
    }
}
