/*
 * Checks that each of two build-info objects renders its six fields as comma-separated name: value
 * pairs in a fixed order.
 */
package com.valdavia.sapphire

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def toStringListsTheSixFieldsInDeclarationOrder(): Unit = {
    // The expected strings are exact, so changing any field value breaks this assertion.
    assertEquals("name: sapphire-extension, version: 1.0.0, scalaVersion: 2.12.10, sbtVersion: 1.3.2, builtAtString: 2019-10-13 18:03:52.091, builtAtMillis: 1570989832091", extension.BuildInfo.toString)
    assertEquals("name: sapphire-javafx, version: 1.2.1, scalaVersion: 2.13.10, sbtVersion: 1.8.0, builtAtString: 2023-01-29 18:05:20.180+0100, builtAtMillis: 1675011920180", javafx.BuildInfo.toString)
  }
}
