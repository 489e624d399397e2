/*
 * Describes one table column by name, type and comment as three String fields with setters,
 * getters and a Lombok-generated toString. It is the element type of the column list in
 * DataItemDTO.
 */
package com.quatatec.audience.dto;

import lombok.ToString;

@ToString
public class ColumnDTO {
    private String name;
    private String columnType;
    private String comment;

    public void setName(final String name) {
        this.name = name;
    }

    public void setColumnType(final String columnType) {
        this.columnType = columnType;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getName() {
        return this.name;
    }

    public String getColumnType() {
        return this.columnType;
    }

    public String getComment() {
        return this.comment;
    }
}
