/**
 * Holds a mutable global URL prefix; defaultPrefix gives "/" only when the prefix lacks a trailing
 * slash, e.g. "/app" gives "/" and "/" gives "".
 */
object Routes {
  var prefix = "/"
  def defaultPrefix = if (prefix.endsWith("/")) "" else "/"
}
