// Alias of kotlinx.coroutines.channels.ProducerScope (invented name).
package app.channel

import kotlinx.coroutines.channels.ProducerScope

interface FlowValue : ProducerScope<Any?>
