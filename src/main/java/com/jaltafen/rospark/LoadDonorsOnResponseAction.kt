/*
 * An action with no arguments that shows the findDonor alert again, with the stored first name,
 * last name and zip in that order.
 */
package com.jaltafen.rospark

class LoadDonorsOnResponseAction(
    private val activity: BaseLanguageActivity,
    private val firstName: String,
    private val lastName: String,
    private val zip: String
) : () -> Unit {
    override fun invoke() {
        activity.displayAlert("findDonor", arrayOf(firstName, lastName, zip))
    }
}
