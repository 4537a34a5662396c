/*
 * Shows a settings screen that loads the current copy options, default assigned-by text and
 * closed-case search switch from the Utils getters into the bound views. It then tracks whether
 * the user altered any of them. The checkboxes and the switch flag a change through listeners,
 * while the text field is only compared against its loaded value when close is pressed. Close
 * either finishes directly or asks whether to save, and save persists without asking.
 */
package com.fenlafen.tidsregistrering

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivitySettingsBinding

/**
 * Edits the copy options, default assigned-by text and closed-case search default. Saving writes
 * them to Utils.prefs and to the Utils fields; closing with unsaved changes asks first.
 */
class SettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingsBinding
    /**
     * Set to true by any checkbox or switch listener, or by close when the text differs, and never
     * reset, so checking and then unchecking a box still counts as a change.
     */
    private var settingsChanged = false
    /**
     * Snapshot of the assigned-by text as shown at load time, compared with the field's current
     * text when the close action runs.
     */
    private var settingsCurrentAssignedByText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater);
        val view = binding.root
        setContentView(view)

        // Set current settings
        binding.settingsinsertOrderNoWhenCopy.isChecked = Utils.getChkinsertOrderNoWhenCopy()
        binding.settingsinsertAssignedByWhenCopy.isChecked = Utils.getChkinsertAssignedByWhenCopy()
        binding.settingsinsertAdresseWhenCopy.isChecked = Utils.getChkinsertAdresseWhenCopy()
        binding.settingsinsertErrorDescribtionWhenCopy.isChecked = Utils.getChkinsertErrorDescribtionWhenCopy()
        binding.settingsinsertJoblogWhenCopy.isChecked = Utils.getChkinsertJoblogWhenCopy()
        binding.settingsInsertAssignedServiceReportsWhenCopy.isChecked = Utils.getChkinsertAssignedServiceReportsWhenCopy()
        binding.settingseditAssignedBylText.setText(Utils.getDefaultAssignedText())
        // Read back from the field with the same text.toString() used at close, so an unedited
        // field compares equal.
        settingsCurrentAssignedByText =  binding.settingseditAssignedBylText.text.toString()
        // All initial values are assigned before any listener is attached below, so loading them
        // does not mark the screen as changed.
        binding.settingsswitchSearchInClosedCasesByDefault.isChecked = Utils.getSwitch_SearchInClosedCasesByDefault()

        // Set listeners
        binding.settingsinsertOrderNoWhenCopy.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

        binding.settingsinsertAssignedByWhenCopy.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

        binding.settingsinsertAdresseWhenCopy.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

        binding.settingsinsertErrorDescribtionWhenCopy.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

        binding.settingsinsertJoblogWhenCopy.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

        binding.settingsInsertAssignedServiceReportsWhenCopy.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

        binding.settingsswitchSearchInClosedCasesByDefault.setOnCheckedChangeListener { it, isChecked ->
            setSettingsActivityChanged() }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_settings, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Respond to item selection
        when (item.itemId) {
            R.id.menu_closeactivity -> {

                // Check if new AssignedByText is entered
                if (binding.settingseditAssignedBylText.text.toString() != settingsCurrentAssignedByText) {
                    // The text field has no change listener, so edits are detected only here, and
                    // typing then restoring the original text counts as unchanged.
                    settingsChanged = true
                }

                // If settings has changed, ask before closing
                if (settingsChanged) {
                    // "Ja" saves and then finishes, but if saveSettings throws, finish is skipped
                    // and an OK dialog shows the exception message. "Nej" finishes without saving.
                    // Because the dialog is cancelable, dismissing it leaves the screen open with
                    // the edits intact.
                    val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                    builder.setMessage(getString(R.string.confirmSaveSettings))
                        .setCancelable(true)
                        .setPositiveButton("Ja") { dialog, id ->
                            try {
                                saveSettings()
                                finish()
                            } catch (e: Exception) {
                                Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this)
                            }
                        }
                        .setNegativeButton("Nej") { dialog, id ->
                            finish()
                        }
                    val alert: AlertDialog = builder.create()
                    alert.setTitle(getString(R.string.confirmSaveSettingsTitle))
                    alert.show()
                }
                else {
                    finish()
                }
            }
            // Saves and closes without a confirmation dialog, whether or not anything changed; on
            // an exception the activity stays open and shows the error.
            R.id.menu_savesettings -> {
                try {
                    saveSettings()
                    finish()
                } catch (e: Exception) {
                    Utils.createOKDialog("Information!!", "Der skete en fejl ved skrivning af indstillingerne.\n\n ${e.message}", this)
                }

            }
        }
        return super.onOptionsItemSelected(item)
    }



    /**
     * Shows the toast first, then writes each value under its own key with a separate
     * edit().apply(), which commits to memory at once and to disk asynchronously. It next pushes
     * the same view values into the Utils setters. Any exception propagates to the menu handler
     * that called it.
     */
    private fun saveSettings() {

        Toast.makeText(this, "Indstillinger gemmes...", Toast.LENGTH_SHORT).show()

        Utils.prefs.edit().putBoolean("settings_insertOrderNoWhenCopy", binding.settingsinsertOrderNoWhenCopy.isChecked).apply()
        Utils.prefs.edit().putBoolean("settings_insertAdresseWhenCopy", binding.settingsinsertAdresseWhenCopy.isChecked).apply()
        Utils.prefs.edit().putBoolean("settings_insertAssignedByWhenCopy", binding.settingsinsertAssignedByWhenCopy.isChecked).apply()
        Utils.prefs.edit().putBoolean("settings_insertErrorDescribtionWhenCopy", binding.settingsinsertErrorDescribtionWhenCopy.isChecked).apply()
        Utils.prefs.edit().putBoolean("settings_InsertAssignedServiceReportsWhenCopy", binding.settingsInsertAssignedServiceReportsWhenCopy.isChecked).apply()
        Utils.prefs.edit().putBoolean("settings_insertJoblogWhenCopy", binding.settingsinsertJoblogWhenCopy.isChecked).apply()
        Utils.prefs.edit().putString("settings_defaultAssignedByTextWhenCopy", binding.settingseditAssignedBylText.text.toString()).apply()
        Utils.prefs.edit().putBoolean("settings_switch_SearchInClosedCasesByDefault", binding.settingsswitchSearchInClosedCasesByDefault.isChecked).apply()

        // Update settings in Utils
        Utils.setChkinsertOrderNoWhenCopy(binding.settingsinsertOrderNoWhenCopy.isChecked)
        Utils.setChkinsertAdresseWhenCopy(binding.settingsinsertAdresseWhenCopy.isChecked)
        Utils.setChkinsertAssignedByWhenCopy(binding.settingsinsertAssignedByWhenCopy.isChecked)
        Utils.setChkinsertErrorDescribtionWhenCopy(binding.settingsinsertErrorDescribtionWhenCopy.isChecked)
        Utils.setChkinsertJoblogWhenCopy(binding.settingsinsertJoblogWhenCopy.isChecked)
        Utils.setChkinsertAssignedServiceReportsWhenCopy(binding.settingsInsertAssignedServiceReportsWhenCopy.isChecked)
        Utils.setDefaultAssignedText(binding.settingseditAssignedBylText.text.toString())
        Utils.setSwitch_SearchInClosedCasesByDefault(binding.settingsswitchSearchInClosedCasesByDefault.isChecked)
    }

    /**
     * Only ever moves the flag from false to true.
     */
    private fun setSettingsActivityChanged() {
        if (!settingsChanged) {
            settingsChanged = true
        }
    }

}
