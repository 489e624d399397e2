/*
 * Pairs a table name with the list of ColumnDTO entries for its columns, and Lombok's @ToString
 * also prints each column.
 */
package com.quatatec.audience.dto;

import java.util.List;

import lombok.ToString;

@ToString
public class DataItemDTO {
    private String tableName;
    private List<ColumnDTO> columns;

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    /**
     * Keeps the caller's list by reference, not as a copy.
     */
    public void setColumns(final List<ColumnDTO> columns) {
        this.columns = columns;
    }

    public String getTableName() {
        return this.tableName;
    }

    public List<ColumnDTO> getColumns() {
        return this.columns;
    }
}
