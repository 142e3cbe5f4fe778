<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file external form (namespace /oracle/install/rspfmt_crsinstall_response_schema_v11_2_0) to the bean store's raw XML. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:r="/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0" exclude-result-prefixes="r">
  <xsl:template match="/r:response">
    <beanStore>
      <xsl:for-each select="r:property">
        <property name="{@name}"><xsl:value-of select="."/></property>
      </xsl:for-each>
    </beanStore>
  </xsl:template>
</xsl:stylesheet>
