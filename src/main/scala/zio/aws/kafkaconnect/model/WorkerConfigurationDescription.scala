/*
 * A model without fields for a worker configuration description. buildAwsValue produces an empty
 * SDK object, and wrap returns a ReadOnly whose asEditable is the empty model regardless of the
 * SDK object passed in.
 */
package zio.aws.kafkaconnect.model

final case class WorkerConfigurationDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.WorkerConfigurationDescription =
    software.amazon.awssdk.services.kafkaconnect.model.WorkerConfigurationDescription.builder().build()
}
object WorkerConfigurationDescription {
  trait ReadOnly {
    def asEditable: WorkerConfigurationDescription = WorkerConfigurationDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.WorkerConfigurationDescription
  ): ReadOnly = new ReadOnly {}
}
