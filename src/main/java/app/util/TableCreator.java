/*
 * Turns a TableModel into CREATE TABLE and per-column index statements, runs them through
 * TableSqlBuilder, and then records version 0 for the table.
 */
package app.util;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;

import table.ColumnModel;
import table.TableModel;

public class TableCreator extends TableSqlBuilder {

	public static void createOrUpgradeTable(TableModel tableModel, SQLiteDatabase db, boolean isTableCreating) {
		// Creating adds the id-column statement, then CREATE TABLE, then indexes; if e.u(db,
		// tableName) is false the same runs without the id statement; otherwise the list is null.
		ArrayList<String> sqlList = new ArrayList<String>();
		if (isTableCreating) {
			sqlList.add(TableSqlBuilder.idColumn(tableModel.tableName));
			sqlList.add(TableSqlBuilder.createTableSql(tableModel.tableName, tableModel.getColumns(), true));
			sqlList.addAll(collectIndexedColumns(tableModel));
		} else if (!cn.hutool.core.collection.e.u(db, tableModel.tableName)) {
			sqlList.add(TableSqlBuilder.createTableSql(tableModel.tableName, tableModel.getColumns(), true));
			sqlList.addAll(collectIndexedColumns(tableModel));
		} else {
			sqlList = null;
		}
		TableSqlBuilder.executeStatements(db, sqlList);
		// Version 0 is written in every branch, including the null-list one.
		TableSqlBuilder.setTableVersion(db, 0, tableModel.tableName);
	}

	/**
	 * Produces one createIndexSql statement per column flagged hasIndex, in getColumns order, and
	 * an empty list when there are none.
	 */
	public static ArrayList<String> collectIndexedColumns(TableModel tableModel) {
		String tableName = tableModel.tableName;
		Collection<ColumnModel> columns = tableModel.getColumns();
		ArrayList<String> statements = new ArrayList<String>();
		for (ColumnModel column : columns) {
			if (column.hasIndex) {
				statements.add(TableSqlBuilder.createIndexSql(tableName, column));
			}
		}
		return statements;
	}
}
