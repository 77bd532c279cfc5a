// Backend stand-in routes of the app's start (see Backend.kt).
package backend

import org.json.JSONObject

object StartRoutes : Routes {
    override fun register(backend: Backend) {
        // The mobile configs: the challenges the app offers; none turns the Challenges menu option off.
        backend.route("GET", "/mobile_configs") {
            backend.json(JSONObject().put("data", backend.data("start").getJSONArray("challenges")))
        }
    }
}
