/*
 * Contract for a value that supplies a table name and a field name.
 */
package com.fenveto.fileupload.enums;

public interface BizInfo {
    String getTable();
    String getField();
}
