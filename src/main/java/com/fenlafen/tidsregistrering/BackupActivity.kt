/*
 * Copies the app's database files to the app-specific folder on external storage and reports
 * progress in a status text view. On creation it reads the external storage state. It disables the
 * backup button unless storage is mounted writable, and it writes both check results to the status
 * view. The backup handler goes through the main database file, then its -wal and -shm companions
 * in that order. It copies each one with a file channel transfer and counts the copies, and any
 * exception is shown in an OK dialog.
 */
package com.fenlafen.tidsregistrering

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityBackupBinding
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.channels.FileChannel

class BackupActivity : AppCompatActivity() {

    /**
     * These fields are set only inside the backup handler and are reused on each pass of the copy
     * loop, so they hold just the most recent file and channels.
     */
    private var sd: File? = null
    private var src: FileChannel? = null
    private var dst: FileChannel? = null
    private var dbFileToCopy: File? = null
    private var dbDestFile: File? = null
    private lateinit var binding: ActivityBackupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityBackupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lstStatus.setText("")
        if (!isExternalStorageAvailable() || isExternalStorageReadOnly()) {
            binding.btnBackupToSDCard.setEnabled(false)
        }

        binding.lstStatus.append("isExternalStorageAvailable " + isExternalStorageAvailable() + "\n")
        binding.lstStatus.append("isExternalStorageReadOnly " + isExternalStorageReadOnly() + "\n")
        binding.btnClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

        binding.btnBackupToSDCard.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Copies the database file and the -wal and -shm files beside it, those that
                // exist, into the app's folder on external storage.
                try {
                    sd = getExternalFilesDir(null)
                    var numOfFilesCopied = 0
                    for (fileName in listOf(DATABASE_NAME, DATABASE_NAME_WAL, DATABASE_NAME_SHM)) {
                        dbFileToCopy = getDatabasePath(fileName)
                        // Missing files are skipped without being counted, so when only the main
                        // file exists the final message reports 1.
                        if (!dbFileToCopy!!.exists()) continue
                        dbDestFile = File(sd, fileName)
                        binding.lstStatus.append(getString(R.string.backup_Copying, fileName, sd.toString()) + "\n")
                        src = FileInputStream(dbFileToCopy).channel
                        dst = FileOutputStream(dbDestFile).channel
                        // FileOutputStream truncates an existing destination file, so an earlier
                        // backup with the same name is overwritten. transferFrom writes src.size()
                        // bytes starting at position 0.
                        dst!!.transferFrom(src, 0, src!!.size())
                        src!!.close()
                        dst!!.close()
                        numOfFilesCopied++
                    }
                    binding.lstStatus.append(getString(R.string.backup_Copied, numOfFilesCopied.toString()) + "\n")
                } catch (e: Exception) {
                    Utils.createOKDialog("Der opstod en fejl!", "${e.message}", this@BackupActivity)
                }
            }
        })

    }

    fun isExternalStorageReadOnly(): Boolean {
        val extStorageState: String = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED_READ_ONLY == extStorageState
    }

    fun isExternalStorageAvailable(): Boolean {
        val extStorageState: String = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == extStorageState
    }

}
