// Stand-in: the renamed Room names that AssistantDatabase and its _Impl are written against
// (BaseDatabase, TableChangeTracker, SchemaDelegate; ObservableFlow is a Java interface beside it). The database work is done
// by the real androidx.room RoomDatabase that BaseDatabase owns.
package unnamed

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

typealias SchemaDelegate = RoomOpenDelegate

/** InvalidationTracker over the tables named; shadow tables are given as table -> set of one name. */
class TableChangeTracker(
    database: BaseDatabase,
    shadowTables: Map<String, Set<String>>,
    viewTables: Map<String, Set<String>>,
    vararg val tableNames: String,
) : InvalidationTracker(database.room, shadowTables.mapValues { it.value.single() }, viewTables, *tableNames)

/** A database whose members keep their renamed form; [room] is the real RoomDatabase behind it. */
abstract class BaseDatabase {
    lateinit var room: RoomDatabase
        private set

    abstract fun createTableTracker(): TableChangeTracker

    abstract fun createOpenDelegate(): SchemaDelegate

    abstract fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>>

    abstract fun getRequiredAutoMigrationSpecs(): Set<KClass<*>>

    abstract fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<KClass<*>, Any>): List<Any>

    /** Sets up table-change tracking on a newly opened connection, as the open delegate's onOpen must. */
    fun internalInitInvalidationTracker(connection: SQLiteConnection) = (room as Delegate).initTracker(connection)

    private class Delegate(private val base: BaseDatabase) : RoomDatabase() {
        init {
            base.room = this
        }

        override fun createInvalidationTracker(): InvalidationTracker = base.createTableTracker()

        override fun createOpenDelegate(): RoomOpenDelegateMarker = base.createOpenDelegate()

        override fun getRequiredTypeConverterClasses() = base.getRequiredTypeConverterClasses()

        @Suppress("UNCHECKED_CAST")
        override fun getRequiredAutoMigrationSpecClasses() =
            base.getRequiredAutoMigrationSpecs() as Set<KClass<out AutoMigrationSpec>>

        @Suppress("UNCHECKED_CAST")
        override fun createAutoMigrations(
            autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
        ) = base.createAutoMigrations(LinkedHashMap(autoMigrationSpecs)) as List<Migration>

        fun initTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

        override fun clearAllTables() = performClear(false, *(invalidationTracker as TableChangeTracker).tableNames)
    }

    companion object {
        /** Room.databaseBuilder(context, name).build() for a database made by [factory]. */
        fun <T : BaseDatabase> open(context: Context, name: String, factory: () -> T): T {
            val database = factory()
            Room.databaseBuilder(context, name) { Delegate(database) }.build()
            return database
        }
    }
}
