/*
 * Stores, searches and edits time-log records in the SQLite table TimelogRecords through Room,
 * converting each row to a TimelogRecord and back. Writes go through one of two paths. The entity
 * adapters insert-or-replace whole records or delete them by id. One cached prepared statement per
 * bulk operation handles the other updates and deletes, and each write runs inside its own
 * transaction that commits only when the statement finishes. Reads take a pooled query, bind their
 * arguments, and copy all 17 columns of every row into a new TimelogRecord in the order the SQL
 * returns them. Two flags on each row drive most of the behaviour: CaseClosed splits open from
 * closed work, and Purge marks rows for a later bulk delete. Callers therefore set flags first and
 * then filter, count, clear or delete by them.
 */
package com.fenlafen.tidsregistrering;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements TimelogRecordDao against one RoomDatabase. Every public method blocks the calling
 * thread and either opens its own write transaction or runs a single read query. No state carries
 * over between calls except the cached statements held in the final fields below.
 */
public final class TimelogRecordDao_Impl implements TimelogRecordDao {
  /**
   * The database that every adapter, shared statement and pooled query below is bound to; it also
   * supplies the begin, success and end transaction calls that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 17 columns of a record to the INSERT OR REPLACE text set up in the constructor.
   * Holding it in a field lets repeated insertAll calls reuse one compiled statement instead of
   * preparing the SQL on every call.
   */
  private final EntityInsertionAdapter<TimelogRecord> __insertionAdapterOfTimelogRecord;

  /**
   * Deletes the stored row whose id equals the record's id; no other field of the passed record
   * takes part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<TimelogRecord> __deletionAdapterOfTimelogRecord;

  /**
   * Cached statement that deletes every row with a given OrderNo; deleteByOrderNo acquires it,
   * binds the number and releases it around each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByOrderNo;

  /**
   * Cached statement that deletes rows matching both an OrderNo and an id; deleteByOrderNoAndID
   * runs it and passes the removed-row count back to its caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByOrderNoAndID;

  /**
   * Cached statement that flips CaseClosed from 0 to 1 for rows whose CreateDate lies inside an
   * inclusive text range given by two bound strings.
   */
  private final SharedSQLiteStatement __preparedStmtOfHideAllOrdersNotInCurrentWeek;

  /**
   * Cached statement that sets CaseClosed to 1 for the rows matching one OrderNo and id pair.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetCaseClosed;

  /**
   * Counterpart of the previous field: it sets CaseClosed back to 0 for one OrderNo and id pair,
   * so a closed record shows up again among the open ones.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetCaseOpen;

  /**
   * Cached statement that marks every row in a CreateDate range with Purge = 1. It is the first
   * step of the mark, count, clear-or-delete sequence that the purge methods form.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetPurgeFlagOnRecordsBetweenDates;

  /**
   * Cached statement that clears every Purge mark in the table at once; it takes no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemovePurgeSelection;

  /**
   * Cached statement that removes every row whose Purge flag is 1; the rows are gone for good once
   * its transaction commits.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsWithPurgeFlagSet;

  /**
   * Records the database and the SQL text for each writer; nothing is compiled here. Room prepares
   * each statement the first time it is acquired, so a mismatch between this SQL and the actual
   * table surfaces only when the matching method first runs.
   */
  public TimelogRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies only the SQL and the per-record binding; Room calls bind once
    // for each record before executing the shared statement.
    this.__insertionAdapterOfTimelogRecord = new EntityInsertionAdapter<TimelogRecord>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes SQLite remove any existing row that conflicts on a unique key
        // and insert this one in its place, so inserting a record again with the same key acts as
        // an update. nullif(?, 0) turns a bound id of 0 into NULL. The column list fixes positions
        // 1 to 17, and bind below must follow that order exactly.
        return "INSERT OR REPLACE INTO `TimelogRecords` (`id`,`UserID`,`OrderNo`,`CompanyName`,`JobAssignedBy`,`StartTime`,`EndTime`,`TimeUsed`,`CreateDate`,`Address`,`ErrorReportedByCustomer`,`Joblog`,`CaseClosed`,`AssignedServiceReports`,`OtherTimeUsed`,`OtherPersonName`,`Purge`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Sets every one of the 17 positions on each call, so no value left from the previous record
      // can leak into the reused statement.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TimelogRecord value) {
        // If id is the table's integer primary key, a new record whose id is still 0 stores
        // nullif(0, 0), which is NULL, and SQLite assigns it a fresh id. A record loaded earlier
        // with id 42 binds 42, keeps that id, and replaces the stored row that has it.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserID());
        // Android's statement rejects a null String in bindString, so each nullable text field is
        // bound with bindNull instead. The column then holds SQL NULL, which the equality and LIKE
        // filters elsewhere in this class never match.
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getJobAssignedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobAssignedBy());
        }
        // The three time values go in as REAL at positions 6 to 8. The read methods fetch them
        // back with getFloat, so a value is stored as a double here and comes back narrowed to
        // float.
        stmt.bindDouble(6, value.getStartTime());
        stmt.bindDouble(7, value.getEndTime());
        stmt.bindDouble(8, value.getTimeUsed());
        // A record with no CreateDate is stored with NULL. It then falls outside every BETWEEN
        // range used for closing, purging and counting, and SQLite places it last in the
        // newest-first lists.
        if (value.getCreateDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getErrorReportedByCustomer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getErrorReportedByCustomer());
        }
        if (value.getJoblog() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJoblog());
        }
        final int _tmp;
        // SQLite has no boolean type, so CaseClosed is stored as 1 for true and 0 for false. Every
        // filter in this class compares against exactly those two values; for example, getAll
        // binds 1 to fetch closed rows.
        _tmp = value.getCaseClosed() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getAssignedServiceReports() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAssignedServiceReports());
        }
        // OtherTimeUsed sits at position 15, between AssignedServiceReports and OtherPersonName,
        // because the positions follow the column list rather than any grouping of the time
        // fields. Moving one bind without the matching column shifts values into the wrong
        // columns.
        stmt.bindDouble(15, value.getOtherTimeUsed());
        if (value.getOtherPersonName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOtherPersonName());
        }
        final int _tmp_1;
        // Purge goes in last as 1 or 0. A record inserted with Purge true joins the set that
        // getNumOfPurgedRecords counts and deleteRecordsWithPurgeFlagSet removes without any
        // further call.
        _tmp_1 = value.getPurge() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    // Because the delete uses the id alone, any TimelogRecord instance carrying the right id
    // works, even one whose other fields no longer match the stored row.
    this.__deletionAdapterOfTimelogRecord = new EntityDeletionOrUpdateAdapter<TimelogRecord>(__db) {
      @Override
      protected String createQuery() {
        // A row is removed only if its id equals the bound value; an id with no row deletes
        // nothing and raises no error.
        return "DELETE FROM `TimelogRecords` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TimelogRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Each SharedSQLiteStatement subclass here supplies only its SQL text; preparation, caching
    // and reuse come from Room's base class.
    this.__preparedStmtOfDeleteByOrderNo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches OrderNo exactly, with no condition on CaseClosed or Purge, so open, closed and
        // purge-marked rows of that order are all removed. The parentheses around the placeholder
        // change nothing.
        final String _query = "DELETE FROM TimelogRecords WHERE OrderNo = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByOrderNoAndID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so a row with the right id under another OrderNo stays in
        // place. This is narrower than deleting by OrderNo, which clears the whole order.
        final String _query = "DELETE FROM TimelogRecords WHERE (OrderNo = (?) AND Id = (?))";
        return _query;
      }
    };
    this.__preparedStmtOfHideAllOrdersNotInCurrentWeek = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // BETWEEN is inclusive at both ends and compares CreateDate as text, so dates fall in
        // range correctly only if their stored text sorts in date order. With bounds '3' and '5',
        // the values '3', '4' and '5' match, but '10' does not, because as text it sorts before
        // '3'. The CaseClosed = 0 condition keeps already-closed rows out of the change count.
        final String _query = "UPDATE TimelogRecords SET CaseClosed = 1 WHERE CreateDate BETWEEN ? AND ? AND CaseClosed = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetCaseClosed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same OrderNo and id pair as setCaseOpen. Closing a row that is already closed
        // leaves it as it was, so repeating the call is harmless.
        final String _query = "UPDATE TimelogRecords SET CaseClosed = 1 WHERE (OrderNo = (?) AND (id = (?)))";
        return _query;
      }
    };
    this.__preparedStmtOfSetCaseOpen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag with no condition on its current value, so opening a row that is already
        // open still executes and leaves the row unchanged.
        final String _query = "UPDATE TimelogRecords SET CaseClosed = 0 WHERE (OrderNo = (?) AND (id = (?)))";
        return _query;
      }
    };
    this.__preparedStmtOfSetPurgeFlagOnRecordsBetweenDates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the close-by-range statement, this one has no condition on the current Purge
        // value or on CaseClosed. Every row in the inclusive CreateDate range gets Purge = 1,
        // including rows marked earlier, and those rows count again in the returned total.
        final String _query = "UPDATE TimelogRecords SET Purge = 1  WHERE CreateDate BETWEEN ? AND ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemovePurgeSelection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Purge = 1 condition limits the reported count to rows that actually held a mark;
        // with no marked rows the update touches nothing and returns 0.
        final String _query = "UPDATE TimelogRecords SET Purge = 0 WHERE Purge = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsWithPurgeFlagSet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes exactly the rows that getNumOfPurgedRecords counts, provided nothing changes the
        // flags between the two calls.
        final String _query = "DELETE FROM TimelogRecords WHERE Purge = 1";
        return _query;
      }
    };
  }

  /**
   * Wraps the whole varargs array in one transaction. In a batch of three records where the third
   * fails, none of the three is stored and the table stays as before. An empty call commits a
   * transaction that changes nothing.
   */
  @Override
  public void insertAll(final TimelogRecord... TimelogRecords) {
    // Room's guard that fails fast if this blocking call is made from inside a transaction opened
    // by suspending code. Every method in this class makes the same check before it touches the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its compiled statement once per record, reusing the same
      // statement for the whole array.
      __insertionAdapterOfTimelogRecord.insert(TimelogRecords);
      // Success is marked only after every insert has run. Any exception skips this line, and
      // endTransaction in the finally block then rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the inserts succeeded: it commits when the transaction was marked
      // successful and rolls back otherwise. Without it, the transaction would stay open for later
      // calls.
      __db.endTransaction();
    }
  }

  /**
   * Removes the stored row with this record's id inside its own transaction. The adapter's count
   * of removed rows is dropped, so the caller cannot tell a missing row from a removed one.
   */
  @Override
  public void delete(final TimelogRecord aTimeLogRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the record's id to position 1 and runs the DELETE once.
      __deletionAdapterOfTimelogRecord.handle(aTimeLogRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every record carrying the given order number in one transaction. A null argument binds
   * SQL NULL, and because OrderNo = NULL is never true in SQL, nothing is deleted.
   */
  @Override
  public void deleteByOrderNo(final String sOrderNo) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a fresh one if another call is still
    // using the cached one, so concurrent callers never share bound arguments.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOrderNo.acquire();
    // Positions are 1-based, as in SQLite, so the only placeholder in this statement is index 1.
    int _argIndex = 1;
    if (sOrderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sOrderNo);
    }
    // Two nested try blocks keep two cleanups apart. The inner one ends the transaction,
    // committing or rolling back. The outer one frees the statement even when beginning the
    // transaction itself throws.
    try {
      __db.beginTransaction();
      try {
        // The changed-row count that executeUpdateDelete returns is ignored here;
        // deleteByOrderNoAndID is the variant that passes it back.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Marks the cached statement free again. Without this, every later acquire would find it
      // busy and compile a new statement.
      __preparedStmtOfDeleteByOrderNo.release(_stmt);
    }
  }

  /**
   * Deletes the rows matching both the order number and the id, and returns how many went. For
   * example, the result is 1 when the pair exists, and 0 when the id belongs to another order or
   * does not exist at all.
   */
  @Override
  public int deleteByOrderNoAndID(final String sOrderNo, final int sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOrderNoAndID.acquire();
    int _argIndex = 1;
    if (sOrderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sOrderNo);
    }
    // The id goes to position 2 because it is the second placeholder in the SQL. The int is
    // widened to a long for binding, which cannot change its value.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sid);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the statement removed, and that number
        // becomes the method's result.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        // Returning from inside the try still runs both finally blocks, so the transaction commits
        // and the statement is freed before the caller sees the count.
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByOrderNoAndID.release(_stmt);
    }
  }

  /**
   * Closes every open record whose CreateDate falls inside the inclusive range from sMinCreateDate
   * to sMaxCreateDate, and returns how many rows changed. Only rows with CaseClosed = 0 qualify,
   * so a second call with the same bounds returns 0. Which records get hidden depends entirely on
   * the bounds the caller passes; the method itself computes no week.
   */
  @Override
  public int hideAllOrdersNotInCurrentWeek(final String sMinCreateDate,
      final String sMaxCreateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfHideAllOrdersNotInCurrentWeek.acquire();
    int _argIndex = 1;
    // A null bound turns the range test into a comparison with NULL, which is never true, so no
    // row changes and the method returns 0.
    if (sMinCreateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sMinCreateDate);
    }
    _argIndex = 2;
    if (sMaxCreateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sMaxCreateDate);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfHideAllOrdersNotInCurrentWeek.release(_stmt);
    }
  }

  /**
   * Marks one record, chosen by order number and id, as closed. From then on the filtered loads
   * called with true include it and the calls with false leave it out. No count is returned, so a
   * pair that matches nothing passes silently.
   */
  @Override
  public void setCaseClosed(final String sOrderNo, final int sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetCaseClosed.acquire();
    int _argIndex = 1;
    if (sOrderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sOrderNo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetCaseClosed.release(_stmt);
    }
  }

  /**
   * Reverses setCaseClosed for one order number and id pair, returning the record to the lists
   * loaded with showCaseClosedRecords false.
   */
  @Override
  public void setCaseOpen(final String sOrderNo, final int sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetCaseOpen.acquire();
    int _argIndex = 1;
    if (sOrderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sOrderNo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetCaseOpen.release(_stmt);
    }
  }

  /**
   * Marks every record created inside the inclusive range for purging and returns the number of
   * rows the update matched. A row marked earlier is matched again: with three rows in range, one
   * already marked, the result is 3 even though only two flags changed.
   * getNumOfRecordsBetweenDates, called beforehand with the same bounds, counts only the 2
   * unmarked ones.
   */
  @Override
  public int setPurgeFlagOnRecordsBetweenDates(final String sMinCreateDate,
      final String sMaxCreateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPurgeFlagOnRecordsBetweenDates.acquire();
    int _argIndex = 1;
    if (sMinCreateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sMinCreateDate);
    }
    _argIndex = 2;
    if (sMaxCreateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sMaxCreateDate);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetPurgeFlagOnRecordsBetweenDates.release(_stmt);
    }
  }

  /**
   * Undoes every pending purge mark in one update and returns how many marked rows were cleared.
   * Afterwards getNumOfPurgedRecords is 0, and deleteRecordsWithPurgeFlagSet would remove nothing.
   */
  @Override
  public int removePurgeSelection() {
    __db.assertNotSuspendingTransaction();
    // This statement has no placeholders, so it runs straight after acquire with no binding step.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePurgeSelection.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemovePurgeSelection.release(_stmt);
    }
  }

  /**
   * Final step of the purge sequence: permanently deletes every marked record in one transaction
   * and returns the number removed. If the delete fails part way, the rollback keeps all marked
   * rows and their marks, so the call can be repeated.
   */
  @Override
  public int deleteRecordsWithPurgeFlagSet() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsWithPurgeFlagSet.acquire();
    try {
      __db.beginTransaction();
      try {
        // Rows removed here cannot be brought back; removePurgeSelection can only help before this
        // statement runs.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteRecordsWithPurgeFlagSet.release(_stmt);
    }
  }

  /**
   * Returns the records whose CaseClosed equals the flag: true yields only closed records and
   * false only open ones, never both in one list. Rows come newest CreateDate first, and rows with
   * the same CreateDate are ordered by OrderNo ascending as text.
   */
  @Override
  public List<TimelogRecord> getAll(final boolean showCaseClosedRecords) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) ORDER BY CreateDate DESC, OrderNo ASC";
    // Takes a query object from Room's pool, sized for one argument. The release in the finally
    // block returns it to the pool, so it must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Encodes the flag as 1 or 0 to match how CaseClosed is written, so the comparison in the SQL
    // lines up with the stored values.
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database and returns the live cursor. false asks for no in-memory copy
    // of the result, and null passes no cancellation signal, so the query cannot be cancelled from
    // outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, rather than for every row.
      // getColumnIndexOrThrow raises an exception if the result lacks any of these 17 columns, so
      // a table without, say, Purge fails here instead of producing half-filled records.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      // getCount makes the cursor count every matching row up front. That count becomes the list's
      // initial capacity, so adding all rows never grows the backing array.
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once. For an empty
      // result the loop does not run, and the method returns an empty list rather than null.
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        // id and UserID are read with getInt; a NULL in either column would be read as 0 rather
        // than raising an error.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        // Each text column is checked for NULL first, so a missing value reaches the record as
        // null. The same pattern repeats for every String field below.
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        // The three time columns come back as float, so a value stored with more precision than a
        // float holds is rounded here; for example, a REAL of 1.0000000001 reads back as 1.0.
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        // Any nonzero stored value counts as true. A CaseClosed of 2 would read as closed, even
        // though the filters in this class only ever match 0 or 1.
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        // Arguments are passed by position in table column order. Two String fields swapped here
        // would still compile but fill the wrong record fields, so this call must follow the
        // constructor's parameter order exactly.
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      // Example: open rows with (CreateDate '2', OrderNo 'B'), ('2', 'A') and ('1', 'C') come back
      // from getAll(false) as A, B, C. The two rows dated '2' come first, sorted by OrderNo, then
      // the older row.
      return _result;
    } finally {
      // The cursor is closed before the query is released, so the result rows are freed first.
      // Both steps run in finally, so an exception from a column lookup still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every record, open and closed alike, in the same order as getAll: newest CreateDate
   * first, then by OrderNo. Callers read each record's CaseClosed value to tell the two kinds
   * apart.
   */
  @Override
  public List<TimelogRecord> getAllColorCoded() {
    final String _sql = "SELECT * FROM TimelogRecords ORDER BY CreateDate DESC, OrderNo ASC";
    // Acquired with an argument count of 0 because the SQL has no placeholders; nothing is bound
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      // Example: with one open and one closed row in the table, this list holds both, whereas
      // getAll(true) and getAll(false) would each return only one of them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the records whose OrderNo equals the argument exactly and whose CaseClosed equals the
   * flag, newest CreateDate first. There is no second sort key, so records sharing a CreateDate
   * come in whatever order SQLite returns them. A null order number matches nothing and gives an
   * empty list.
   */
  @Override
  public List<TimelogRecord> loadAllByOrderNo(final String sOrderNo,
      final boolean showCaseClosedRecords) {
    // The placeholders come in the order CaseClosed, then OrderNo, which is why the flag is bound
    // to position 1 and the order number to position 2 below.
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND OrderNo = (?) ORDER BY CreateDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      // Example: take order 'X' with open rows dated '7' and '4' and a closed row dated '9'. The
      // call with false returns the '7' row and then the '4' row; the call with true returns only
      // the '9' row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same exact OrderNo match without the CaseClosed condition, so the open and closed
   * records of one order come back together, newest CreateDate first.
   */
  @Override
  public List<TimelogRecord> loadAllByOrderNoColorCoded(final String sOrderNo) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE OrderNo = (?) ORDER BY CreateDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      // For the same order 'X' as in the filtered variant, this returns all three rows, in the
      // order '9', '7', '4', since CaseClosed plays no part.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches the records that match both id and OrderNo, newest first; if id is unique, the list
   * holds one record or none. An id that exists under a different order number yields an empty
   * list.
   */
  @Override
  public List<TimelogRecord> loadByOrderNoAndID(final String sOrderNo, final int nid) {
    // Unlike the other two-argument queries in this class, the first placeholder here is id and
    // the second is OrderNo, so nid binds to position 1 and the string to position 2.
    final String _sql = "SELECT * FROM TimelogRecords WHERE (id = ?) AND OrderNo = (?) ORDER BY CreateDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, nid);
    _argIndex = 2;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pattern search on OrderNo: the argument is a LIKE pattern, so the caller supplies any
   * wildcards. '12%' matches '123' and '12B' but not 'A12', while '12' with no wildcard matches
   * only '12' itself. The flag limits the results to open or to closed records, and there is no
   * ORDER BY, so the order is whatever SQLite produces.
   */
  @Override
  public List<TimelogRecord> loadAllLikeOrderNo(final String sOrderNo,
      final boolean showCaseClosedRecords) {
    // SQLite's LIKE ignores case for ASCII letters by default, so 'ab%' also matches 'AB7'. In a
    // pattern, '_' stands for exactly one character and '%' for any run of characters, including
    // none.
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND OrderNo LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same OrderNo pattern search over open and closed records together; as in the flagged
   * version, the result is unsorted.
   */
  @Override
  public List<TimelogRecord> loadAllLikeOrderNoColorCoded(final String sOrderNo) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE OrderNo LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pattern search on Address, limited to open or closed records by the flag. A record whose
   * Address is NULL never matches, not even the pattern '%', because LIKE on NULL yields NULL
   * rather than true.
   */
  @Override
  public List<TimelogRecord> loadAllByAddress(final String sAddress,
      final boolean showCaseClosedRecords) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND Address LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sAddress);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Address pattern search over all records, whatever their CaseClosed value. A null pattern
   * matches no row and returns an empty list.
   */
  @Override
  public List<TimelogRecord> loadAllByAddressColorCoded(final String sAddress) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE Address LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sAddress);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pattern search in the Joblog text, limited by the CaseClosed flag. To find a word anywhere in
   * the log the caller wraps it, for example '%valve%'; a bare word only matches a Joblog that is
   * exactly that word.
   */
  @Override
  public List<TimelogRecord> loadAllByJoblog(final String sJoblog,
      final boolean showCaseClosedRecords) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND Joblog LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sJoblog == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sJoblog);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Joblog pattern search without the CaseClosed filter, returning open and closed records in no
   * defined order.
   */
  @Override
  public List<TimelogRecord> loadAllByJoblogColorCoded(final String sJoblog) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE Joblog LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sJoblog == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sJoblog);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the records whose CompanyName matches a LIKE pattern, filtered by the CaseClosed flag.
   * It returns a list in the same shape as the load methods, empty when nothing matches.
   */
  @Override
  public List<TimelogRecord> findByCompanyName(final String sCompanyName,
      final boolean showCaseClosedRecords) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND CompanyName LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sCompanyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sCompanyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * CompanyName pattern search across every record, with no CaseClosed condition and no ordering.
   */
  @Override
  public List<TimelogRecord> findByCompanyNameColorCoded(final String sCompanyName) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE CompanyName LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sCompanyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sCompanyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pattern search on ErrorReportedByCustomer, limited by the CaseClosed flag. The flag is bound
   * first and the pattern second, matching the placeholder order.
   */
  @Override
  public List<TimelogRecord> loadAllByErrorReportedByCustomer(
      final String sErrorReportedByCustomer, final boolean showCaseClosedRecords) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND ErrorReportedByCustomer LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sErrorReportedByCustomer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sErrorReportedByCustomer);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * ErrorReportedByCustomer pattern search across all records, open and closed.
   */
  @Override
  public List<TimelogRecord> loadAllByErrorReportedByCustomerColorCoded(
      final String sErrorReportedByCustomer) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE ErrorReportedByCustomer LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sErrorReportedByCustomer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sErrorReportedByCustomer);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pattern search on the AssignedServiceReports text, limited by the CaseClosed flag; rows where
   * that column is NULL never match.
   */
  @Override
  public List<TimelogRecord> loadAllByAssignedServiceReports(final String sAssignedServiceReports,
      final boolean showCaseClosedRecords) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE (CaseClosed = ?) AND AssignedServiceReports LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = showCaseClosedRecords ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (sAssignedServiceReports == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sAssignedServiceReports);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * AssignedServiceReports pattern search over open and closed records alike.
   */
  @Override
  public List<TimelogRecord> loadAllByAssignedServiceReportsColorCoded(
      final String sAssignedServiceReports) {
    final String _sql = "SELECT * FROM TimelogRecords WHERE AssignedServiceReports LIKE (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sAssignedServiceReports == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sAssignedServiceReports);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Free-text search: returns every record whose Address, AssignedServiceReports or Joblog matches
   * the one pattern, open and closed alike and in no defined order. A record appears once even
   * when several of the three columns match. Other text fields, such as CompanyName and
   * ErrorReportedByCustomer, are not searched.
   */
  @Override
  public List<TimelogRecord> loadFreeTextSearch(final String sTextToSearchFor) {
    // The three placeholders are separate positions, so the same pattern must be bound three times
    // below. An unbound position stays NULL, and LIKE against NULL never matches.
    final String _sql = "SELECT * FROM TimelogRecords WHERE (Address LIKE ? OR AssignedServiceReports LIKE ? OR Joblog LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (sTextToSearchFor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sTextToSearchFor);
    }
    _argIndex = 2;
    // Position 2 feeds the AssignedServiceReports test.
    if (sTextToSearchFor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sTextToSearchFor);
    }
    _argIndex = 3;
    // Position 3 feeds the Joblog test.
    if (sTextToSearchFor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sTextToSearchFor);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp_1 != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_2 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      // Example: with the pattern '%pump%', a record whose Address is 'Main St' and whose Joblog
      // is 'replaced pump' matches through Joblog alone and is listed once.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sums TimeUsed over every record of one order number, including open, closed and purge-marked
   * rows, and returns the total as a double. With rows of 1.5 and 2.25 the result is 3.75; with no
   * matching rows at all, SUM yields NULL.
   */
  @Override
  public double getcalculatedTimeUsed(final String sOrderNo) {
    final String _sql = "SELECT Sum(TimeUsed) FROM TimelogRecords WHERE (OrderNo = (?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      // An aggregate query always yields exactly one row, so moveToFirst succeeds; the else branch
      // only guards against an empty cursor.
      if(_cursor.moveToFirst()) {
        // For an order with no records the single value is NULL, which Android's SQLite cursor
        // reads as 0.0. An unknown order number therefore returns 0 rather than failing.
        _result = _cursor.getDouble(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Performs the same summation for OtherTimeUsed with the same OrderNo match, so this method and
   * getcalculatedTimeUsed give the two time totals for one order.
   */
  @Override
  public double getcalculatedOtherTimeUsed(final String sOrderNo) {
    final String _sql = "SELECT Sum(OtherTimeUsed) FROM TimelogRecords WHERE (OrderNo = (?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sOrderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sOrderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a list holding the record with the greatest CreateDate, or an empty list when the
   * table is empty; the caller reads the date from that record. In descending order SQLite places
   * NULL dates last, so a record without a CreateDate is returned only when no record has one.
   */
  @Override
  public List<TimelogRecord> getNewestRecordDate() {
    // LIMIT 1 caps the result at one row, so the list built below never holds more than one
    // element.
    final String _sql = "SELECT * FROM TimelogRecords ORDER BY CreateDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Mirror of getNewestRecordDate with ascending order. Here NULL sorts first, so a record without
   * a CreateDate is returned ahead of every dated one.
   */
  @Override
  public List<TimelogRecord> getOldestRecordDate() {
    final String _sql = "SELECT * FROM TimelogRecords ORDER BY CreateDate ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderNo");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyName");
      final int _cursorIndexOfJobAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "JobAssignedBy");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeUsed");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfErrorReportedByCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorReportedByCustomer");
      final int _cursorIndexOfJoblog = CursorUtil.getColumnIndexOrThrow(_cursor, "Joblog");
      final int _cursorIndexOfCaseClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "CaseClosed");
      final int _cursorIndexOfAssignedServiceReports = CursorUtil.getColumnIndexOrThrow(_cursor, "AssignedServiceReports");
      final int _cursorIndexOfOtherTimeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherTimeUsed");
      final int _cursorIndexOfOtherPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherPersonName");
      final int _cursorIndexOfPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "Purge");
      final List<TimelogRecord> _result = new ArrayList<TimelogRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelogRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobAssignedBy;
        if (_cursor.isNull(_cursorIndexOfJobAssignedBy)) {
          _tmpJobAssignedBy = null;
        } else {
          _tmpJobAssignedBy = _cursor.getString(_cursorIndexOfJobAssignedBy);
        }
        final float _tmpStartTime;
        _tmpStartTime = _cursor.getFloat(_cursorIndexOfStartTime);
        final float _tmpEndTime;
        _tmpEndTime = _cursor.getFloat(_cursorIndexOfEndTime);
        final float _tmpTimeUsed;
        _tmpTimeUsed = _cursor.getFloat(_cursorIndexOfTimeUsed);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpErrorReportedByCustomer;
        if (_cursor.isNull(_cursorIndexOfErrorReportedByCustomer)) {
          _tmpErrorReportedByCustomer = null;
        } else {
          _tmpErrorReportedByCustomer = _cursor.getString(_cursorIndexOfErrorReportedByCustomer);
        }
        final String _tmpJoblog;
        if (_cursor.isNull(_cursorIndexOfJoblog)) {
          _tmpJoblog = null;
        } else {
          _tmpJoblog = _cursor.getString(_cursorIndexOfJoblog);
        }
        final boolean _tmpCaseClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCaseClosed);
        _tmpCaseClosed = _tmp != 0;
        final String _tmpAssignedServiceReports;
        if (_cursor.isNull(_cursorIndexOfAssignedServiceReports)) {
          _tmpAssignedServiceReports = null;
        } else {
          _tmpAssignedServiceReports = _cursor.getString(_cursorIndexOfAssignedServiceReports);
        }
        final float _tmpOtherTimeUsed;
        _tmpOtherTimeUsed = _cursor.getFloat(_cursorIndexOfOtherTimeUsed);
        final String _tmpOtherPersonName;
        if (_cursor.isNull(_cursorIndexOfOtherPersonName)) {
          _tmpOtherPersonName = null;
        } else {
          _tmpOtherPersonName = _cursor.getString(_cursorIndexOfOtherPersonName);
        }
        final boolean _tmpPurge;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurge);
        _tmpPurge = _tmp_1 != 0;
        _item = new TimelogRecord(_tmpId,_tmpUserID,_tmpOrderNo,_tmpCompanyName,_tmpJobAssignedBy,_tmpStartTime,_tmpEndTime,_tmpTimeUsed,_tmpCreateDate,_tmpAddress,_tmpErrorReportedByCustomer,_tmpJoblog,_tmpCaseClosed,_tmpAssignedServiceReports,_tmpOtherTimeUsed,_tmpOtherPersonName,_tmpPurge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the records created inside the inclusive CreateDate range that are not marked for
   * purging. Called before setPurgeFlagOnRecordsBetweenDates with the same bounds, it gives the
   * number of records the mark would newly add. A null bound gives 0.
   */
  @Override
  public int getNumOfRecordsBetweenDates(final String sMinCreateDate,
      final String sMaxCreateDate) {
    final String _sql = "SELECT COUNT(*) FROM TimelogRecords WHERE CreateDate BETWEEN ? AND ? AND Purge = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sMinCreateDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sMinCreateDate);
    }
    _argIndex = 2;
    if (sMaxCreateDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sMaxCreateDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) always returns one non-NULL row, so the count is read directly; the else branch
        // only covers an empty cursor.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the records currently marked for purging, which is the number
   * deleteRecordsWithPurgeFlagSet would remove if called now.
   */
  @Override
  public int getNumOfPurgedRecords() {
    final String _sql = "SELECT COUNT(*) FROM TimelogRecords  WHERE (Purge = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every record in the table, whatever its CaseClosed and Purge values.
   */
  @Override
  public int getNumOfRecords() {
    final String _sql = "SELECT COUNT(*) FROM TimelogRecords";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed: every column maps to an int, float, String or
   * boolean that the binding and reading code above handles directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared immutable list, so a caller cannot add to it.
    return Collections.emptyList();
  }
}
