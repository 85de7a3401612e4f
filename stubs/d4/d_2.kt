// Alias of kotlin.coroutines.Continuation (obfuscated name), as a typealias so every continuation is one.
package d4

typealias d_2 = kotlin.coroutines.Continuation<Any?>
