/*
 * Records one file's progress for a company and brand: the file name and directory, two integer
 * status codes, a boolean acknowledgement flag, owner ids and audit timestamps. Callers update
 * each status through its setter. The class enforces no transitions or checks, so any sequence of
 * values is accepted. toString prints every field, and equals and hashCode are inherited from
 * Object.
 */
package com.quatatec.audience.entity.metadata;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;

public class MetadataUploadLogEntity implements Serializable {
  private Long id;

  private String fileName;

  /**
   * Stored separately from fileName, and nothing here joins the two or checks that they form a
   * valid path.
   */
  private String fileDirectory;

  /**
   * Integer status code with no range enforced here; null is distinct from every code, including
   * 0.
   */
  private Integer generateStatus;

  /**
   * Set independently of generateStatus, so the class does not prevent an upload status from being
   * recorded before generation.
   */
  private Integer uploadStatus;

  /**
   * Boxed Boolean, so an unset flag reads as null rather than false, and unboxing it into a
   * boolean without a null check throws NullPointerException.
   */
  private Boolean ackStatus;

  /**
   * Together with sysBrandId it identifies the owner; both are plain nullable Longs with no check
   * that they belong together.
   */
  private Long sysCompanyId;

  private Long sysBrandId;

  /**
   * Spring Data auditing fills createDate on the first save and modifiedDate on each save when
   * auditing is enabled for the store in use.
   */
  @CreatedDate
  private Timestamp createDate;

  @LastModifiedDate
  private Timestamp modifiedDate;

  public Long getId() {
    return id;
  }

  public String getFileName() {
    return fileName;
  }

  public String getFileDirectory() {
    return fileDirectory;
  }

  public Integer getGenerateStatus() {
    return generateStatus;
  }

  public Integer getUploadStatus() {
    return uploadStatus;
  }

  public Boolean getAckStatus() {
    return ackStatus;
  }

  public Long getSysCompanyId() {
    return sysCompanyId;
  }

  public Long getSysBrandId() {
    return sysBrandId;
  }

  public Timestamp getCreateDate() {
    return createDate;
  }

  public Timestamp getModifiedDate() {
    return modifiedDate;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setFileName(final String fileName) {
    this.fileName = fileName;
  }

  public void setFileDirectory(final String fileDirectory) {
    this.fileDirectory = fileDirectory;
  }

  public void setGenerateStatus(final Integer generateStatus) {
    this.generateStatus = generateStatus;
  }

  public void setUploadStatus(final Integer uploadStatus) {
    this.uploadStatus = uploadStatus;
  }

  public void setAckStatus(final Boolean ackStatus) {
    this.ackStatus = ackStatus;
  }

  public void setSysCompanyId(final Long sysCompanyId) {
    this.sysCompanyId = sysCompanyId;
  }

  public void setSysBrandId(final Long sysBrandId) {
    this.sysBrandId = sysBrandId;
  }

  public void setCreateDate(final Timestamp createDate) {
    this.createDate = createDate;
  }

  public void setModifiedDate(final Timestamp modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  /**
   * Prints fields in declaration order; null statuses print as null, and timestamps use
   * Timestamp.toString in the default time zone.
   */
  @Override
  public String toString() {
    return "MetadataUploadLogEntity(id="
        + this.getId()
        + ", fileName="
        + this.getFileName()
        + ", fileDirectory="
        + this.getFileDirectory()
        + ", generateStatus="
        + this.getGenerateStatus()
        + ", uploadStatus="
        + this.getUploadStatus()
        + ", ackStatus="
        + this.getAckStatus()
        + ", sysCompanyId="
        + this.getSysCompanyId()
        + ", sysBrandId="
        + this.getSysBrandId()
        + ", createDate="
        + this.getCreateDate()
        + ", modifiedDate="
        + this.getModifiedDate()
        + ")";
  }
}
