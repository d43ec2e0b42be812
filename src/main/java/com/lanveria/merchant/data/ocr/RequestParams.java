/*
 * Declares the two maps an upload request needs: files by name and strings by name.
 */
package com.lanveria.merchant.data.ocr;

import java.io.File;
import java.util.Map;

public interface RequestParams {
    Map<String, File> getFileParams();

    Map<String, String> getStringParams();
}
