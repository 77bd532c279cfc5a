/*
 * Builds one leaderboard table row per participant, showing rank and name in the first cell and
 * the amount raised, formatted as local currency, in the second. Because it is a no-argument
 * function, it can be passed wherever a () -> Unit callback is accepted.
 */
package com.jaltafen.rospark

import android.content.Context
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

class AddMoneyRowsAction(val leaderboardParticipants: Array<challengeParticipant>, val challenges: Challenges, val leaderboardTable: TableLayout): () -> Unit {

    override fun invoke() {
        addRows()
    }

    private fun addRows(){

        for (index in 0..leaderboardParticipants.size-1){

            val table_row = challenges.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {  it as? LayoutInflater }?.inflate(R.layout.leaderboard_row, null) as? TableRow
            val table_row_data0 = table_row?.getChildAt(0) as TextView
            table_row_data0.text = "${leaderboardParticipants[index].rank} ${leaderboardParticipants[index].name}"
            // format to currency
            val table_row_data1 = table_row.getChildAt(1) as TextView
            table_row_data1.text = challenges.formatDoubleToLocalizedCurrency(leaderboardParticipants[index].raised)
            // Rows are inserted after the table's first two children, so the table must already
            // hold at least two children when this runs.
            leaderboardTable.addView(table_row, index+2)
        }
    }
}
