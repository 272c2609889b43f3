/*
 * Wraps an SDK ConnectorState unchanged. wrap is the same as the constructor, and unwrap returns
 * that value.
 */
package zio.aws.kafkaconnect.model

final case class ConnectorState(
    unwrap: software.amazon.awssdk.services.kafkaconnect.model.ConnectorState
)
object ConnectorState {
  def wrap(
      value: software.amazon.awssdk.services.kafkaconnect.model.ConnectorState
  ): ConnectorState = ConnectorState(value)
}
