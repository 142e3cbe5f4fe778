package oracle.install.ivw.common.bean;



public enum OracleProduct {
  ASM, RDBMS;
}
