/*
 * Declares the Room database over TimelogRecord rows and hands out one shared instance per process
 * through getInstance, created lazily on first call.
 */
package com.fenlafen.tidsregistrering

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [TimelogRecord::class],
    version = DATABASE_VERSION,
    exportSchema = false
)
abstract class TimelogDatabase : RoomDatabase() {
    abstract fun TimelogRecordDao(): TimelogRecordDao
    companion object {
        @Volatile
        private var INSTANCE: TimelogDatabase? = null
        fun getInstance(context: Context): TimelogDatabase {
            // The volatile read skips locking once built, and the recheck inside synchronized
            // stops two racing callers from each building a database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }
        /**
         * allowMainThreadQueries lets DAO calls run on the UI thread, as the info and settings
         * screens rely on.
         */
        private fun buildDatabase(context: Context): TimelogDatabase {
            return Room.databaseBuilder(context,
                TimelogDatabase::class.java,
                DATABASE_NAME
            )
                .allowMainThreadQueries()
                .build()
        }
    }
}
const val DATABASE_VERSION = 4
const val DATABASE_NAME = "TimelogDB.db"
/**
 * SQLite write-ahead-log and shared-memory companion file names that sit beside DATABASE_NAME.
 */
const val DATABASE_NAME_WAL = "TimelogDB.db-wal"
const val DATABASE_NAME_SHM = "TimelogDB.db-shm"
