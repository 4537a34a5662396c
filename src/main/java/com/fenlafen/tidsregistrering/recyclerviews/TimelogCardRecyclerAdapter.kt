/*
 * Shows a list of timelog card records in a RecyclerView that mixes three row kinds: day headers,
 * day footers with totals, and record cards. Each record's viewType picks the holder and layout in
 * onCreateViewHolder. onBindViewHolder then fills the holder according to its class and tints the
 * row by the purged and caseClosed flags. Tapping a record card opens a context menu, and the
 * chosen item reads the order number and id back from the card's text views and passes them to
 * MainActivity, which must be the hosting context. setCaseClosed toggles a record's closed state
 * through the DAO only and leaves the in-memory record unchanged.
 */
package com.fenlafen.tidsregistrering.recyclerviews

import android.annotation.SuppressLint
import android.content.Context
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.MenuCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenlafen.tidsregistrering.MainActivity
import com.fenlafen.tidsregistrering.R
import com.fenlafen.tidsregistrering.Utils
import com.fenlafen.tidsregistrering.timelogcards.TimelogCardRecord

/**
 * The list is held by reference, and getItemCount, getItemViewType and onBindViewHolder all index
 * it by adapter position, so whoever changes it must also tell the adapter about the change.
 */
class TimelogCardRecyclerAdapter(val timelogCardRecords: ArrayList<TimelogCardRecord>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemViewType(position: Int): Int {
        // The view type is stored on each record. VIEWTYPE_HEADER and VIEWTYPE_FOOTER select their
        // own layouts, and every other value produces a record card.
        return timelogCardRecords[position].viewType
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder( viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The branch is chosen by the holder's class, which onCreateViewHolder derived from this
        // position's view type.
        val record = timelogCardRecords[position]
        if (viewHolder is HeaderViewHolder) {
            // The input must match usDateTimeFormat, "y/MM/dd HH:mm:ss".
            viewHolder.txtHeaderTitle.text = Utils.changeDateFormat(Utils.usDateTimeFormat,Utils.longDateFormat,record.timeStamp)
        } else if (viewHolder is FooterViewHolder) {
                // For footer rows, the record's timeUsed field is shown as the day total.
                viewHolder.txtFooterTitle.text = "Timer ialt for denne dag: " + record.timeUsed
        } else if (viewHolder is RecordViewHolder) {
            with(viewHolder) {
                // This text is the only source of the id at menu time, because onMenuItemClick
                // parses it back with toInt, so it must stay a plain integer.
                this.txtoid.text = record.id.toString()
                this.txtOrderNo.text = record.orderNo
                this.txtTimeStamp.text ="Dato: " + Utils.changeDateFormat(Utils.usDateTimeFormat,Utils.dkDateTimeFormat,record.timeStamp)
                // The comparison is on the string, not the number. With timeUsed "7.5", an
                // otherTimeUsed of "0.0" gives "7.5 timer ", while "1.0" gives "7.5 / 1.0 timer ".
                // A zero written any other way, such as "0", is shown as a second value.
                this.txtTimeUsed.text =  if (record.otherTimeUsed == "0.0") {
                    record.timeUsed + " timer "
                } else {
                    record.timeUsed + " / " + record.otherTimeUsed + " timer "
                }
                this.txtAddress.text = record.address
                this.txtErrorReportedByCustomer.text = record.errorReportedByCustomer
                this.txtJoblog.text = record.joblog
            }
        }

        // Setting colors
        if (record.purged) {
            // Colors are set for every row kind, headers and footers included, and purged wins
            // over caseClosed. Because every path sets a color, a recycled view never keeps the
            // previous row's background.
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.cardBackGroundColorPurgeSet))
        }
        else {
            if (!record.caseClosed) {
                viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.cardBackGroundColor))
            }
            else {
                viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.cardBackGroundColorCaseClosed))
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        // Any view type other than a day header or footer gets a record card, which is the only
        // type with a click menu.
        return when (viewType) {
             Utils.VIEWTYPE_HEADER -> {
                 HeaderViewHolder(inflater.inflate(R.layout.layout_recyclerview_header, viewGroup, false))
             }
             Utils.VIEWTYPE_FOOTER -> {
                 FooterViewHolder(inflater.inflate(R.layout.layout_recyclerview_footer, viewGroup, false))
             }
             else -> {
                 RecordViewHolder(inflater.inflate(R.layout.layout_timelog_card_item, viewGroup, false))
             }
        }
    }

    override fun getItemCount(): Int {
        return timelogCardRecords.size
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtHeaderTitle: TextView = itemView.findViewById(R.id.recyclerview_header)
    }

    inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtFooterTitle: TextView = itemView.findViewById(R.id.recyclerview_footer)
    }

    /**
     * The holder is its own listener for taps, long presses, context-menu creation and menu item
     * clicks, and all of them are wired to itemView in init.
     */
    inner class RecordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnLongClickListener, View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {

        var txtoid: TextView = itemView.findViewById(R.id.oid)
        var txtOrderNo: TextView = itemView.findViewById(R.id.orderno)
        var txtTimeStamp: TextView = itemView.findViewById(R.id.timestamp)
        var txtTimeUsed: TextView = itemView.findViewById(R.id.timeused)
        var txtAddress: TextView = itemView.findViewById(R.id.address)
        var txtErrorReportedByCustomer: TextView = itemView.findViewById(R.id.errorreportedbycustomer)
        var txtJoblog: TextView = itemView.findViewById(R.id.joblog)

        init {
            itemView.setOnCreateContextMenuListener(this)
            itemView.setOnClickListener(this)
            itemView.setOnLongClickListener(this)
        }

        override fun onClick(v: View?) {
            // v is the itemView registered in init, so a plain tap opens the same menu a long
            // press would normally open.
            v!!.showContextMenu()
        }

        override fun onLongClick(v: View?): Boolean {
            // Returning true consumes the long press, so the view's default long-click handling
            // does not open the context menu as well. The menu therefore opens on a tap only.
            return true
        }

        override fun onCreateContextMenu(menu: ContextMenu, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
            MenuCompat.setGroupDividerEnabled(menu, true);
            menu.setHeaderTitle("Vælg funktion")


            // Item ids must match the branches in onMenuItemClick. Cancel is alone in group 1,
            // so the enabled group divider separates it from the actions.
            val item_1_copyclipboard = menu.add(0, Utils.menuCopyToClipboardIndex, 1, v!!.resources.getString(R.string.recyclercontextmenu_copy2clipboard))
            // Copy-to-clipboard and calculate-time-used share order value 1, so their relative
            // position follows the order in which they are added.
            val item_2_calculateTimeUsed = menu.add(0, Utils.menuCalculateTimeUsedIndex, 1, v.resources.getString(R.string.recyclercontextmenu_calculateTimeUsed))
            val item_3_make100800entry = menu.add(0, Utils.menuMake100800EntryIndex, 3, v.resources.getString(R.string.recyclercontextmenu_make100800Entry))
            val item_4_edittimelogentry = menu.add(0, Utils.menuEditIndex, 4, v.resources.getString(R.string.recyclercontextmenu_edittimelogentry))
            val item_5_copytimelogentry = menu.add(0, Utils.menuCopyRecordIndex, 5, v.resources.getString(R.string.recyclercontextmenu_copytimelogrecord))
            val item_6_deletetimereport = menu.add(0, Utils.menuDeleteOrderIndex, 6, v.resources.getString(R.string.recyclercontextmenu_deleteorder))
            val item_7_cancelmenu = menu.add(1, Utils.menuCancelIndex, 7, v.resources.getString(R.string.recyclercontextmenu_cancelmenu))

            item_1_copyclipboard.setOnMenuItemClickListener(this)
            item_2_calculateTimeUsed.setOnMenuItemClickListener(this)
            item_3_make100800entry.setOnMenuItemClickListener(this)
            item_4_edittimelogentry.setOnMenuItemClickListener(this)
            item_5_copytimelogentry.setOnMenuItemClickListener(this)
            item_6_deletetimereport.setOnMenuItemClickListener(this)
            item_7_cancelmenu.setOnMenuItemClickListener(this)
        }

        override fun onMenuItemClick(item: MenuItem): Boolean {
            // Every branch casts itemView.context to MainActivity and would throw a
            // ClassCastException under any other host. The arguments come from the bound text
            // views rather than from the list, so they match whatever this card last displayed.
            when (item.itemId) {
                Utils.menuCopyToClipboardIndex -> {
                    (itemView.context as MainActivity).copy2Clipboard(txtOrderNo.text.toString(),txtoid.text.toString().toInt())
                }
                Utils.menuCalculateTimeUsedIndex -> {
                    (itemView.context as MainActivity).calcTimeUsedOnProject(txtOrderNo.text.toString())
                }
                Utils.menuMake100800EntryIndex -> {
                    (itemView.context as MainActivity).make100800TimelogRecord()
                }
                Utils.menuEditIndex -> {
                    (itemView.context as MainActivity).openEditTimelogRecordActivity(txtOrderNo.text.toString(),txtoid.text.toString().toInt())
                }
                Utils.menuCopyRecordIndex -> {
                    (itemView.context as MainActivity).copyTimelogRecord(txtOrderNo.text.toString(),txtoid.text.toString().toInt())
                }
                Utils.menuDeleteOrderIndex -> {
                    (itemView.context as MainActivity).deleteTimelogRecord(txtOrderNo.text.toString(),txtoid.text.toString().toInt(),txtTimeUsed.text.toString())
                }

            }
            // Cancel has no branch, so returning true just closes the menu as handled.
            return true
        }
    }

    /**
     * This toggles the state: a closed record is reopened, and an open one is closed. Both calls
     * are keyed by order number and id.
     */
    fun setCaseClosed(position: Int, aContext: Context) {
        // The lookup sits outside the try block, so a position outside the list throws instead of
        // showing the dialog.
        val record = timelogCardRecords[position]
        try {
            if (record.caseClosed) {
                Utils.DB.TimelogRecordDao().setCaseOpen(record.orderNo,record.id)
            }
            else {
                Utils.DB.TimelogRecordDao().setCaseClosed(record.orderNo,record.id)
            }
        }
        catch (e: Exception) {
            // Any exception from the DAO call is reported in an OK dialog on aContext and is not
            // rethrown, so the caller cannot tell whether the update succeeded.
            Utils.createOKDialog("Opdateringsfejl!", "Der skete en fejl ved opdateringen af den valgte tidsregistrering.\n\n " + e.message, aContext)
        }

    }
}
