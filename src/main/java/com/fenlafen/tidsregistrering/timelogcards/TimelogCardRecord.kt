package com.fenlafen.tidsregistrering.timelogcards

/**
 * Equality covers every field, id included; avoid mutating records kept in hashed collections.
 */
data class TimelogCardRecord (
        var id: Int,
        var OrderNo: String,
        var TimeStamp: String,
        var Address: String,
        var ErrorReportedByCustomer: String,
        var TimeUsed: String,
        var Joblog: String,
        var CaseClosed: Boolean,
        var ViewType: Int,
        var OtherTimeUsed: String,
        var Purged: Boolean)
