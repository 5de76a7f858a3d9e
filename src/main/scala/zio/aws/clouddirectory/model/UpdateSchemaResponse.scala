package zio.aws.clouddirectory.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param schemaArn
  *   The ARN that is associated with the updated schema. For more information, see
  *   [[zio.aws.clouddirectory.model.primitives.Arn]].
  */
final case class UpdateSchemaResponse(
  schemaArn: Optional[primitives.Arn] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.clouddirectory.model.UpdateSchemaResponse = {
    import UpdateSchemaResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.clouddirectory.model.UpdateSchemaResponse
      .builder()
      .optionallyWith(schemaArn.map(value => primitives.Arn.unwrap(value)))(_.schemaArn)
      .build()
  }
  /**
   * This converts through the SDK type, so each call builds a new SDK object and a new wrapper.
   */
  def asReadOnly: UpdateSchemaResponse.ReadOnly = UpdateSchemaResponse.wrap(buildAwsValue())
}
object UpdateSchemaResponse {
  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.clouddirectory.model.UpdateSchemaResponse] =
    BuilderHelper.apply

  /** The read only version of [[UpdateSchemaResponse]].
    */
  trait ReadOnly {
    def asEditable: UpdateSchemaResponse = UpdateSchemaResponse(schemaArn = schemaArn)

    /** The ARN that is associated with the updated schema. For more information, see
      * [[zio.aws.clouddirectory.model.primitives.Arn]].
      */
    def schemaArn: Optional[primitives.Arn]

    /** The ARN that is associated with the updated schema. For more information, see
      * [[zio.aws.clouddirectory.model.primitives.Arn]].
      */
    def getSchemaArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn] =
      // Unlike schemaArn, this fails with an AwsError naming "schemaArn" when the value is Absent.
      zio.aws.core.AwsError.unwrapOptionField("schemaArn", schemaArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.clouddirectory.model.UpdateSchemaResponse
  ) extends zio.aws.clouddirectory.model.UpdateSchemaResponse.ReadOnly {
    override val schemaArn: Optional[primitives.Arn] =
      // A null from the SDK getter becomes Absent. Because this is a val, the field is read once
      // when the wrapper is built, not on each access.
      optionalFromNullable(impl.schemaArn()).map(value => primitives.Arn(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.clouddirectory.model.UpdateSchemaResponse
  ): zio.aws.clouddirectory.model.UpdateSchemaResponse.ReadOnly =
    new Wrapper(impl)
}
