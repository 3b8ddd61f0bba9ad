// Stand-in for the kotlinx.serialization.json class annotation (a @SerialInfo annotation) that the first commit's ImageData carries, under its obfuscated name.
package t4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@kotlinx.serialization.SerialInfo
public @interface q_2 {
}
