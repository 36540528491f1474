package app.messaging

/** An HTTP answer that was not successful; statusCode is null where no code applies (an empty body). */
class HttpStatusException(message: String, @JvmField val statusCode: Int?) : Exception(message)
