package app.tasks

import m0.e_2
import n.r_2
import app.tasks.c_2

class SuspendTaskChain {

    val tasks: e_2<c_2> = e_2(arrayOfNulls<c_2>(16))

    suspend fun runTasks(request: c1.c_2) {
        // Backing array and size are read once, before the loop starts
        val content = tasks.d
        val size = tasks.f
        // Tasks added to the chain while it runs are not visited, since the size was read before
        // the loop began.
        for (i in 0 until size) {
            r_2.i(content[i] as c_2) { request }
        }
    }
}
