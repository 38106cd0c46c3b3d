package com.valdavia.sapphire.javafx

/**
 * Every member is a constant literal, and toString is a val formatted once when the object first
 * loads, so a new field appears there only if added to that format.
 */
case object BuildInfo {
  /**
   * @return The value of {{{name}}} is "sapphire-javafx"
   */
  val name: String = "sapphire-javafx"
  /**
   * @return The value of {{{version}}} is "1.2.1"
   */
  val version: String = "1.2.1"
  /**
   * @return The value of {{{scalaVersion}}} is "2.13.10"
   */
  val scalaVersion: String = "2.13.10"
  /**
   * @return The value of {{{sbtVersion}}} is "1.8.0"
   */
  val sbtVersion: String = "1.8.0"
  /**
   * @return The value of {{{builtAtString}}} is "2023-01-29 18:05:20.180+0100"
   */
  val builtAtString: String = "2023-01-29 18:05:20.180+0100"
  /**
   * @return The value of {{{builtAtMillis}}} is "1675011920180"
   */
  val builtAtMillis: Long = 1675011920180L
  /**
   * @return A `String` representation (analogous to `toString` in a `case class`)
   */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s" format (name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis)
}
