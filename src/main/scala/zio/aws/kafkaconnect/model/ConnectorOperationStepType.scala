/*
 * Wraps an SDK ConnectorOperationStepType in unwrap. wrap is the constructor under another name,
 * so getting the SDK value back is just reading unwrap.
 */
package zio.aws.kafkaconnect.model

final case class ConnectorOperationStepType(
    unwrap: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStepType
)
object ConnectorOperationStepType {
  def wrap(
      value: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStepType
  ): ConnectorOperationStepType = ConnectorOperationStepType(value)
}
