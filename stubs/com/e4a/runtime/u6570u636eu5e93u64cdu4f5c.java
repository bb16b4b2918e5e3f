// Stand-in for E4A's runtime 数据库操作 (database): one open SQLite database file at a time, tables and records
// addressed by SQL fragments. A query answers in text: the columns of a record joined by the column separator,
// the records joined by the record separator, "" when nothing matches. Paths on the storage card ("/sdcard/…")
// lie in the device's external storage.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase 数据库;
	private static String 数据库文件;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	private static SQLiteDatabase 打开(File f) {
		if (f.getParentFile() != null) {
			f.getParentFile().mkdirs();
		}
		return SQLiteDatabase.openOrCreateDatabase(f, null);
	}

	public static synchronized boolean 创建数据库(String 数据库路径) {
		File f = u5b58u50a8u5361u7c7b.文件(数据库路径);
		if (f.getPath().equals(数据库文件) && 数据库 != null && 数据库.isOpen()) {
			return true;
		}
		try {
			打开(f).close();
			return true;
		} catch (SQLiteException e) {
			return false;
		}
	}

	// Opens the database file, creating it when it does not exist; it stays open for the other operations.
	public static synchronized boolean 打开数据库(String 数据库路径) {
		File f = u5b58u50a8u5361u7c7b.文件(数据库路径);
		if (f.getPath().equals(数据库文件) && 数据库 != null && 数据库.isOpen()) {
			return true;
		}
		if (数据库 != null) {
			数据库.close();
			数据库 = null;
			数据库文件 = null;
		}
		try {
			数据库 = 打开(f);
			数据库文件 = f.getPath();
			return true;
		} catch (SQLiteException e) {
			return false;
		}
	}

	public static synchronized boolean 数据库执行(String SQL语句) {
		if (数据库 == null) {
			return false;
		}
		try {
			数据库.execSQL(SQL语句);
			return true;
		} catch (SQLiteException e) {
			return false;
		}
	}

	public static synchronized boolean 数据表是否存在(String 表名) {
		if (数据库 == null) {
			return false;
		}
		Cursor c = null;
		try {
			c = 数据库.rawQuery("SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?",
					new String[] { 表名 });
			return c.moveToFirst() && c.getInt(0) > 0;
		} catch (SQLiteException e) {
			return false;
		} finally {
			if (c != null) {
				c.close();
			}
		}
	}

	// 字段: the column definitions, e.g. "Id INTEGER PRIMARY KEY,Name TEXT".
	public static boolean 创建数据表(String 表名, String 字段) {
		return 数据库执行("CREATE TABLE " + 表名 + " (" + 字段 + ")");
	}

	// 值: the values of all columns in SQL, e.g. "null,'a','b'".
	public static boolean 插入记录(String 表名, String 值) {
		return 数据库执行("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
	}

	public static boolean 删除记录(String 表名, String 条件) {
		return 数据库执行("DELETE FROM " + 表名 + " WHERE " + 条件);
	}

	// 新值: the assignments, e.g. "Hint='x',FuBiao='y'"; 条件: which records.
	public static boolean 修改记录(String 表名, String 新值, String 条件) {
		return 数据库执行("UPDATE " + 表名 + " SET " + 新值 + " WHERE " + 条件);
	}

	public static synchronized int 取记录数(String 表名) {
		if (数据库 == null) {
			return 0;
		}
		Cursor c = null;
		try {
			c = 数据库.rawQuery("SELECT count(*) FROM " + 表名, null);
			return c.moveToFirst() ? c.getInt(0) : 0;
		} catch (SQLiteException e) {
			return 0;
		} finally {
			if (c != null) {
				c.close();
			}
		}
	}

	// All columns of the records that meet the condition.
	public static String 条件查询(String 表名, String 条件, String 列分隔符, String 行分隔符) {
		return 查询("SELECT * FROM " + 表名 + " WHERE " + 条件, 列分隔符, 行分隔符);
	}

	// All columns of 数量 records from the 起始位置-th on (0 = the first), in the order they were stored.
	public static String 范围查询(String 表名, int 起始位置, int 数量, String 列分隔符, String 行分隔符) {
		return 查询("SELECT * FROM " + 表名 + " LIMIT " + Math.max(数量, 0) + " OFFSET " + Math.max(起始位置, 0),
				列分隔符, 行分隔符);
	}

	private static synchronized String 查询(String sql, String 列分隔符, String 行分隔符) {
		if (数据库 == null) {
			return "";
		}
		Cursor c = null;
		try {
			c = 数据库.rawQuery(sql, null);
			StringBuilder text = new StringBuilder();
			while (c.moveToNext()) {
				if (!c.isFirst()) {
					text.append(行分隔符);
				}
				for (int i = 0; i < c.getColumnCount(); i++) {
					if (i > 0) {
						text.append(列分隔符);
					}
					String value = c.getString(i);
					text.append(value == null ? "" : value);
				}
			}
			return text.toString();
		} catch (SQLiteException e) {
			return "";
		} finally {
			if (c != null) {
				c.close();
			}
		}
	}
}
