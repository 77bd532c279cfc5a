// Backend stand-in routes of the Manage School page (see Backend.kt): the school's stats, the
// advanced search's options, its students (searched, filtered and sorted), and adding a student, a
// donation or a gift's delivery.
package backend

import org.json.JSONArray
import org.json.JSONObject

object ManageSchoolRoutes : Routes {
    override fun register(backend: Backend) {
        val school = { backend.data("manageSchool") }
        val students = { school().getJSONArray("students") }

        backend.route("GET", "/school/stats") {
            val all = objects(students())
            val badges = school().getJSONArray("badges").length() - 1
            val raised = all.sumOf { it.getDouble("raised") }
            val goal = school().getDouble("goal")
            backend.json(JSONObject()
                .put("registered", all.size)
                .put("raising", all.count { it.getDouble("raised") > 0 })
                .put("completed", all.count { it.getJSONArray("badges").length() == badges })
                .put("raised", raised).put("goal", goal).put("percent", (raised * 100 / goal).toInt()))
        }

        backend.route("GET", "/school/filters") {
            backend.json(JSONObject().put("grades", school().getJSONArray("grades"))
                .put("badges", school().getJSONArray("badges")).put("amount_filters", school().getJSONArray("amount_filters")))
        }

        backend.route("GET", "/school/students") { request ->
            val q = { name: String -> query(request, name) }
            val amount = q("amount").toDoubleOrNull()
            val status = q("gift_status")
            var found = objects(students()).filter { s ->
                s.getString("last_name").startsWith(q("last_name"), true) &&
                    s.getString("teacher").startsWith(q("teacher"), true) &&
                    (q("grade") == "" || s.getString("grade") == q("grade")) &&
                    (q("badge_type") == "" || s.getJSONArray("badges").toString().contains("\"${q("badge_type")}\"")) &&
                    (amount == null || when (q("amount_filter")) {
                        "greater" -> s.getDouble("raised") > amount
                        "less" -> s.getDouble("raised") < amount
                        else -> true
                    })
            }.map { s ->
                // A gift status other than 0 keeps only the gifts that are (2) or are not (1) delivered.
                val gifts = objects(s.getJSONArray("gifts")).filter { status == "" || status == "0" || it.getBoolean("delivered") == (status == "2") }
                JSONObject(s.toString()).put("gifts", JSONArray(gifts))
            }.filter { status == "" || status == "0" || it.getJSONArray("gifts").length() > 0 }
            found = when (q("sort_by_field")) {
                "raised" -> found.sortedBy { it.getDouble("raised") }
                "" -> found
                else -> found.sortedBy { it.getString(q("sort_by_field")).lowercase() }
            }
            backend.json(JSONArray(if (q("sort_by_direction") == "desc") found.reversed() else found))
        }

        backend.route("POST", "/school/students") { request ->
            val student = body(request)
            if (student.optString("first_name") == "" || student.optString("last_name") == "") {
                return@route backend.json(JSONObject().put("success", false))
            }
            students().put(JSONObject()
                .put("student_id", objects(students()).maxOf { it.getInt("student_id") } + 1)
                .put("first_name", student.getString("first_name")).put("last_name", student.getString("last_name"))
                .put("teacher", student.optString("teacher")).put("grade", student.optString("grade"))
                .put("raised", student.optDouble("check", 0.0) + student.optDouble("cash", 0.0))
                .put("badges", JSONArray()).put("gifts", JSONArray()))
            backend.json(JSONObject().put("success", true))
        }

        backend.route("POST", "/school/donations") { request ->
            val donation = body(request)
            val student = objects(students()).find { it.getInt("student_id") == donation.optInt("student_id") }
            student?.put("raised", student.getDouble("raised") + donation.optDouble("check", 0.0) + donation.optDouble("cash", 0.0))
            backend.json(JSONObject().put("success", student != null))
        }

        backend.route("POST", "/school/gifts") { request ->
            val change = body(request)
            val gift = objects(students()).find { it.getInt("student_id") == change.optInt("student_id") }
                ?.let { s -> objects(s.getJSONArray("gifts")).find { it.getInt("gift_id") == change.optInt("gift_id") } }
            gift?.put("delivered", change.getBoolean("delivered"))
            backend.json(JSONObject().put("success", gift != null), if (gift != null) 200 else 404)
        }
    }
}
