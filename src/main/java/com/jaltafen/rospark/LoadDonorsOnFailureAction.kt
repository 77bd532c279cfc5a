/*
 * An action with no arguments that reopens the findDonor alert, passing the stored first name,
 * last name and zip as its arguments.
 */
package com.jaltafen.rospark

class LoadDonorsOnFailureAction(
    private val activity: BaseLanguageActivity,
    private val firstName: String,
    private val lastName: String,
    private val zip: String
) : () -> Unit {
    override fun invoke() {
        activity.displayAlert("findDonor", arrayOf(firstName, lastName, zip))
    }
}
