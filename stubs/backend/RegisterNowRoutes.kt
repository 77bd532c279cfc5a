// Backend stand-in routes of Register Now and Find Donor (see Backend.kt): the events still open to
// register for, an event's registration page, which redirects with reg=completed once its form is
// sent, and the donor search.
package backend

import okhttp3.mockwebserver.MockResponse
import org.json.JSONArray
import org.json.JSONObject

object RegisterNowRoutes : Routes {
    override fun register(backend: Backend) {
        val data = { backend.data("registerNow") }

        // The events not registered for yet.
        backend.route("GET", "/events") {
            val registered = data().getJSONArray("registered").let { ids -> (0 until ids.length()).map(ids::getInt) }
            backend.json(JSONArray(objects(data().getJSONArray("events")).filter { !registered.contains(it.getInt("event_id")) }))
        }

        backend.route("GET", "/registration") { request ->
            val eventId = query(request, "event_id")
            MockResponse().setHeader("Content-Type", "text/html").setBody(
                "<html><body><form method=\"post\" action=\"/registration?event_id=$eventId\">" +
                    "<input name=\"name\"><button>Register</button></form></body></html>")
        }

        backend.route("POST", "/registration") { request ->
            val eventId = query(request, "event_id")
            if (eventId != "") data().getJSONArray("registered").put(eventId.toInt())
            MockResponse().setResponseCode(302).setHeader("Location", "/registration?event_id=$eventId&reg=completed")
        }

        // Donors whose names start with the terms and whose zip is the one given; a last name is needed.
        backend.route("GET", "/donors") { request ->
            val q = { name: String -> query(request, name) }
            if (q("last_name") == "") return@route backend.json(JSONObject().put("success", false))
            val donors = objects(data().getJSONArray("donors")).filter {
                it.getString("first_name").startsWith(q("first_name"), true) &&
                    it.getString("last_name").startsWith(q("last_name"), true) && (q("zip") == "" || it.getString("zip") == q("zip"))
            }
            backend.json(JSONObject().put("success", true).put("donors", JSONArray(donors)))
        }
    }
}
