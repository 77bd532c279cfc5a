// Backend stand-in routes of the Challenges screen and the manual-activity alert (see Backend.kt).
package backend

import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

object ChallengesRoutes : Routes {
    override fun register(backend: Backend) {
        val data = backend.data("challenges")

        backend.route("GET", "/workout_types") {
            backend.json(JSONObject().put("data", data.getJSONArray("workout_types")))
        }

        // The challenge with the user's points and its leaderboards, computed from the participants
        // and the activities added so far.
        val challenge = data.getJSONObject("challenge")
        backend.route("GET", "/challenges/" + challenge.getInt("challenge_id")) { request ->
            backend.json(JSONObject().put("data", challengeAnswer(data, request)))
        }

        backend.route("POST", "/activities") { request ->
            val activity = activityOf(request) ?: return@route backend.json(JSONObject().put("error", "invalid activity"), 400)
            activity.put("id", data.getJSONArray("activities").length() + 1)
            data.getJSONArray("activities").put(activity)
            backend.json(JSONObject().put("data", activity))
        }

        backend.route("PUT", "/activities") { request ->
            val activity = activityOf(request) ?: return@route backend.json(JSONObject().put("error", "invalid activity"), 400)
            val activities = data.getJSONArray("activities")
            val index = (0 until activities.length()).firstOrNull { activities.getJSONObject(it).getInt("id") == activity.optInt("id") }
                ?: return@route backend.json(JSONObject().put("error", "no such activity"), 404)
            activities.put(index, activity)
            backend.json(JSONObject().put("data", activity))
        }
    }

    /** The activity in the request's body, or null when it is incomplete. */
    private fun activityOf(request: RecordedRequest): JSONObject? {
        val activity = body(request)
        val complete = activity.optString("date") != "" && when (activity.optString("type")) {
            "steps" -> activity.optInt("steps") > 0
            "workout" -> activity.optString("workout_type") != "" && activity.optInt("minutes") > 0
            else -> false
        }
        return if (complete) activity else null
    }

    private fun challengeAnswer(data: JSONObject, request: RecordedRequest): JSONObject {
        val challenge = JSONObject(data.getJSONObject("challenge").toString())
        val metric = challenge.getString("metric")
        // The user's own activities: a point per 100 steps and per workout minute, plus the distance.
        val participants = JSONArray(data.getJSONArray("participants").toString())
        val me = objects(participants).first { it.optBoolean("me") }
        val activities = data.getJSONArray("activities")
        for (i in 0 until activities.length()) {
            val activity = activities.getJSONObject(i)
            me.put("points", me.getInt("points") + activity.optInt("steps") / 100 + activity.optInt("minutes"))
            me.put("distance", me.getDouble("distance") + activity.optDouble("distance", 0.0))
        }
        val leaderboards = JSONObject()
        val moneyLeaderboards = JSONObject()
        for ((board, key) in listOf("individuals" to "name", "teams" to "team", "companies" to "company")) {
            val groups = objects(participants).groupBy { it.getString(key) }
            val entries = groups.map { (name, members) ->
                val distance = members.sumOf { it.getDouble("distance") }
                listOf(name, members.sumOf { it.getInt("points") }, if (metric == "distance") distance else members.sumOf { it.getDouble("raised") }, members.sumOf { it.getDouble("raised") })
            }
            leaderboards.put(board, rows(entries.sortedByDescending { if (metric == "distance") it[2] as Double else (it[1] as Int).toDouble() }, 2))
            moneyLeaderboards.put(board, rows(entries.sortedByDescending { it[3] as Double }, 3))
        }
        val base = request.requestUrl!!.resolve("/")!!.toString()
        return challenge
            .put("points", me.getInt("points"))
            .put("raised", me.getDouble("raised"))
            .put("completed", me.getInt("points") >= challenge.getInt("goal"))
            .put("share_url", base + "challenges/" + challenge.getInt("challenge_id"))
            .put("leaderboards", leaderboards)
            .put("money_leaderboards", moneyLeaderboards)
    }

    private fun rows(entries: List<List<Any>>, raisedIndex: Int): JSONArray {
        val rows = JSONArray()
        entries.forEachIndexed { i, entry ->
            rows.put(JSONObject().put("rank", "${i + 1}.").put("name", entry[0]).put("points", entry[1]).put("raised", entry[raisedIndex]))
        }
        return rows
    }
}
