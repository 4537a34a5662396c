package com.fenlafen.tidsregistrering.recyclerviews

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets a card be swiped left or right; cards can't be dragged. What a swipe does is left to
 * onSwiped, which MainActivity supplies.
 */
abstract class SwipeTosetCaseClosedCallback(context: Context) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }
}
