// Backend stand-in routes of the Track Activity screen (see Backend.kt). The user's activities and
// connected platform are the ones the Challenges routes keep ("challenges" in backend.json); the
// Garmin sign-in, an outside service, is a plain page of this stand-in.
package backend

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.OffsetDateTime
import okhttp3.mockwebserver.MockResponse
import org.json.JSONArray
import org.json.JSONObject

object TrackRoutes : Routes {
    private const val WEEKS = 4

    override fun register(backend: Backend) {
        val data = backend.data("trackActivity")
        val user = backend.data("challenges")

        // Daily totals of the last WEEKS weeks (Monday to Sunday), oldest first, the current week last.
        backend.route("GET", "/track/weeks") {
            val monday = LocalDate.now().with(DayOfWeek.MONDAY)
            val weeks = JSONArray()
            for (w in WEEKS - 1 downTo 0) {
                val days = JSONArray()
                for (d in 0L until 7L) {
                    val date = monday.minusWeeks(w.toLong()).plusDays(d).toString()
                    val activities = activitiesOn(user, date)
                    days.put(JSONObject().put("date", date)
                        .put("steps", activities.sumOf { it.optInt("steps") })
                        .put("workouts", activities.count { it.optString("type") == "workout" })
                        .put("points", activities.sumOf { points(it) }))
                }
                weeks.put(JSONObject().put("days", days))
            }
            backend.json(JSONObject().put("data", weeks))
        }

        backend.route("GET", "/track/day") { request ->
            val activities = activitiesOn(user, query(request, "date"))
            backend.json(JSONObject().put("data", JSONArray(activities.map { JSONObject(it.toString()).put("points", points(it)) })))
        }

        // The platform the user connected, if any (the Challenges screen asks for it too).
        backend.route("GET", "/connection_status") {
            backend.json(JSONObject().put("success", true).put("data", connection(user)))
        }

        backend.route("GET", "/track/goals") {
            backend.json(JSONObject().put("data", data.getJSONArray("goals")))
        }

        // A sync of the connected platform; Health Connect's records come in the body.
        backend.route("POST", "/track/sync") { request ->
            val body = body(request)
            val platform = body.getString("platform")
            if (platform == "" || platform != connection(user).optString("activity_platform")) {
                return@route backend.json(JSONObject().put("error", "$platform is not connected"), 409)
            }
            val activities = activities(user)
            for (kind in listOf("steps", "workouts", "distances")) {
                val records = body.optJSONArray(kind) ?: continue
                for (i in 0 until records.length()) {
                    activities.put(records.getJSONObject(i).put("id", activities.length() + 1))
                }
            }
            backend.json(JSONObject().put("success", true))
        }

        backend.route("POST", "/track/auth_token") { request ->
            connect(user, body(request).getString("platform"))
            backend.json(JSONObject().put("success", true))
        }

        backend.route("POST", "/errors") { request ->
            data.getJSONArray("errors").put(body(request))
            backend.json(JSONObject().put("success", true))
        }

        // Garmin's sign-in page: allowing access connects Garmin and sends the web view to garminauth://true.
        backend.route("GET", "/garmin/login") {
            MockResponse().setHeader("Content-Type", "text/html")
                .setBody("<html><body><h1>Garmin Connect</h1><p>Share your activities?</p><a href=\"/garmin/authorize\">Allow</a></body></html>")
        }
        backend.route("GET", "/garmin/authorize") {
            connect(user, "GARMIN")
            MockResponse().setResponseCode(302).setHeader("Location", "garminauth://true")
        }
    }

    private fun activities(user: JSONObject): JSONArray =
        user.optJSONArray("activities") ?: JSONArray().also { user.put("activities", it) }

    private fun activitiesOn(user: JSONObject, date: String): List<JSONObject> {
        val activities = activities(user)
        return objects(activities).filter { it.optString("date") == date }
    }

    // The Challenges rule: a point per 100 steps and per workout minute.
    private fun points(activity: JSONObject): Int = activity.optInt("steps") / 100 + activity.optInt("minutes")

    private fun connection(user: JSONObject): JSONObject =
        user.optJSONObject("connection") ?: JSONObject().also { user.put("connection", it) }

    private fun connect(user: JSONObject, platform: String) {
        connection(user).put("activity_platform", platform).put("connected_time", OffsetDateTime.now().toString())
    }
}
