/*
 * Round-trips an authentication description that has no fields. buildAwsValue returns what an
 * empty SDK builder builds, and wrap drops its argument. Every view's asEditable is therefore the
 * same empty value, equal to any other instance.
 */
package zio.aws.kafkaconnect.model

final case class KafkaClusterClientAuthenticationDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterClientAuthenticationDescription =
    software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterClientAuthenticationDescription.builder().build()
}
object KafkaClusterClientAuthenticationDescription {
  trait ReadOnly {
    def asEditable: KafkaClusterClientAuthenticationDescription = KafkaClusterClientAuthenticationDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterClientAuthenticationDescription
  ): ReadOnly = new ReadOnly {}
}
