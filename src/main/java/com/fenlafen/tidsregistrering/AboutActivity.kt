package com.fenlafen.tidsregistrering

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fenlafen.tidsregistrering.databinding.ActivityAboutBinding

class AboutActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        binding =  ActivityAboutBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.editCopyright.setText(getResources().getString(R.string.copyright))
        binding.editappVersion.setText(getResources().getString(R.string.appversion, BuildConfig.VERSION_NAME))
        binding.editdatabaseVersion.setText(getResources().getString(R.string.databaseversion, DATABASE_VERSION.toString()))
        // getDatabasePath builds the full path inside the app's private database folder, whether
        // or not the file exists yet.
        binding.editdatabasePath.setText("Database placering:\n" + getDatabasePath(DATABASE_NAME))

        binding.btnClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

    }
}
