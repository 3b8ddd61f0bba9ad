// Stand-in for the producePath lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (kind 4): the produced file as an okio Path, which must be a .preferences_pb file.
package B1;

import java.io.File;
import okio.Path;

public final class StorageLambda implements kotlin.jvm.functions.Function0<Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<File> produceFile;

    public StorageLambda(int kind, kotlin.jvm.functions.Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
