/*
 * A callable action that, when invoked, displays the findDonor alert with the captured first name,
 * last name and zip as arguments.
 */
package com.jaltafen.rospark

class LoadDonorsOnResponseNestedAction(
    private val activity: BaseLanguageActivity,
    private val firstName: String,
    private val lastName: String,
    private val zip: String
) : () -> Unit {
    override fun invoke() {
        activity.displayAlert("findDonor", arrayOf(firstName, lastName, zip))
    }
}
