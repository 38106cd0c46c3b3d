/*
 * Adapts an executor to the Java ExecutorService interface: subclasses supply execute, and the
 * inherited submit and invoke methods run their tasks through it.
 */
package com.valdavia.sapphire.extension.concurrent.akka

import java.util
import java.util.concurrent.{ AbstractExecutorService, TimeUnit }

abstract class GUIExecutorService extends AbstractExecutorService {
  def execute(command: Runnable): Unit

  // Lifecycle methods are no-ops: the service never terminates.

  def shutdown() = {}
  def shutdownNow(): util.List[Runnable] = util.Collections.emptyList()
  def isShutdown() = false
  def isTerminated() = false
  /**
   * Returns true at once without waiting, even though isTerminated stays false.
   */
  def awaitTermination(timeout: Long, unit: TimeUnit) = true

}
