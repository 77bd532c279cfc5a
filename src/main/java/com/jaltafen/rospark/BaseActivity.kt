package com.jaltafen.rospark

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jaltafen.rospark.databinding.ActivityBaseBinding
import java.text.NumberFormat
import java.util.Locale

/**
 * A page with the main menu: activity_base holds the menu, the page's own layout and the alert
 * container.
 */
open class BaseActivity : BaseLanguageActivity() {

    lateinit var baseBinding: ActivityBaseBinding

    // The page key given to setPageContent; its menu option only closes the menu.
    var page = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // baseBinding must exist before setPageContent, which subclasses call after
        // super.onCreate, since the page goes into its pageContent.
        baseBinding = ActivityBaseBinding.inflate(layoutInflater)
        baseBinding.colorList = getColorList("")
        setContentView(baseBinding.root)

        baseBinding.menuHamburgerIcon.setOnClickListener {
            val menu = baseBinding.mainMenuView
            menu.visibility = if (menu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Each menu option with the page key and the screen it opens.
        menuOption(baseBinding.menuOptionOverview, "overview", Overview::class.java)
        menuOption(baseBinding.menuOptionAboutEvent, "meetChallenge", MeetChallenge::class.java)
        menuOption(baseBinding.menuOptionChallenges, "challenges", Challenges::class.java)
        menuOption(baseBinding.menuOptionTrackActivity, "trackActivity", TrackActivity::class.java)
        menuOption(baseBinding.menuOptionManageSchool, "manageSchool", ManageSchool::class.java)
        // Log Out leads to the login page (Register Now), Donations to the check deposit page (Find Donor).
        menuOption(baseBinding.menuOptionDonations, "donations", Donations::class.java)
        menuOption(baseBinding.menuOptionLogout, "login", Login::class.java)

        // Runs after the menu is bound. The option shows only when CHALLENGES_ENABLED is exactly
        // "true".
        updateChallengesMenuOption()
    }

    private fun menuOption(option: LinearLayout, pageKey: String, screen: Class<out Activity>) {
        option.setOnClickListener {
            baseBinding.mainMenuView.visibility = View.GONE
            // The current page's own option only closes the menu instead of opening a second copy
            // of the screen.
            if (pageKey != page) {
                startActivity(Intent(this, screen))
            }
        }
    }

    /** The pages' theme, set before super.onCreate so that its colours apply from the start. */
    fun recolorTheme() {
        // Callers run this before super.onCreate; a theme set after the views are inflated would
        // not colour them.
        setTheme(R.style.StandardTheme)
    }

    /** Puts the page's layout, themed, under the menu; page is the key of its menu option. */
    fun setPageContent(layoutId: Int, page: String) {
        // Set before inflating, so the menu already knows the page when its options are clicked.
        this.page = page
        // Attached to pageContent, so the returned binding's root already sits under the menu.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutId, baseBinding.pageContent, true)
        binding.setVariable(BR.colorList, getColorList(""))
    }

    /** An amount with thousands separators and two decimals, as 1,250.00 (the challenge leaderboards). */
    fun withCommas(amount: Double): String = String.format(Locale.US, "%,.2f", amount)

    /** An amount as currency, as $1,250.00 (the Challenges and school pages' raised amounts and goals). */
    fun formatDoubleToLocalizedCurrency(value: Double): String = NumberFormat.getCurrencyInstance().format(value)

    override fun updateChallengesMenuOption() {
        // Can be called off the UI thread; the visibility change is posted to it.
        runOnUiThread {
            baseBinding.menuOptionChallenges.visibility =
                if (getStringVariable("CHALLENGES_ENABLED") == "true") View.VISIBLE else View.GONE
        }
    }
}
