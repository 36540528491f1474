/*
 * Reads server flags that may arrive as JSON booleans, numbers or strings. Both serializers
 * delegate to flexibleBoolean, which returns null for a JSON null or for any non-primitive
 * element; the non-null serializer turns that null into false. Writing emits a plain boolean, or
 * null for the nullable form.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * The server sends flags as true/false, 1/0 or "true"/"1"; each of these reads as a Boolean.
 * Anything else, and a JSON null, reads as false.
 */
object FlexibleBooleanSerializer : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleBoolean", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean = flexibleBoolean(decoder) ?: false

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)
}

/** As [FlexibleBooleanSerializer], but a JSON null stays null. */
object FlexibleNullableBooleanSerializer : KSerializer<Boolean?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleNullableBoolean", PrimitiveKind.BOOLEAN)

    override fun deserialize(decoder: Decoder): Boolean? = flexibleBoolean(decoder)

    override fun serialize(encoder: Encoder, value: Boolean?) {
        if (value == null) encoder.encodeNull() else encoder.encodeBoolean(value)
    }
}

private fun flexibleBoolean(decoder: Decoder): Boolean? {
    // Decoders that are not JSON decoders read a strict boolean, so the lenient forms apply only
    // to JSON input.
    if (decoder !is JsonDecoder) return decoder.decodeBoolean()
    val element = decoder.decodeJsonElement()
    // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it has to be checked first.
    // Arrays and objects also give null here, so the nullable serializer returns null for them
    // rather than false.
    if (element is JsonNull || element !is JsonPrimitive) return null
    // A quoted "1" and a bare 1 share the content "1". Worked: " TRUE " trims and lowercases to
    // "true", giving true; "1.0", "2" and "yes" all give false.
    return when (element.content.trim().lowercase()) {
        "true", "1" -> true
        else -> false
    }
}
