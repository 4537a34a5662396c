package com.fenlafen.tidsregistrering

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**  Declared as an entity to make it part of the Timelog database */

@Entity
class TimelogRecord (

    @PrimaryKey(autoGenerate = true)
    var id: Int,

    val UserID:Int=1,

    @ColumnInfo(name = "OrderNo")
    var OrderNo:String="",

    val CompanyName:String= "",

    val JobAssignedBy:String= "",

    val StartTime:Float = 0.0f,

    val EndTime:Float = 0.0f,

    val TimeUsed:Float = 0.0f,

    var CreateDate:String="",

    val Address:String="",

    val ErrorReportedByCustomer:String="",

    var Joblog:String="",

    var CaseClosed: Boolean =false,

    val AssignedServiceReports:String="",

    val OtherTimeUsed:Float = 0.0f,

    val OtherPersonName:String="",

    var Purge : Boolean = false
)
