/*
 * Interface for a data source whose only operation is clearing its data.
 */
package com.dorderix.component.http;

public interface IDataSource {
    /**清除数据源*/
    void clear();
}
