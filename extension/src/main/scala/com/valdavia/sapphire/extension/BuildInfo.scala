package com.valdavia.sapphire.extension

/**
 * Fixed build metadata. toString is a val, formatted once when the object is first used, listing
 * all six fields in declaration order.
 */
case object BuildInfo {

  /** Name of application */
  val name = "sapphire-extension"

  /** Recognizes build version */
  val version = "1.0.0"

  /** Version of Scala */
  val scalaVersion = "2.12.10"

  /** Version of SBT */
  val sbtVersion = "1.3.2"

  /** String representation of build timestamp */
  val builtAtString = "2019-10-13 18:03:52.091"

  /** Build timestamp as number of milliseconds from midnight,
   * January 1, 1970 UTC */
  val builtAtMillis: Long = 1570989832091L

  /** String representation of each BuildInfo key:value pair, separated by commas */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s".format(name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis)
}
