/*
 * Shows a maintenance menu whose buttons open separate screens for database info, deleting old
 * records and backing up the database, or close this one. It keeps no state, and each tap only
 * starts the matching activity without passing any data.
 */
package com.fenlafen.tidsregistrering

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityMaintenanceBinding

class MaintenanceActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMaintenanceBinding


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityMaintenanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnShowDatabaseInfo.setOnClickListener {
            val intent = Intent(this, ShowDatabaseInfo::class.java)
            startActivity(intent)
        }

        binding.btnDeleteOldRecords.setOnClickListener {
            val intent = Intent(this, DeleteOldRecordsActivity::class.java)
            startActivity(intent)
        }

        binding.btnBackupDatabase.setOnClickListener {
            val intent = Intent(this, BackupActivity::class.java)
            startActivity(intent)
        }

        // Close is the only button that ends this activity itself.
        binding.btnClose.setOnClickListener {
            finish()

        }
    }
}
