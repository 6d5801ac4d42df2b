/*
 * Checks that AppDatabase.build opens a database file written by hand at schema version 6,
 * migrates it to 7 and keeps its rows. writeVersion6File uses raw SQLite to create qiyan.db with
 * one character, one session and one message, and stamps it as version 6. The test reads the rows
 * back through the repositories. It then uses the moment and like tables, which the version 6 file
 * lacks, to show the migration added them.
 */
package com.dalmetra.app.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.dalmetra.app.data.entity.MomentEntity
import com.dalmetra.app.data.repository.CharacterRepository
import com.dalmetra.app.data.repository.ChatRepository
import com.dalmetra.app.data.repository.MomentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseMigrationTest {

    /** The version 6 schema: the tables of version 1 plus what migrations 1→6 add. */
    private fun writeVersion6File(app: Application) {
        // The test relies on build opening this same file name under the app's database directory.
        // Otherwise the old rows and the migration would not come into play.
        val file = app.getDatabasePath("qiyan.db").apply { parentFile?.mkdirs() }
        // Plain SQLiteDatabase writes the old schema directly, bypassing the app's own database
        // setup.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL(
                "CREATE TABLE character (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, " +
                    "avatarUri TEXT NOT NULL, systemPrompt TEXT NOT NULL, greeting TEXT NOT NULL, createTime INTEGER NOT NULL, " +
                    "temperature REAL, topP REAL, isTop INTEGER NOT NULL, fewShots TEXT NOT NULL DEFAULT '[]', apiConfigId INTEGER, " +
                    "description TEXT NOT NULL DEFAULT '', tags TEXT NOT NULL DEFAULT '', allowExport INTEGER NOT NULL DEFAULT 1)"
            )
            db.execSQL(
                "CREATE TABLE session (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, characterId INTEGER NOT NULL, " +
                    "lastMessage TEXT NOT NULL, lastMessageTime INTEGER NOT NULL, isPinned INTEGER NOT NULL, unreadCount INTEGER NOT NULL, " +
                    "createTime INTEGER NOT NULL, memorySummary TEXT, summarizedUntilId INTEGER, apiConfigId INTEGER)"
            )
            db.execSQL(
                "CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, sessionId INTEGER NOT NULL, role TEXT NOT NULL, " +
                    "content TEXT NOT NULL, createTime INTEGER NOT NULL, tokens INTEGER NOT NULL, isFavorite INTEGER NOT NULL DEFAULT 0)"
            )
            db.execSQL(
                "CREATE TABLE api_config (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, baseUrl TEXT NOT NULL, " +
                    "apiKey TEXT NOT NULL, modelName TEXT NOT NULL, temperature REAL NOT NULL, topP REAL NOT NULL, " +
                    "modelType TEXT NOT NULL DEFAULT 'text')"
            )
            db.execSQL("CREATE TABLE character_draft (id TEXT NOT NULL PRIMARY KEY, payload TEXT NOT NULL, updateTime INTEGER NOT NULL)")
            // The character row leaves out fewShots, description, tags and allowExport, so their
            // column defaults fill them. The greeting is stored as JSON array text.
            db.execSQL("INSERT INTO character (name, avatarUri, systemPrompt, greeting, createTime, isTop) VALUES ('老友', '', 'p', '[\"嗨\"]', 5, 0)")
            db.execSQL("INSERT INTO session (characterId, lastMessage, lastMessageTime, isPinned, unreadCount, createTime) VALUES (1, '在吗', 6, 0, 0, 5)")
            db.execSQL("INSERT INTO message (sessionId, role, content, createTime, tokens) VALUES (1, 'user', '在吗', 6, 1)")
            // Setting version writes SQLite's user_version, which tells the opener which
            // migrations to run from.
            db.version = 6
        }
    }

    @Test
    fun version6FileUpgradesTo7KeepingRows() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        writeVersion6File(app)
        val db = AppDatabase.build(app)
        try {
            val old = CharacterRepository(db).all().first().single()
            // The migrated row reads the column defaults: an empty description and export allowed.
            assertEquals(listOf("老友", "", true), listOf(old.name, old.description, old.allowExport))
            // openChat on the old character returns its existing session with the single message,
            // rather than starting an empty one.
            assertEquals(listOf("在吗"), ChatRepository(db).history(ChatRepository(db).openChat(old).id).map { it.content })

            val moments = MomentRepository(db)
            val id = moments.post(MomentEntity(authorType = "role", characterId = old.id, authorName = "老友", content = "新", mediaJson = "[]", createTime = 7))
            // Liking twice with true leaves one like, so a repeated like by the same user adds no
            // second row.
            moments.toggleLike(id, "user", true)
            moments.toggleLike(id, "user", true)
            assertEquals(1, moments.likes().first().size)
            // The open database reports version 7 after the migration.
            assertEquals(7, db.openHelper.readableDatabase.version)
        } finally {
            db.close()
        }
    }
}
