/*
 * Holds one timelog card as a data class, whose generated equality, hashing, copy and toString use
 * all eleven properties.
 */
package com.fenlafen.tidsregistrering.timelogcards

/**
 * Every property is a var, so reassigning one changes equality and hashCode.
 */
data class TimelogCardRecord (
        var id: Int,
        var orderNo: String,
        var timeStamp: String,
        var address: String,
        var errorReportedByCustomer: String,
        var timeUsed: String,
        var joblog: String,
        var caseClosed: Boolean,
        var viewType: Int,
        var otherTimeUsed: String,
        var purged: Boolean)
