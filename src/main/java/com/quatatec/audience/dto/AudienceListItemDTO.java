/*
 * Holds one entry of an audience listing as plain mutable fields that are set one by one through
 * setters and read back through getters, with no validation or conversion. Every value is kept as
 * a String, including the count and the time fields, so callers that need numbers or dates must
 * parse them. Lombok's @ToString builds a text form from all the fields.
 */
package com.quatatec.audience.dto;

import java.util.List;

import lombok.ToString;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and the
 * generated toString prints null for any field not yet set.
 */
@ToString
public class AudienceListItemDTO {
    private String id;
    private String name;
    private String gmtCreate;
    private String gmtModified;
    private String latestDataModifyTime;
    private String latestDataModifyStatus;
    /**
     * Stored as text exactly as given, with no check on range or format.
     */
    private String numberOfAudiences;
    private String errorMessage;
    private List<String> mappingTypes;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getLatestDataModifyTime() {
        return this.latestDataModifyTime;
    }

    public String getLatestDataModifyStatus() {
        return this.latestDataModifyStatus;
    }

    public String getNumberOfAudiences() {
        return this.numberOfAudiences;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public List<String> getMappingTypes() {
        return this.mappingTypes;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setGmtCreate(final String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setLatestDataModifyTime(final String latestDataModifyTime) {
        this.latestDataModifyTime = latestDataModifyTime;
    }

    public void setLatestDataModifyStatus(final String latestDataModifyStatus) {
        this.latestDataModifyStatus = latestDataModifyStatus;
    }

    public void setNumberOfAudiences(final String numberOfAudiences) {
        this.numberOfAudiences = numberOfAudiences;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to that list show through
     * getMappingTypes and toString.
     */
    public void setMappingTypes(final List<String> mappingTypes) {
        this.mappingTypes = mappingTypes;
    }
}
