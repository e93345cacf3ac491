/*
 * Two sort directions, named after SQL's ASC and DESC keywords.
 */
package com.garrira.sql;

public enum OrderType {
    ASC, DESC
}
