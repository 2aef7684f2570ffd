package org.lanrotec.plugin.mybatis.loader;

import org.lanrotec.plugin.mybatis.model.ConfigModel;

/**
 * Configurations are keyed by data source name plus mapper logical name; load, remove and refresh
 * each act on one such pair, and clear acts on all.
 */
public interface ConfigLoader {

    /***
     * 加载配置
     * @param dataSourceName 数据源名称
     * @param mapperName mapper逻辑名称
     * @return ConfigModel
     */
    ConfigModel load(String dataSourceName,String mapperName);

    /***
     * 删除数据源中Mapper的配置
     * @param dataSourceName 数据源名称
     * @param mapperName mapper逻辑名称
     */
    void remove(String dataSourceName,String mapperName);

    /***
     * 清空数据源中所有配置
     */
    void clear( );

    /***
     * 刷新配置
     * @param dataSourceName 数据源名称
     * @param mapperName mapper逻辑名称
     * @param configModel ConfigModel
     */
    void refresh(String dataSourceName,String mapperName,ConfigModel configModel);

}
