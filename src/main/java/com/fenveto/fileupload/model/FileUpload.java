/*
 * Holds an uploaded file's id and the business table, field and row it is attached to.
 */
package com.fenveto.fileupload.model;

public class FileUpload {
    public String id;
    public String bizTable;
    public String bizField;
    public String bizId;
}
