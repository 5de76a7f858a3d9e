/*
 * Tests that UpdateSchemaResponse carries its schema ARN into the SDK value, back out through
 * read-only views, and through getSchemaArn, which fails when the ARN is Absent.
 */
package zio.aws.clouddirectory.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.clouddirectory.model.{UpdateSchemaResponse => Sdk}
import zio.prelude.data.Optional
import zio.{Exit, Runtime, Unsafe, ZIO}

class UpdateSchemaResponseTest {
  private val arnString = "arn:aws:clouddirectory:us-east-1:123456789012:schema/development/s"
  private val arn = primitives.Arn(arnString)

  /**
   * Runs the effect synchronously on the default runtime, returning its Exit for assertions.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  @Test def buildsSdkValueWithOrWithoutArn(): Unit = {
    assertEquals(arnString, UpdateSchemaResponse(Optional.Present(arn)).buildAwsValue().schemaArn())
    // An Absent ARN leaves the SDK field unset, so the getter returns null.
    assertNull(UpdateSchemaResponse().buildAwsValue().schemaArn())
  }

  @Test def readOnlyViewsGiveTheArnOrAbsent(): Unit = {
    val model = UpdateSchemaResponse(Optional.Present(arn))
    val view = UpdateSchemaResponse.wrap(Sdk.builder().schemaArn(arnString).build())
    assertEquals(Optional.Present(arn), view.schemaArn)
    // The wrapped SDK value, made editable, must equal the directly built model.
    assertEquals(model, view.asEditable)
    assertEquals(Optional.Present(arn), model.asReadOnly.schemaArn)
    assertEquals(Optional.Absent, UpdateSchemaResponse.wrap(Sdk.builder().build()).schemaArn)
  }

  @Test def getSchemaArnSucceedsOrFailsNamingTheField(): Unit = {
    assertEquals(Exit.succeed(arn), run(UpdateSchemaResponse(Optional.Present(arn)).asReadOnly.getSchemaArn))
    run(UpdateSchemaResponse().asReadOnly.getSchemaArn) match {
      // Passes only for a typed failure whose message mentions schemaArn; a success fails the
      // test.
      case Exit.Failure(cause) => assertTrue(cause.failureOption.exists(_.message.contains("schemaArn")))
      case other               => fail(s"expected a failure, got $other")
    }
  }
}
