/*
 * Holds one SDK ConnectorOperationStepState in unwrap. wrap just calls the constructor, so
 * wrap(x).unwrap is x and equality follows the SDK value.
 */
package zio.aws.kafkaconnect.model

final case class ConnectorOperationStepState(
    unwrap: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStepState
)
object ConnectorOperationStepState {
  def wrap(
      value: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStepState
  ): ConnectorOperationStepState = ConnectorOperationStepState(value)
}
