/*
 * Declares a Room database at schema version 1 over the three record tables, reached through a
 * single DAO. open() builds it on the application context rather than the caller's, stored under
 * FILE_NAME.
 */
package com.calverex.smart.earphone.enhance.dbmanger

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calverex.smart.earphone.enhance.dbmanger.bean.Directory
import com.calverex.smart.earphone.enhance.dbmanger.bean.RecordAsr
import com.calverex.smart.earphone.enhance.dbmanger.bean.RecordFile

/**
 * The recordings database, opened from its file with [open].
 */
@Database(entities = [RecordFile::class, Directory::class, RecordAsr::class], version = 1, exportSchema = false)
abstract class RecordDatabase : RoomDatabase() {

    abstract fun recordDao(): RecordDao

    companion object {
        const val FILE_NAME = "record.db"

        /**
         * Each call builds a new database instance, so callers that want one shared instance must
         * keep it themselves.
         */
        fun open(context: Context): RecordDatabase =
            Room.databaseBuilder(context.applicationContext, RecordDatabase::class.java, FILE_NAME).build()
    }
}
