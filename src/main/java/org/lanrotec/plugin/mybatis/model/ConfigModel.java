/*
 * Fieldless class used as the value the loader stores per pair.
 */
package org.lanrotec.plugin.mybatis.model;

public class ConfigModel {
}
