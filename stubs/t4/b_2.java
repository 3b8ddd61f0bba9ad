// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under its obfuscated name (the JSON format is not on the class path).
package t4;

public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
