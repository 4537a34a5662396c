/*
 * Displays a read-only screen with the database schema version and the file path from
 * getDatabasePath(DATABASE_NAME). It also shows the total and purged record counts from the DAO,
 * each formatted into a string resource and rendered as HTML through Utils.setTextViewHTML. The
 * counts are queried synchronously in onCreate, which works because the database is built with
 * allowMainThreadQueries.
 */
package com.fenlafen.tidsregistrering

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityShowDatabaseInfoBinding

class ShowDatabaseInfo : AppCompatActivity() {

    private lateinit var binding: ActivityShowDatabaseInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityShowDatabaseInfoBinding.inflate(layoutInflater);
        val view = binding.root
        setContentView(view)

        // The only way out besides back navigation, which just closes the screen.
        binding.btnClose.setOnClickListener { finish() }

        // Set database version
        Utils.setTextViewHTML(binding.dbVersion, getString(R.string.s_dbinfo_databaseversion, DATABASE_VERSION.toString()))

        // Set path and file name
        Utils.setTextViewHTML(binding.dbPath, getString(R.string.s_dbinfo_databasepath, this.getDatabasePath(DATABASE_NAME).toString()))

        // Set number of records
        Utils.setTextViewHTML(binding.dbRecords, getString(R.string.s_dbinfo_NumOfRecordsInDatabase, Utils.DB.TimelogRecordDao().getNumOfRecords().toString()))

        // Set number of purged records
        Utils.setTextViewHTML(binding.dbPurgeRecords, getString(R.string.s_dbinfo_NumOfPurgeRecordsInDatabase, Utils.DB.TimelogRecordDao().getNumOfPurgedRecords().toString()))
    }
}
