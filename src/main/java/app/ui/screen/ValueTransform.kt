package app.ui.screen

/** The function of a map operator (TransformingFlow kind 0): each value becomes what it returns. */
fun interface ValueTransform {
    suspend fun transform(value: Any?): Any?
}
