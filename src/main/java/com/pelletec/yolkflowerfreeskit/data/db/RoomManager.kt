package com.pelletec.yolkflowerfreeskit.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pelletec.yolkflowerfreeskit.data.bean.Config
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.data.db.dao.CollectDao
import com.pelletec.yolkflowerfreeskit.data.db.dao.ConfigDao
import com.pelletec.yolkflowerfreeskit.data.db.dao.M3UDao
import org.koin.java.KoinJavaComponent

/**
 * The app's database: channels (favourites and history), channel configs and picture notes. The
 * TV and note screens query it on the main thread, so main-thread queries are allowed. Its Room
 * implementation, RoomManager_Impl, is written by hand (no annotation processor in this build).
 */
@Database(entities = [M3UEntry::class, Config::class, CollectBean::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {

    abstract fun m3uDao(): M3UDao

    abstract fun configDao(): ConfigDao

    abstract fun collectDao(): CollectDao

    companion object {
        /**
         * instance and openedFor are changed together, under the class lock that getInstance
         * holds.
         */
        private var instance: RoomManager? = null
        private var openedFor: Context? = null

        /**
         * The database of the running application (Koin's context), opened on first use (again
         * only when the application is a new one, as in tests).
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): RoomManager {
            // Koin must already be started (MyApplication.onCreate does it), or this lookup
            // throws.
            val app = KoinJavaComponent.get<Context>(Context::class.java)
            val database = instance
            // Compared by identity: a new application context opens a new database object on the
            // same file.
            if (database != null && openedFor === app) {
                return database
            }
            // Changing the file name starts with an empty database, and the rows stay in the old
            // file.
            return Room.databaseBuilder(app, RoomManager::class.java, "app_database.db")
                .allowMainThreadQueries()
                .build()
                .also {
                    instance = it
                    openedFor = app
                }
        }
    }
}
