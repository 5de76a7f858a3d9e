package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** Turns what an AWS SDK getter returns into an Optional: null is Absent. */
  def optionalFromNullable[T](value: T): Optional[T] = Optional.OptionIsNullable(Option(value))
}
