/*
 * Converts a Kafka Connect delete-worker-configuration request between an immutable case class and
 * the AWS SDK request object. buildAwsValue copies the ARN into an SDK builder, and wrap exposes
 * an SDK object through ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.kafkaconnect.model

import zio.aws.core.BuilderHelper

final case class DeleteWorkerConfigurationRequest(
    workerConfigurationArn: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.kafkaconnect.model.DeleteWorkerConfigurationRequest = {
    import DeleteWorkerConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kafkaconnect.model.DeleteWorkerConfigurationRequest
      .builder()
      .workerConfigurationArn(workerConfigurationArn)
      .build()
  }
  def asReadOnly: DeleteWorkerConfigurationRequest.ReadOnly =
    // Goes through a freshly built SDK object, so the view reflects exactly what buildAwsValue
    // produces.
    DeleteWorkerConfigurationRequest.wrap(buildAwsValue())
}
object DeleteWorkerConfigurationRequest {
  /**
   * Lazy, so it is created only on first use.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.kafkaconnect.model.DeleteWorkerConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteWorkerConfigurationRequest = DeleteWorkerConfigurationRequest(workerConfigurationArn)
    def workerConfigurationArn: primitives.__string
    /**
     * Cannot fail, since the ARN is a required field already held.
     */
    def getWorkerConfigurationArn: zio.IO[Nothing, primitives.__string] =
      zio.ZIO.succeed(workerConfigurationArn)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.kafkaconnect.model.DeleteWorkerConfigurationRequest
  ) extends ReadOnly {
    /**
     * Read once when the wrapper is built.
     */
    override val workerConfigurationArn: primitives.__string = impl.workerConfigurationArn
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.DeleteWorkerConfigurationRequest
  ): ReadOnly =
    new Wrapper(impl)
}
