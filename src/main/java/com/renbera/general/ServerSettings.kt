package com.renbera.general

/**
 * The address of a server the app calls. Each server URL the code names goes through [url], which
 * returns it unchanged unless the system property "server.<host>" is set (for example
 * -Dserver.aware3.net=http://127.0.0.1:8080); then the URL's scheme and host are replaced by that
 * value, so the app talks to a stand-in of the server on this machine.
 */
object ServerSettings {
    @JvmStatic
    fun url(url: String): String {
        val rest = url.substringAfter("://")
        // The host ends at the first '/', ':' or '?'.
        val host = rest.takeWhile { it != '/' && it != ':' && it != '?' }
        val server = System.getProperty("server.$host") ?: return url
        return server.trimEnd('/') + rest.substring(host.length)
    }
}
