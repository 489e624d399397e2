/*
 * Describes one metadata table definition: its name, a type held as an enum constant, a status
 * flag, a column description kept as a single string, and audit timestamps. It is a mutable bean
 * with plain accessors and a toString that prints each field. Equals and hashCode are inherited,
 * so identity equality applies.
 */
package com.quatatec.audience.entity.metadata;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

public class MetadataTableEntity implements Serializable {
  private Long id;

  private String tableName;

  /**
   * Declared as the raw Enum type, so constants from any enum class can be stored here; callers
   * must cast or compare against the enum they expect. In toString it prints the constant's
   * toString, which is its name unless that enum overrides it.
   */
  private Enum tableType;

  /**
   * Boxed Boolean, so null, true and false are all possible, and unboxing a null value throws
   * NullPointerException.
   */
  private Boolean tableStatus;

  /**
   * Filled by Spring Data auditing on save when auditing is enabled; otherwise only the setter
   * sets it.
   */
  @CreatedDate
  private Timestamp createDate;

  @LastModifiedDate
  private Timestamp modifiedDate;

  /**
   * Column information is one String, and this class imposes no structure or length on it.
   */
  private String tableColumns;

  public Long getId() {
    return id;
  }

  public String getTableName() {
    return tableName;
  }

  public Enum getTableType() {
    return tableType;
  }

  public Boolean getTableStatus() {
    return tableStatus;
  }

  public Timestamp getCreateDate() {
    return createDate;
  }

  public Timestamp getModifiedDate() {
    return modifiedDate;
  }

  public String getTableColumns() {
    return tableColumns;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setTableName(final String tableName) {
    this.tableName = tableName;
  }

  public void setTableType(final Enum tableType) {
    this.tableType = tableType;
  }

  public void setTableStatus(final Boolean tableStatus) {
    this.tableStatus = tableStatus;
  }

  public void setCreateDate(final Timestamp createDate) {
    this.createDate = createDate;
  }

  public void setModifiedDate(final Timestamp modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  public void setTableColumns(final String tableColumns) {
    this.tableColumns = tableColumns;
  }

  @Override
  public String toString() {
    return "MetadataTableEntity(id="
        + this.getId()
        + ", tableName="
        + this.getTableName()
        + ", tableType="
        + this.getTableType()
        + ", tableStatus="
        + this.getTableStatus()
        + ", createDate="
        + this.getCreateDate()
        + ", modifiedDate="
        + this.getModifiedDate()
        + ", tableColumns="
        + this.getTableColumns()
        + ")";
  }
}
