package com.fenlafen.tidsregistrering

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**  Declared as an entity to make it part of the Timelog database */

@Entity
class TimelogRecord (

    @PrimaryKey(autoGenerate = true)
    var id: Int,

    val userID:Int=1,

    @ColumnInfo(name = "OrderNo")
    var orderNo:String="",

    val companyName:String= "",

    val jobAssignedBy:String= "",

    val startTime:Float = 0.0f,

    val endTime:Float = 0.0f,

    val timeUsed:Float = 0.0f,

    var createDate:String="",

    val address:String="",

    val errorReportedByCustomer:String="",

    var joblog:String="",

    var caseClosed: Boolean =false,

    val assignedServiceReports:String="",

    val otherTimeUsed:Float = 0.0f,

    val otherPersonName:String="",

    var purge : Boolean = false
)
