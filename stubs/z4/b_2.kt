// Alias of kotlinx.coroutines.channels.BufferedChannel (obfuscated name; q = receive); the code only casts to it.
package z4

import kotlinx.coroutines.channels.Channel

interface b_2 : Channel<Any?>, f
