/*
 * Type aliases for String and Instant. Their apply methods return the argument as is, adding no
 * checks.
 */
package zio.aws.kafkaconnect.model

object primitives {
  type __string = String
  object __string {
    def apply(value: String): __string = value
  }

  type __timestampIso8601 = java.time.Instant
  object __timestampIso8601 {
    def apply(value: java.time.Instant): __timestampIso8601 = value
  }
}
