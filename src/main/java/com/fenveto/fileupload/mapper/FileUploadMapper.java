/*
 * MyBatis-Plus mapper that inherits generic CRUD operations for FileUpload records.
 */
package com.fenveto.fileupload.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenveto.fileupload.model.FileUpload;

public interface FileUploadMapper extends BaseMapper<FileUpload> {
}
