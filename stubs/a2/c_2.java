// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name.
package a2;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
