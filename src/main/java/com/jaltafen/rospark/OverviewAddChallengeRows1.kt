package com.jaltafen.rospark

import android.content.Context
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

/*
    Loops through the current set of leaderboard entries for a challenge
    and adds them to the leaderboards table on the card.
*/
class OverviewAddChallengeRows1(private val l_array: Array<challengeParticipant>, private val overview: Overview, private val l_table: TableLayout): ()->Unit {
    override fun invoke() {
        // An empty array adds no rows.
        for (p in 0..(l_array.size - 1)) {
            val rowLayoutInflater = overview.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val tr = rowLayoutInflater.inflate(R.layout.leaderboard_row, null) as TableRow
            val tv1 = tr.getChildAt(0) as TextView
            tv1.text = "${l_array[p].rank} ${l_array[p].name}"

            // Any metric other than "distance" shows the entry's points instead of its raised
            // amount.
            if (overview.challenge_metric != "distance") {    // Not a challenge based on distance
                var tv2 = tr.getChildAt(1) as TextView
                tv2.text = "${l_array[p].points}"
            }
            else {  // Challenge based on distance
                // Whole amounts drop ".00", e.g. 1,250.00 becomes 1,250; one trailing zero after a
                // decimal point is then trimmed, so 12.50 shows as 12.5.
                var raisedString = overview.withCommas(l_array[p].raised).replace(".00", "")
                if (raisedString.contains('.')) {
                    if (raisedString.last() == '0' && raisedString != "0") {
                        raisedString = raisedString.substring(0, raisedString.length - 1)
                    }
                }
                var tv2 = tr.getChildAt(1) as TextView
                tv2.text = raisedString
            }
            // Rows are inserted from index 2 on, so the first two children of the table stay above
            // the entries, in array order.
            l_table.addView(tr, (p+2))
        }
    }
}
