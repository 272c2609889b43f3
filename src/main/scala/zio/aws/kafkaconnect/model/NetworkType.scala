/*
 * Holds an SDK NetworkType in unwrap. wrap only calls the constructor, so no value is checked.
 */
package zio.aws.kafkaconnect.model

final case class NetworkType(
    unwrap: software.amazon.awssdk.services.kafkaconnect.model.NetworkType
)
object NetworkType {
  def wrap(
      value: software.amazon.awssdk.services.kafkaconnect.model.NetworkType
  ): NetworkType = NetworkType(value)
}
