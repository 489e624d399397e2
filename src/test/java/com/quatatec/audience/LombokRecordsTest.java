/*
 * Sets fields on three plain data classes and checks the text their generated toString methods
 * give. That text is the class name, then each field as name=value in declaration order. Unset
 * fields show as null, and a nested list shows through each element's own toString.
 */
package com.quatatec.audience;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import com.quatatec.audience.bo.AudienceBO;
import com.quatatec.audience.dto.ColumnDTO;
import com.quatatec.audience.dto.DataItemDTO;
import com.quatatec.audience.entity.metadata.CompanyTenantMappinEntity;
import org.junit.jupiter.api.Test;

class LombokRecordsTest {

    @Test
    void generatedSettersFeedGeneratedToString() {
        AudienceBO audience = new AudienceBO();
        audience.setId(1L);
        audience.setAudienceVersion(2);
        audience.setAudienceId("A-3");
        audience.setMemberCode("M001");
        audience.setAudienceName("Buyers");
        audience.setCreateDate(new Timestamp(0L));
        assertEquals("M001", audience.getMemberCode());
        // The createDate part is built from a Timestamp of the same epoch value instead of being
        // written out, so the expected text follows the JVM time zone just as the object's output
        // does.
        assertEquals("AudienceBO(id=1, audienceVersion=2, audienceId=A-3, memberCode=M001, audienceName=Buyers, "
                + "createDate=" + new Timestamp(0L) + ", modifiedDate=null)", audience.toString());

        CompanyTenantMappinEntity mapping = new CompanyTenantMappinEntity();
        mapping.setTenantId("t1");
        mapping.setSysCompanyId(7L);
        mapping.setOssRegion("east");
        // id, createDate, modifiedDate and tenantRegion are never set, so each of them prints as
        // null.
        assertEquals("CompanyTenantMappinEntity(id=null, tenantId=t1, sysCompanyId=7, createDate=null, "
                + "modifiedDate=null, ossRegion=east, tenantRegion=null)", mapping.toString());

        ColumnDTO column = new ColumnDTO();
        column.setName("member_code");
        column.setColumnType("string");
        DataItemDTO item = new DataItemDTO();
        item.setTableName("member");
        item.setColumns(List.of(column));
        assertEquals("DataItemDTO(tableName=member, columns=[ColumnDTO(name=member_code, columnType=string, comment=null)])",
                item.toString());
    }
}
