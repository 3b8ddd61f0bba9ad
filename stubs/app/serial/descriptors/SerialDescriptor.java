// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name: the same type as q4.g_2.
package app.serial.descriptors;

public interface SerialDescriptor extends q4.g_2 {
}
