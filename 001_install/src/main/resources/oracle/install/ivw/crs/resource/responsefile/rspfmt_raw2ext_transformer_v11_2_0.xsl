<?xml version="1.0" encoding="UTF-8"?>
<!-- The bean store's raw XML to the response file external form (namespace /oracle/install/rspfmt_crsinstall_response_schema_v11_2_0). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0">
  <xsl:template match="/beanStore">
    <response>
      <xsl:for-each select="property">
        <property name="{@name}"><xsl:value-of select="."/></property>
      </xsl:for-each>
    </response>
  </xsl:template>
</xsl:stylesheet>
