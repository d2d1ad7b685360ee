/*
 * Checks a table name against the names of the models in tables.
 */
package app.util;

import cn.hutool.core.date.k_2;

import java.util.ArrayList;
import java.util.List;

import table.TableModel;

public final class TableNameChecker extends TableBase {

	public ArrayList<TableModel> tables;

	/**
	 * Returns true only for actionType 0 when k_2.m(tableName, names) is false; tables must be set
	 * first.
	 */
	public final boolean isUnregisteredTable(int actionType, String tableName) {
		List<String> tableNames = new ArrayList<String>();
		for (TableModel tableModel : tables) {
			tableNames.add(tableModel.tableName);
		}
		return !k_2.m(tableName, tableNames) && actionType == 0;
	}
}
