package zio.aws.core

import zio.prelude.data.Optional

/** Lets an AWS SDK builder set a field only when its value is Present. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value.map(setter(builder)).getOrElse(builder)
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
