package com.fenlafen.tidsregistrering

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * Every method is a plain blocking call with no suspend or observable return type, so the query
 * runs on whichever thread calls it.
 */
@Dao
interface TimelogRecordDao {

    /**
     * The ColorCoded queries filter only on CaseClosed=0 and never on Purge, so rows flagged for
     * purge still appear in them.
     */
    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 ORDER BY id")
    fun getAllColorCoded(): List<TimelogRecord>

    /**
     * Wrapping the argument in '%' makes this a substring match. An empty argument matches every
     * row that passes the other conditions, and '%' or '_' in the argument act as wildcards.
     * SQLite LIKE ignores case only for ASCII letters.
     */
    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and CompanyName like '%'||:sCompanyName||'%' ORDER BY CompanyName")
    fun findByCompanyNameColorCoded(sCompanyName: String): List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and Address like '%'||:sAddress||'%' ORDER BY Address")
    fun loadAllByAddressColorCoded(sAddress: String) : List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and ErrorReportedByCustomer like '%'||:sErrorReportedByCustomer||'%' ORDER BY ErrorReportedByCustomer")
    fun loadAllByErrorReportedByCustomerColorCoded(sErrorReportedByCustomer: String) : List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and Joblog like '%'||:sJoblog||'%' ORDER BY id")
    fun loadAllByJoblogColorCoded(sJoblog: String) : List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and AssignedServiceReports like '%'||:sAssignedServiceReports||'%' ORDER BY CreateDate")
    fun loadAllByAssignedServiceReportsColorCoded(sAssignedServiceReports: String) : List<TimelogRecord>

    /**
     * This is an exact match on OrderNo, so the ORDER BY compares equal values and leaves the row
     * order unspecified.
     */
    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and OrderNo = :sOrderNo ORDER BY OrderNo")
    fun loadAllByOrderNoColorCoded(sOrderNo: String): List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed=0 and OrderNo like '%'||:sOrderNo||'%' ORDER BY OrderNo")
    fun loadAllLikeOrderNoColorCoded(sOrderNo: String): List<TimelogRecord>

    //When using parameters in the DAO, do not include double quotations around the parameter
    @Query("SELECT * FROM TimelogRecord where Purge is 0 and CaseClosed = :showCaseClosedRecords ORDER BY id")
    fun getAll(showCaseClosedRecords:Boolean): List<TimelogRecord>

    /**
     * Counts open and closed cases alike. Because this tests Purge is 0 and getNumOfPurgedRecords
     * tests Purge is not 0, the two counts together cover every row.
     */
    @Query("SELECT count(*) FROM TimelogRecord where Purge is 0")
    fun getNumOfRecords(): Int

    @Query("SELECT count(*) FROM TimelogRecord where Purge is not 0")
    fun getNumOfPurgedRecords(): Int


    /**
     * Room binds the Boolean as 0 or 1, so true returns only closed cases and false only open
     * ones, never both. Unlike loadAllByOrderNo, these queries do not exclude rows flagged for
     * purge.
     */
    @Query("SELECT * FROM TimelogRecord where CaseClosed = :showCaseClosedRecords and CompanyName like '%'||:sCompanyName||'%' ORDER BY CompanyName")
    fun findByCompanyName(sCompanyName: String, showCaseClosedRecords:Boolean): List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed = :showCaseClosedRecords and Address like '%'||:sAddress||'%' ORDER BY Address")
    fun loadAllByAddress(sAddress: String, showCaseClosedRecords:Boolean) : List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed = :showCaseClosedRecords and ErrorReportedByCustomer like '%'||:sErrorReportedByCustomer||'%' ORDER BY ErrorReportedByCustomer")
    fun loadAllByErrorReportedByCustomer(sErrorReportedByCustomer: String, showCaseClosedRecords: Boolean) : List<TimelogRecord>

    @Query("SELECT * FROM TimelogRecord where CaseClosed = :showCaseClosedRecords and Joblog like '%'||:sJoblog||'%' ORDER BY id")
    fun loadAllByJoblog(sJoblog: String, showCaseClosedRecords: Boolean) : List<TimelogRecord>

    /**
     * CreateDate is a text column, so ORDER BY sorts it character by character rather than by
     * calendar date.
     */
    @Query("SELECT * FROM TimelogRecord where CaseClosed = :showCaseClosedRecords and AssignedServiceReports like '%'||:sAssignedServiceReports||'%' ORDER BY CreateDate")
    fun loadAllByAssignedServiceReports(sAssignedServiceReports: String, showCaseClosedRecords: Boolean) : List<TimelogRecord>

    //    Returns the records with the specified OrderNo and ID, and not set for Purge
    @Query("SELECT * FROM TimelogRecord WHERE Purge is 0 and OrderNo like :sOrderNo and ID like :nid")
    fun loadByOrderNoAndID(sOrderNo: String, nid: Int): List<TimelogRecord>

    //    Returns the records with the specified OrderNo, and not set for Purge
    @Query("SELECT * FROM TimelogRecord WHERE Purge is 0 and CaseClosed = :showCaseClosedRecords and OrderNo = :sOrderNo ORDER BY id")
    fun loadAllByOrderNo(sOrderNo: String, showCaseClosedRecords:Boolean): List<TimelogRecord>

    //    Returns the records whose OrderNo contains the specified text, and not set for Purge
    @Query("SELECT * FROM TimelogRecord WHERE Purge is 0 and CaseClosed = :showCaseClosedRecords and OrderNo like '%'||:sOrderNo||'%' ORDER BY OrderNo")
    fun loadAllLikeOrderNo(sOrderNo: String, showCaseClosedRecords:Boolean): List<TimelogRecord>

    //    Returns the date of the newest records (that is set as not be be purged)
    @Query("SELECT CreateDate FROM TimelogRecord where Purge is 0 order by CreateDate DESC limit 1")
    fun getNewestRecordDate(): List<TimelogRecord>

    //    Returns the date of the oldest records (that is set as not be be purged)
    @Query("SELECT CreateDate FROM TimelogRecord where Purge is 0 order by CreateDate ASC limit 1")
    fun getOldestRecordDate(): List<TimelogRecord>

    //    Returns the number of records between two dates and set as not for deletion
    @Query("SELECT Count(*) FROM TimelogRecord WHERE (CreateDate > :sMinCreateDate AND CreateDate< :sMaxCreateDate) and Purge is 0")
    fun getNumOfRecordsBetweenDates(sMinCreateDate: String, sMaxCreateDate: String): Int

    //    Sets all record int the database to not be set for purge
    @Query("Update TimelogRecord Set Purge = 0")
    fun removePurgeSelection(): Int

    //     Hides orders by setting the Purge flag on the records between the two specified dates
    @Query("Update TimelogRecord Set Purge = 1 WHERE (CreateDate > :sMinCreateDate AND CreateDate< :sMaxCreateDate) and Purge is 0")
    fun hideAllOrdersNotInCurrentWeek(sMinCreateDate: String, sMaxCreateDate: String): Int

    //     Sets the Purge flag on all record between the two specified dates
    @Query("Update TimelogRecord Set Purge = 1 WHERE (CreateDate > :sMinCreateDate AND CreateDate< :sMaxCreateDate) and Purge is 0")
    fun setPurgeFlagOnRecordsBetweenDates(sMinCreateDate: String, sMaxCreateDate: String): Int

    //     Deletes all records that have the Purge flag set
    @Query("DELETE FROM TimelogRecord WHERE Purge is not 0")
    fun deleteRecordsWithPurgeFlagSet(): Int

    //     Deletes all records with the specified OrderNo
    @Query("DELETE FROM TimelogRecord WHERE OrderNo = :sOrderNo")
    fun deleteByOrderNo(sOrderNo: String)

    //     Deletes the record with the specified OrderNo and ID
    @Query("DELETE FROM TimelogRecord WHERE OrderNo = :sOrderNo and ID = :sid")
    fun deleteByOrderNoAndID(sOrderNo: String, sid: Int): Int

    //     Deletes the specified record
    @Delete
    fun  delete(aTimeLogRecord:TimelogRecord)

    //     Used to insert a record into the database
    @Insert
    fun insertAll(vararg records: TimelogRecord)

    //     Set the status of the record to closed
    @Query("Update TimelogRecord Set CaseClosed =1 where OrderNo  =:sOrderNo and ID=:sid ")
    fun setCaseClosed(sOrderNo: String, sid: Int)

    //     Set the status of the record to open
    @Query("Update TimelogRecord Set CaseClosed =0 where OrderNo  =:sOrderNo and ID=:sid ")
    fun setCaseOpen(sOrderNo: String, sid: Int)

//    Calculates the total time used for a job
    @Query("SELECT SUM(CASE when EndTime-StartTime<0 then 24+EndTime-StartTime else EndTime-StartTime END) FROM TimelogRecord WHERE OrderNo = :sOrderNo and Purge is 0")
    fun getcalculatedTimeUsed(sOrderNo: String): Double

//    Calculates the total time used by the other person on a job
    @Query("SELECT SUM(OtherTimeUsed) FROM TimelogRecord WHERE OrderNo = :sOrderNo and Purge is 0")
    fun getcalculatedOtherTimeUsed(sOrderNo: String): Double

    /**
     * The same text is bound to all six LIKE placeholders, so a row matches if any of these
     * columns contains it. Only open cases without the purge flag are searched.
     */
    @Query("SELECT * FROM TimelogRecord where CaseClosed = 0 AND Purge is 0 AND (  OrderNo like '%'||:sTextToSearchFor||'%' OR CompanyName like '%'||:sTextToSearchFor||'%' OR Address like '%'||:sTextToSearchFor||'%' OR ErrorReportedByCustomer like '%'||:sTextToSearchFor||'%' or AssignedServiceReports like '%'||:sTextToSearchFor||'%' OR Joblog like '%'||:sTextToSearchFor||'%' ) ORDER BY id")
    fun loadFreeTextSearch(sTextToSearchFor: String): List<TimelogRecord>


}
