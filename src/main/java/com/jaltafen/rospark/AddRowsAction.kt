/*
 * Fills the leaderboard table in the same way as the money variant. The second cell shows points
 * unless the challenge metric is "distance", in which case it shows the amount raised with zero
 * cents trimmed.
 */
package com.jaltafen.rospark

import android.content.Context
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

class AddRowsAction(val leaderboardParticipants: Array<challengeParticipant>, val challenges: Challenges, val leaderboardTable: TableLayout): () -> Unit {

    override fun invoke() {
        addRows()
    }

    private fun addRows(){

        // An empty array gives the empty range 0..-1, so no rows are added.
        for (index in 0..leaderboardParticipants.size-1){

            val table_row = challenges.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {  it as? LayoutInflater }?.inflate(R.layout.leaderboard_row, null) as? TableRow
            val table_row_data0 = table_row?.getChildAt(0) as TextView
            table_row_data0.text = "${leaderboardParticipants[index].rank} ${leaderboardParticipants[index].name}"
            if (challenges.activity_metric != "distance") {
                val table_row_data1 = table_row.getChildAt(1) as TextView
                table_row_data1.text = leaderboardParticipants[index].points.toString()
            } else {
                // Trims zero cents. If withCommas yields "1,234.00", this line makes it "1,234".
                // For "1,234.50", the check below removes one trailing zero to give "1,234.5".
                var raised_string = challenges.withCommas(leaderboardParticipants[index].raised).replace(".00","")
                if (raised_string.contains('.') && raised_string.last() == '0' && raised_string != "0" ){
                    raised_string = raised_string.substring(0, raised_string.length - 1)
                }
                // If parsing the trimmed string back to a number throws, the cell shows "0.00"
                // instead.
                try {
                    val table_row_data1 = table_row.getChildAt(1) as TextView
                    table_row_data1.text = challenges.withCommas(challenges.toDouble(raised_string))
                } catch (e: Exception){
                    val table_row_data1 = table_row.getChildAt(1) as TextView
                    table_row_data1.text = "0.00"
                }
            }
            leaderboardTable.addView(table_row, index+2)
        }
    }
}
