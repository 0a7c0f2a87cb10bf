/*
 * Wraps a plain string id, which path binding passes through as its raw value.
 */
package models

case class UUID(value: String)
