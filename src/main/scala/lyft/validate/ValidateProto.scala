/*
 * Holds the serialized descriptor for the validation rule messages. It lazily builds the ScalaPB
 * and Java descriptor views from those bytes. Each rule type's companion picks its own descriptor
 * out of these views by index, so the order of messagesCompanions has to match the order of
 * messages in the encoded file.
 */
package lyft.validate

object ValidateProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * No dependencies, so both descriptor views are built from this file alone.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * Position in this list is the index each companion passes to getMessageTypes.get and
   * messages(...). For example, FieldRules 0, DoubleRules 2, Int64Rules 4, UInt64Rules 6 and
   * Fixed32Rules 9. Inserting or reordering an entry shifts those lookups.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    lyft.validate.FieldRules,
    lyft.validate.FloatRules,
    lyft.validate.DoubleRules,
    lyft.validate.Int32Rules,
    lyft.validate.Int64Rules,
    lyft.validate.UInt32Rules,
    lyft.validate.UInt64Rules,
    lyft.validate.SInt32Rules,
    lyft.validate.SInt64Rules,
    lyft.validate.Fixed32Rules,
    lyft.validate.Fixed64Rules,
    lyft.validate.SFixed32Rules
  )
  /**
   * The string chunks are concatenated with mkString, then decoded from base64 once, on first
   * access. The same array feeds both descriptor views.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Chd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90bxIIdmFsaWRhdGUiDAoKRmllbGRSdWxlcyLUAQoKRmxvYXRSdWxlcxIgCgVjb25zd
  BgBIAEoAkIK4j8HEgVjb25zdFIFY29uc3QSFwoCbHQYAiABKAJCB+I/BBICbHRSAmx0EhoKA2x0ZRgDIAEoAkII4j8FEgNsdGVSA
  2x0ZRIXCgJndBgEIAEoAkIH4j8EEgJndFICZ3QSGgoDZ3RlGAUgASgCQgjiPwUSA2d0ZVIDZ3RlEhcKAmluGAYgAygCQgfiPwQSA
  mluUgJpbhIhCgZub3RfaW4YByADKAJCCuI/BxIFbm90SW5SBW5vdEluIg0KC0RvdWJsZVJ1bGVzItQBCgpJbnQzMlJ1bGVzEiAKB
  WNvbnN0GAEgASgFQgriPwcSBWNvbnN0UgVjb25zdBIXCgJsdBgCIAEoBUIH4j8EEgJsdFICbHQSGgoDbHRlGAMgASgFQgjiPwUSA
  2x0ZVIDbHRlEhcKAmd0GAQgASgFQgfiPwQSAmd0UgJndBIaCgNndGUYBSABKAVCCOI/BRIDZ3RlUgNndGUSFwoCaW4YBiADKAVCB
  +I/BBICaW5SAmluEiEKBm5vdF9pbhgHIAMoBUIK4j8HEgVub3RJblIFbm90SW4iDAoKSW50NjRSdWxlcyLVAQoLVUludDMyUnVsZ
  XMSIAoFY29uc3QYASABKA1CCuI/BxIFY29uc3RSBWNvbnN0EhcKAmx0GAIgASgNQgfiPwQSAmx0UgJsdBIaCgNsdGUYAyABKA1CC
  OI/BRIDbHRlUgNsdGUSFwoCZ3QYBCABKA1CB+I/BBICZ3RSAmd0EhoKA2d0ZRgFIAEoDUII4j8FEgNndGVSA2d0ZRIXCgJpbhgGI
  AMoDUIH4j8EEgJpblICaW4SIQoGbm90X2luGAcgAygNQgriPwcSBW5vdEluUgVub3RJbiINCgtVSW50NjRSdWxlcyLVAQoLU0lud
  DMyUnVsZXMSIAoFY29uc3QYASABKBFCCuI/BxIFY29uc3RSBWNvbnN0EhcKAmx0GAIgASgRQgfiPwQSAmx0UgJsdBIaCgNsdGUYA
  yABKBFCCOI/BRIDbHRlUgNsdGUSFwoCZ3QYBCABKBFCB+I/BBICZ3RSAmd0EhoKA2d0ZRgFIAEoEUII4j8FEgNndGVSA2d0ZRIXC
  gJpbhgGIAMoEUIH4j8EEgJpblICaW4SIQoGbm90X2luGAcgAygRQgriPwcSBW5vdEluUgVub3RJbiLVAQoLU0ludDY0UnVsZXMSI
  AoFY29uc3QYASABKBJCCuI/BxIFY29uc3RSBWNvbnN0EhcKAmx0GAIgASgSQgfiPwQSAmx0UgJsdBIaCgNsdGUYAyABKBJCCOI/B
  RIDbHRlUgNsdGUSFwoCZ3QYBCABKBJCB+I/BBICZ3RSAmd0EhoKA2d0ZRgFIAEoEkII4j8FEgNndGVSA2d0ZRIXCgJpbhgGIAMoE
  kIH4j8EEgJpblICaW4SIQoGbm90X2luGAcgAygSQgriPwcSBW5vdEluUgVub3RJbiIOCgxGaXhlZDMyUnVsZXMi1gEKDEZpeGVkN
  jRSdWxlcxIgCgVjb25zdBgBIAEoBkIK4j8HEgVjb25zdFIFY29uc3QSFwoCbHQYAiABKAZCB+I/BBICbHRSAmx0EhoKA2x0ZRgDI
  AEoBkII4j8FEgNsdGVSA2x0ZRIXCgJndBgEIAEoBkIH4j8EEgJndFICZ3QSGgoDZ3RlGAUgASgGQgjiPwUSA2d0ZVIDZ3RlEhcKA
  mluGAYgAygGQgfiPwQSAmluUgJpbhIhCgZub3RfaW4YByADKAZCCuI/BxIFbm90SW5SBW5vdEluItcBCg1TRml4ZWQzMlJ1bGVzE
  iAKBWNvbnN0GAEgASgPQgriPwcSBWNvbnN0UgVjb25zdBIXCgJsdBgCIAEoD0IH4j8EEgJsdFICbHQSGgoDbHRlGAMgASgPQgjiP
  wUSA2x0ZVIDbHRlEhcKAmd0GAQgASgPQgfiPwQSAmd0UgJndBIaCgNndGUYBSABKA9CCOI/BRIDZ3RlUgNndGUSFwoCaW4YBiADK
  A9CB+I/BBICaW5SAmluEiEKBm5vdF9pbhgHIAMoD0IK4j8HEgVub3RJblIFbm90SW5CDwoNbHlmdC52YWxpZGF0ZQ=="""
      ).mkString)
  /**
   * The ScalaPB view parses its own FileDescriptorProto from the bytes and resolves dependencies
   * through their scalaDescriptor. Malformed bytes would throw here on first use.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java view parses the bytes independently with the Java descriptor classes and passes an
   * empty dependency array, because the file imports nothing.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * Alias kept so existing callers still receive the Java view.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
