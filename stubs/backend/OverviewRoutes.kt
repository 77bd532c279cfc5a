// Backend stand-in routes of the Overview page's cards (see Backend.kt).
package backend

import org.json.JSONArray
import org.json.JSONObject

object OverviewRoutes : Routes {
    override fun register(backend: Backend) {
        val overview = backend.data("overview")
        fun data(value: JSONObject) = backend.json(JSONObject().put("data", value))
        fun list(key: String) = data(JSONObject().put(key, overview.getJSONArray(key)))

        // The progress bars' percents: personal, team, company, challenge and event.
        backend.route("GET", "/overview/progress") { data(overview.getJSONObject("progress")) }
        backend.route("GET", "/overview/challenges") { list("challenges") }
        // A completion toggle is stored on its challenge; an unknown challenge is a 404.
        backend.route("POST", "/overview/challenges/complete") { request ->
            val form = request.body.readUtf8().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
            val challenges = overview.getJSONArray("challenges")
            val challenge = objects(challenges).find { it.getInt("challenge_id").toString() == form["challenge_id"] }
            if (challenge == null) {
                backend.json(JSONObject().put("error", "no such challenge"), 404)
            } else {
                data(challenge.put("completed", form["completed"] == "true"))
            }
        }
        backend.route("GET", "/overview/missions") { data(overview.getJSONObject("missions")) }
        // The addresses the mission rows open, on this server.
        backend.route("GET", "/overview/links") { request ->
            val base = request.requestUrl!!.resolve("/").toString()
            data(JSONObject().put("DONATIONS_URL", base + "donate")
                .put("ZURI_MINDFULNESS_QUIZ_URL", base + "quiz/mindfulness").put("ZURI_STROKE_QUIZ_URL", base + "quiz/stroke"))
        }
        backend.route("GET", "/overview/cpr") { data(JSONObject().put("url", overview.getString("cpr_url"))) }
        backend.route("GET", "/overview/impact_badges") { list("badges") }
        backend.route("GET", "/overview/jerseys") { list("jerseys") }
        backend.route("GET", "/overview/luminaries") { list("luminaries") }
        backend.route("GET", "/overview/flowers") { list("flowers") }
        // A deleted flower is gone from the list that follows.
        backend.route("DELETE", "/overview/flowers") { request ->
            val id = query(request, "flower_id")
            val flowers = overview.getJSONArray("flowers")
            val kept = JSONArray(objects(flowers).filter { it.getInt("flower_id").toString() != id })
            overview.put("flowers", kept)
            list("flowers")
        }
    }
}
