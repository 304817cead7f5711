/*
 * Small string helpers with no shared state: turning an error message into a short error code, a
 * fixed read-only map from lowercase address abbreviations to full words, a fallback for null or
 * blank strings, and a test for the status codes 401 and 403. ABBREVIATIONS is a top-level
 * @JvmField, so Java code sees it as a static field on the AddressAbbreviations class.
 */
@file:JvmName("AddressAbbreviations")

package app.network.nav

/**
 * Extracts the error code from an error message: the part after the first `_` for
 * `ErrorCode_` messages, `InternetError` for failed executions, otherwise `GenError`.
 */
fun parseErrorCode(errorMessage: String?): String {
    // A null message becomes "GenError", which matches neither prefix below, so the result is also
    // "GenError".
    val message = errorMessage ?: "GenError"
    var errorCode = "GenError"
    if (message.startsWith("ErrorCode_")) {
        // The split is on every underscore, so index 1 is only the text between the first and
        // second underscore: "ErrorCode_401_retry" gives "401", and "ErrorCode_" alone gives an
        // empty string.
        errorCode = message.split("_")[1]
    } else if (message.startsWith("Failed to execute")) {
        // Any message with this prefix maps to "InternetError", whatever follows it.
        errorCode = "InternetError"
    }
    return errorCode
}

/**
 * Keys are lowercase, so a lookup only matches if the caller lowercases the token first; "N" finds
 * nothing, while "n" gives "North".
 */
@JvmField
val ABBREVIATIONS: Map<String, String> = mapOf(
    "aly" to "Alley",
    "apt" to "Apartment",
    "arc" to "Arcade",
    "ave" to "Avenue",
    "bsmt" to "Basement",
    "bch" to "Beach",
    "bnd" to "Bend",
    "btm" to "Bottom",
    "blvd" to "Boulevard",
    "br" to "Branch",
    "bldg" to "Building",
    "byp" to "Bypass",
    "cp" to "Camp",
    "cswy" to "Causeway",
    "ctr" to "Center",
    "cir" to "Circle",
    "ct" to "Court",
    "cv" to "Cove",
    "crk" to "Creek",
    "xing" to "Crossing",
    "xrd" to "Crossroad",
    "dr" to "Drive",
    "e" to "East",
    "expy" to "Expressway",
    "fld" to "Field",
    "fwy" to "Freeway",
    "frnt" to "Front",
    "gtwy" to "Gateway",
    "hngr" to "Hangar",
    "hbr" to "Harbor",
    "hvn" to "Haven",
    "hts" to "Heights",
    "hwy" to "Highway",
    "is" to "Island",
    "jct" to "Junction",
    "lk" to "Lake",
    "ln" to "Lane",
    "lbby" to "Lobby",
    "mdw" to "Meadow",
    "ml" to "Mill",
    "mt" to "Mount",
    "mtn" to "Mountain",
    "ne" to "Northeast",
    "nw" to "Northwest",
    "n" to "North",
    "ofc" to "Office",
    "pky" to "Parkway",
    "pl" to "Place",
    "pln" to "Plain",
    "plz" to "Plaza",
    "pt" to "Point",
    "rnch" to "Ranch",
    "rpds" to "Rapids",
    "rdg" to "Ridge",
    "rd" to "Road",
    "rm" to "Room",
    "rte" to "Route",
    "se" to "Southeast",
    "sw" to "Southwest",
    "skwy" to "Skyway",
    "s" to "South",
    "spc" to "Space",
    "spg" to "Spring",
    "sq" to "Square",
    "sta" to "Station",
    "st" to "Street",
    "ste" to "Suite",
    "smt" to "Summit",
    "ter" to "Terrace",
    "trce" to "Trace",
    "trl" to "Trail",
    "trlr" to "Trailer",
    "tpk" to "Turnpike",
    "vly" to "Valley",
    "vw" to "View",
    "vlg" to "Village",
    "whf" to "Wharf",
    "wl" to "Well",
    "w" to "West",
    "mi" to "Miles"
)

/**
 * Returns this string, or the result of [defaultValue] when it is null or blank.
 */
fun String?.orDefault(defaultValue: () -> String): String {
    // Whitespace-only strings also count as blank, so "  " returns the fallback; the lambda runs
    // only in that case.
    return if (isNullOrBlank()) defaultValue() else this
}

fun String.isUnauthorized(): Boolean {
    // Only an exact match counts: "401 " with a trailing space returns false.
    return this == "401" || this == "403"
}
