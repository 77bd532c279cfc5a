// Backend stand-in for the app's own server, which can't be had here: one MockWebServer that answers
// the requests the restored screens make. Its state is in memory, seeded from backend.json beside this
// file; every answer is computed from that state, and a POST changes what later requests return.
//
// A screen's routes:
//  1. Write stubs/backend/<Screen>Routes.kt (see StartRoutes.kt):
//         object <Screen>Routes : Routes {
//             override fun register(backend: Backend) {
//                 backend.route("GET", "/path") { request -> backend.json(backend.data("<key>")) }
//             }
//         }
//  2. List `<Screen>Routes` in ROUTE_SETS below.
//  3. Seed its data under the screen's key in backend.json; read and change it
//     with backend.data("<key>") (answers run one at a time, so no locking is needed).
// The app builds each request as base_server_url + path (BaseLanguageActivity.serverRequest);
// start() takes a free port and sets the base_server_url system property to it.
package backend

import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

interface Routes {
    fun register(backend: Backend)
}

val ROUTE_SETS: List<Routes> = listOf(
    StartRoutes, ChallengesRoutes, TrackRoutes, OverviewRoutes, ManageSchoolRoutes, RegisterNowRoutes
)

/** The objects of a JSON array, in order. */
fun objects(array: JSONArray): List<JSONObject> = (0 until array.length()).map { array.getJSONObject(it) }

/** The request's JSON body. */
fun body(request: RecordedRequest) = JSONObject(request.body.readUtf8())

/** The request's query parameter of that name, or "" when it has none. */
fun query(request: RecordedRequest, name: String) = request.requestUrl!!.queryParameter(name) ?: ""

class Backend(dataFile: File = File("stubs/backend/backend.json")) {
    val state = JSONObject(dataFile.readText())
    private val routes = HashMap<String, (RecordedRequest) -> MockResponse>()
    private val server = MockWebServer()

    init {
        ROUTE_SETS.forEach { it.register(this) }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(state) {
                val answer = routes["${request.method} ${request.requestUrl!!.encodedPath}"]
                answer?.invoke(request) ?: MockResponse().setResponseCode(404)
            }
        }
    }

    fun data(key: String): JSONObject = state.getJSONObject(key)

    fun route(method: String, path: String, answer: (RecordedRequest) -> MockResponse) {
        routes["$method $path"] = answer
    }

    fun json(body: Any, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    /** Starts on a free port and points the app at it; returns the base URL. */
    fun start(): String {
        server.start()
        val url = server.url("/").toString()
        System.setProperty("base_server_url", url)
        return url
    }

    fun shutdown() {
        server.shutdown()
    }
}
