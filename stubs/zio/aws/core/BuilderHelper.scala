// Stand-in, written from its callers in src/main/scala: the outside library that holds
// BuilderHelper can't be fetched here.
package zio.aws.core

import zio.prelude.data.Optional

/** Gives an SDK builder of T the optionallyWith syntax. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {

    /** Calls the setter with the value when Present; leaves the builder as it is when Absent. */
    def optionallyWith[A](optional: Optional[A])(setter: B => A => B): B =
      optional match {
        case Optional.Present(value) => setter(builder)(value)
        case Optional.Absent         => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
