// Stand-in, written from its callers in src/main/scala: the outside library that holds
// AwsError can't be fetched here.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** An error of a model read; the message names what went wrong. */
final case class AwsError(message: String)

object AwsError {

  /** Succeeds with the value when Present; fails with an AwsError naming the field when Absent. */
  def unwrapOptionField[A](name: String, optional: Optional[A]): ZIO[Any, AwsError, A] =
    optional match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
