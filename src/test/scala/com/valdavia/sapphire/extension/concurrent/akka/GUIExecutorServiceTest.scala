/*
 * Checks that a GUIExecutorService with only execute defined sends every submitted or invoked task
 * through execute and never reports being shut down.
 */
package com.valdavia.sapphire.extension.concurrent.akka

import java.util.concurrent.{ Callable, TimeUnit }
import scala.collection.mutable.ListBuffer
import scala.jdk.CollectionConverters._
import org.junit.Assert._
import org.junit.Test

class GUIExecutorServiceTest {
  def task[T](value: T): Callable[T] = () => value

  @Test def everyTaskGoesThroughExecuteAndTheServiceNeverStops(): Unit = {
    val executed = ListBuffer.empty[Runnable]
    val service = new GUIExecutorService {
      // Running inline finishes each future before get, and recording lets the test count runs.
      def execute(command: Runnable): Unit = { executed += command; command.run() }
    }
    assertEquals(42, service.submit(task(42)).get())
    assertEquals(1, executed.size)
    assertEquals(List("a", "b"), service.invokeAll(List(task("a"), task("b")).asJava).asScala.map(_.get()))
    // invokeAll runs one command per task: 1 + 2 = 3.
    assertEquals(3, executed.size)
    service.shutdown()
    assertEquals("c", service.submit(task("c")).get())
    assertEquals(4, executed.size)
    // The submit after shutdown still ran, and the flags stay false.
    assertFalse(service.isShutdown())
    assertFalse(service.isTerminated())
    assertTrue(service.awaitTermination(1, TimeUnit.SECONDS))
    assertTrue(service.shutdownNow().isEmpty)
  }
}
