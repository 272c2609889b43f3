/*
 * A plugin entry with no fields. wrap ignores the SDK object and all instances are equal, so two
 * lists of these differ only in their number of entries.
 */
package zio.aws.kafkaconnect.model

final case class PluginDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.PluginDescription =
    software.amazon.awssdk.services.kafkaconnect.model.PluginDescription.builder().build()
}
object PluginDescription {
  trait ReadOnly {
    def asEditable: PluginDescription = PluginDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.PluginDescription
  ): ReadOnly = new ReadOnly {}
}
