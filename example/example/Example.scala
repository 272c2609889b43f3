/*
 * Builds Kafka Connect model values, turns each into its AWS SDK object with buildAwsValue, wraps
 * that object back into a read-only view and prints both, all in one ZIO program. Fields are read
 * back through the views' getter effects. A failing getter stops the rest of the for-comprehension
 * unless its error is turned into a value first.
 */
package example

import software.amazon.awssdk.services.kafkaconnect.{model => sdk}
import zio._
import zio.aws.kafkaconnect.model._

/** Turns each model into its SDK object, wraps that back and prints what came back. */
object Example extends ZIOAppDefault {
  /**
   * Used by both the delete and the describe request, so both round trips should print this same
   * ARN.
   */
  private val arn = "arn:aws:kafkaconnect:eu-west-1:123456789012:worker-configuration/orders/1"

  def run =
    for {
      summarySdk <- ZIO.succeed(
        ConnectorSummary(
          connectorName = "orders-sink",
          connectorState = ConnectorState.wrap(sdk.ConnectorState.RUNNING),
          networkType = NetworkType.wrap(sdk.NetworkType.IPV4)
        ).buildAwsValue()
      )
      summary = ConnectorSummary.wrap(summarySdk)
      _ <- Console.printLine(s"$summarySdk -> ${summary.asEditable}")
      name <- summary.getConnectorName
      _ <- Console.printLine(s"getConnectorName: $name")
      // The summary above sets no connector ARN, so this getter fails. flip makes that error the
      // bound value; a present ARN would instead end the run with the ARN as its error.
      arnError <- summary.getConnectorArn.flip
      _ <- Console.printLine(s"getConnectorArn: $arnError")

      stepSdk = ConnectorOperationStep(
        stepType = ConnectorOperationStepType.wrap(sdk.ConnectorOperationStepType.UPDATE_WORKER_SETTING),
        stepState = ConnectorOperationStepState.wrap(sdk.ConnectorOperationStepState.COMPLETED)
      ).buildAwsValue()
      _ <- Console.printLine(s"$stepSdk -> ${ConnectorOperationStep.wrap(stepSdk).asEditable}")

      deleteSdk = DeleteWorkerConfigurationRequest(arn).buildAwsValue()
      deleteArn <- DeleteWorkerConfigurationRequest.wrap(deleteSdk).getWorkerConfigurationArn
      _ <- Console.printLine(s"$deleteSdk -> $deleteArn")

      describeSdk = DescribeWorkerConfigurationRequest(arn).buildAwsValue()
      describeArn <- DescribeWorkerConfigurationRequest.wrap(describeSdk).getWorkerConfigurationArn
      _ <- Console.printLine(s"$describeSdk -> $describeArn")

      operationsSdk = ListConnectorOperationsResponse(
        connectorOperations = List(ConnectorOperationSummary()),
        nextToken = "page-2"
      ).buildAwsValue()
      nextToken <- ListConnectorOperationsResponse.wrap(operationsSdk).getNextToken
      _ <- Console.printLine(s"$operationsSdk -> nextToken $nextToken")
    } yield ()
}
