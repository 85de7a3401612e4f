// Alias of kotlinx.coroutines.sync.MutexImpl (obfuscated name; d = lock, e = unlock): a Mutex handing on to Mutex().
package f5

import kotlinx.coroutines.sync.Mutex

class c_2 : Mutex by Mutex() {
    suspend fun d() = lock(null)

    fun e(owner: Any?) = unlock(owner)
}
