// Alias of kotlin.jvm.internal.markers.KMappedMarker (obfuscated name).
package o4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
