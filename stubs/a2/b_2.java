// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name: e = create; the real create hands its configuration to e.
package a2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 e(a_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return e(new a_2(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery));
    }
}
