package app.ui.screen

import kotlinx.coroutines.flow.FlowCollector

class CatchHandler(
    private val kind: Int
) {

    /**
     * The cause passed as argument is ignored in both branches.
     */
    suspend operator fun invoke(receiver: Any?, argument: Any?): Any? {
        return when(kind){
            0->{
                // Emits an empty list in place of the failed values.
                (receiver as FlowCollector<List<Any?>>).emit(emptyList())
                Unit
            }
            else->{
                (receiver as q1.b_2).a()
            }
        }
    }
}
