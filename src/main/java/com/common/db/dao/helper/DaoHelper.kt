/*
 * Opens a version-1 SQLite database through a process-wide singleton. The database has two tables:
 * one for tracking events and one for payment orders.
 */
package com.common.db.dao.helper

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 本地数据库：埋点表与谷歌支付订单表
 */
class DaoHelper private constructor(context: Context, dbName: String) :
    SQLiteOpenHelper(context, dbName, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE yj_track_point (id INTEGER PRIMARY KEY AUTOINCREMENT, userId INTEGER, eventName TEXT, eventTime INTEGER)")
        db.execSQL("CREATE TABLE t_google_pay_recode (id INTEGER PRIMARY KEY AUTOINCREMENT, userId INTEGER, googleOrderId TEXT, productId TEXT, purchaseToken TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        private var instant: DaoHelper? = null

        //打开数据库
        @JvmStatic
        @Synchronized
        fun getInstant(context: Context, dbName: String): DaoHelper {
            // The first call fixes the database name, and later calls return that instance
            // whatever dbName they pass. Reading writableDatabase creates the file and runs
            // onCreate right away.
            return instant ?: DaoHelper(context.applicationContext, dbName).also {
                it.writableDatabase
                instant = it
            }
        }
    }
}
