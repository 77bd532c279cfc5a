/*
 * Keeps the full List of Event type so Gson can deserialize JSON arrays into it.
 */
package com.jaltafen.rospark

import com.google.gson.reflect.TypeToken

class EventListTypeToken : TypeToken<List<BaseLanguageActivity.Event>>() {
}
