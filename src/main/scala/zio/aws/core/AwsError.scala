package zio.aws.core

import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  /** Succeeds with the value of the field `name`, or fails naming it when the value is Absent. */
  def unwrapOptionField[T](name: String, value: Optional[T]): zio.IO[AwsError, T] =
    zio.ZIO.getOrFailWith(AwsError(s"Field $name is Absent"))(value.toOption)
}
