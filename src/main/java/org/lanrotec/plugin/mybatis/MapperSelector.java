/*
 * Defines an annotation for types that carries a required data source name and is itself marked
 * with MyBatis's @Mapper annotation.
 */
package org.lanrotec.plugin.mybatis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.ibatis.annotations.Mapper;

/**
 * RUNTIME retention keeps dataSourceName readable by reflection while the program runs.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Mapper
public @interface MapperSelector {

    /**
     * 数据源名称
     */
    String dataSourceName();
}
