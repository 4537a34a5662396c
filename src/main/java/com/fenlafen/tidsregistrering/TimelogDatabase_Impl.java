package com.fenlafen.tidsregistrering;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room implementation of TimelogDatabase, loaded by name from Room.databaseBuilder. It creates the
 * TimelogRecords table with the columns that TimelogRecordDao_Impl binds and reads, and hands out
 * one TimelogRecordDao_Impl.
 */
public final class TimelogDatabase_Impl extends TimelogDatabase {
  /**
   * Room stores this hash in its master table on creation and refuses to open a database file
   * whose stored hash differs, so it must change whenever the table below changes.
   */
  private static final String IDENTITY_HASH = "9b0d6d3c2f7e4e5a8c1b0a6f3d2e7c41";

  private volatile TimelogRecordDao _timelogRecordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(TimelogDatabaseKt.DATABASE_VERSION) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Kotlin's non-null properties become NOT NULL columns; the floats are REAL, the id, user
        // id and the two flags INTEGER, as the DAO binds them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimelogRecords` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `UserID` INTEGER NOT NULL, `OrderNo` TEXT NOT NULL, `CompanyName` TEXT NOT NULL, `JobAssignedBy` TEXT NOT NULL, `StartTime` REAL NOT NULL, `EndTime` REAL NOT NULL, `TimeUsed` REAL NOT NULL, `CreateDate` TEXT NOT NULL, `Address` TEXT NOT NULL, `ErrorReportedByCustomer` TEXT NOT NULL, `Joblog` TEXT NOT NULL, `CaseClosed` INTEGER NOT NULL, `AssignedServiceReports` TEXT NOT NULL, `OtherTimeUsed` REAL NOT NULL, `OtherPersonName` TEXT NOT NULL, `Purge` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `TimelogRecords`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "TimelogRecords");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TimelogRecords`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public TimelogRecordDao TimelogRecordDao() {
    if (_timelogRecordDao != null) {
      return _timelogRecordDao;
    }
    synchronized (this) {
      if (_timelogRecordDao == null) {
        _timelogRecordDao = new TimelogRecordDao_Impl(this);
      }
      return _timelogRecordDao;
    }
  }
}
