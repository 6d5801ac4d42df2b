/*
 * Declares the app's Room database of eight tables and builds it with a chain of schema
 * migrations. build registers every step in MIGRATIONS, so a file at any version from 1 to 6 is
 * brought up to 7 by running the matching steps in turn. A fresh install instead gets the version
 * 7 schema straight from the entities. Every step only adds columns or tables, so existing rows
 * are kept. Room's generated subclass implements the abstract DAO getters.
 */
package com.dalmetra.app.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dalmetra.app.data.dao.ApiConfigDao
import com.dalmetra.app.data.dao.CharacterDao
import com.dalmetra.app.data.dao.DraftDao
import com.dalmetra.app.data.dao.MessageDao
import com.dalmetra.app.data.dao.MomentCommentDao
import com.dalmetra.app.data.dao.MomentDao
import com.dalmetra.app.data.dao.MomentLikeDao
import com.dalmetra.app.data.dao.SessionDao
import com.dalmetra.app.data.entity.ApiConfigEntity
import com.dalmetra.app.data.entity.CharacterEntity
import com.dalmetra.app.data.entity.Converters
import com.dalmetra.app.data.entity.DraftEntity
import com.dalmetra.app.data.entity.MessageEntity
import com.dalmetra.app.data.entity.MomentCommentEntity
import com.dalmetra.app.data.entity.MomentEntity
import com.dalmetra.app.data.entity.MomentLikeEntity
import com.dalmetra.app.data.entity.SessionEntity

/**
 * Raising version needs a Migration ending at the new number in MIGRATIONS; otherwise opening an
 * older file fails, because only downgrades fall back to a destructive rebuild.
 */
@Database(
    entities = [
        CharacterEntity::class,
        SessionEntity::class,
        MessageEntity::class,
        ApiConfigEntity::class,
        DraftEntity::class,
        MomentEntity::class,
        MomentCommentEntity::class,
        MomentLikeEntity::class
    ],
    version = 7,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun characterDao(): CharacterDao
    abstract fun sessionDao(): SessionDao
    abstract fun messageDao(): MessageDao
    abstract fun apiConfigDao(): ApiConfigDao
    abstract fun draftDao(): DraftDao
    abstract fun momentDao(): MomentDao
    abstract fun momentCommentDao(): MomentCommentDao
    abstract fun momentLikeDao(): MomentLikeDao

    companion object {
        /**
         * A downgrade, such as a version 8 file opened by this code, drops and recreates every
         * table and loses its data; upgrades have to go through MIGRATIONS.
         */
        fun build(context: Context, name: String = "qiyan.db"): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, name)
                .addMigrations(*MIGRATIONS)
                .fallbackToDestructiveMigrationOnDowngrade()
                .build()

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite needs a default to add a NOT NULL column to a table that already has
                // rows, so every existing message starts as not favorite (0).
                db.execSQL("ALTER TABLE message ADD COLUMN isFavorite INTEGER NOT NULL DEFAULT 0")
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Existing characters get the text '[]', an empty list, so old rows hold a value
                // rather than NULL.
                db.execSQL("ALTER TABLE character ADD COLUMN fewShots TEXT NOT NULL DEFAULT '[]'")
                // Creates the table that DraftDao reads and writes; IF NOT EXISTS keeps this step
                // from failing when the table is already present.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS character_draft (" +
                        "id TEXT NOT NULL PRIMARY KEY, " +
                        "payload TEXT NOT NULL, " +
                        "updateTime INTEGER NOT NULL)"
                )
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // These columns are nullable and have no default, so every older character and
                // session reads NULL here until it is updated.
                db.execSQL("ALTER TABLE character ADD COLUMN apiConfigId INTEGER")
                db.execSQL("ALTER TABLE session ADD COLUMN memorySummary TEXT")
                db.execSQL("ALTER TABLE session ADD COLUMN summarizedUntilId INTEGER")
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE character ADD COLUMN description TEXT NOT NULL DEFAULT ''")
                db.execSQL("ALTER TABLE character ADD COLUMN tags TEXT NOT NULL DEFAULT ''")
                // allowExport is an integer flag, and the default of 1 turns it on for every
                // character created before this version.
                db.execSQL("ALTER TABLE character ADD COLUMN allowExport INTEGER NOT NULL DEFAULT 1")
                db.execSQL("ALTER TABLE session ADD COLUMN apiConfigId INTEGER")
            }
        }

        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Older API configs are all labeled 'text' by the default.
                db.execSQL("ALTER TABLE api_config ADD COLUMN modelType TEXT NOT NULL DEFAULT 'text'")
            }
        }

        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Column names, types and NOT NULL flags here must match MomentEntity,
                // MomentCommentEntity and MomentLikeEntity, because Room checks the migrated
                // schema against the entities and throws on any difference.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS moment (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "authorType TEXT NOT NULL, " +
                    "characterId INTEGER NOT NULL, " +
                    "authorName TEXT NOT NULL, " +
                    "content TEXT NOT NULL, " +
                    "mediaJson TEXT NOT NULL, " +
                    "createTime INTEGER NOT NULL)"
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS moment_comment (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "momentId INTEGER NOT NULL, " +
                    "authorName TEXT NOT NULL, " +
                    "authorType TEXT NOT NULL, " +
                    "content TEXT NOT NULL, " +
                    "createTime INTEGER NOT NULL)"
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS moment_like (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "momentId INTEGER NOT NULL, " +
                    "actor TEXT NOT NULL)"
                )
                // One like per actor on a moment: the unique index MomentLikeEntity declares.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_moment_like_momentId_actor ON moment_like(momentId, actor)")
            }
        }

        /**
         * Room picks steps by their start and end versions, so array order does not decide the
         * path, but a gap between two numbers leaves older files unable to upgrade.
         */
        internal val MIGRATIONS = arrayOf(
            MIGRATION_1_2,
            MIGRATION_2_3,
            MIGRATION_3_4,
            MIGRATION_4_5,
            MIGRATION_5_6,
            MIGRATION_6_7
        )
    }
}
