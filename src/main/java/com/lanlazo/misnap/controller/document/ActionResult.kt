/*
 * Sealed base for scan results, each carrying the UserAction to show.
 */
package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.UserAction

sealed class ActionResult(val action: UserAction)
