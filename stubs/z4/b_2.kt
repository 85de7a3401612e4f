// Alias of kotlinx.coroutines.channels.BufferedChannel (obfuscated name; q = receive): a Channel(capacity) handed on to.
package z4

import kotlinx.coroutines.channels.Channel

class b_2(capacity: Int) : Channel<Any?> by Channel(capacity), f
